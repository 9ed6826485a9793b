package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="siteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="fromBusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="toBusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="isIncludeHoldReservations" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteGroupId",
    "fromBusinessDate",
    "toBusinessDate",
    "isIncludeHoldReservations"
})
@XmlRootElement(name = "GetMonitorSiteGroupDataWWithOptionalHolds")
public class GetMonitorSiteGroupDataWWithOptionalHolds {

    protected short siteGroupId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromBusinessDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toBusinessDate;
    protected boolean isIncludeHoldReservations;

    /**
     * Gets the value of the siteGroupId property.
     *
     */
    public short getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Sets the value of the siteGroupId property.
     *
     */
    public void setSiteGroupId(short value) {
        this.siteGroupId = value;
    }

    /**
     * Gets the value of the fromBusinessDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFromBusinessDate() {
        return fromBusinessDate;
    }

    /**
     * Sets the value of the fromBusinessDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFromBusinessDate(XMLGregorianCalendar value) {
        this.fromBusinessDate = value;
    }

    /**
     * Gets the value of the toBusinessDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getToBusinessDate() {
        return toBusinessDate;
    }

    /**
     * Sets the value of the toBusinessDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setToBusinessDate(XMLGregorianCalendar value) {
        this.toBusinessDate = value;
    }

    /**
     * Gets the value of the isIncludeHoldReservations property.
     *
     */
    public boolean isIsIncludeHoldReservations() {
        return isIncludeHoldReservations;
    }

    /**
     * Sets the value of the isIncludeHoldReservations property.
     *
     */
    public void setIsIncludeHoldReservations(boolean value) {
        this.isIncludeHoldReservations = value;
    }

}
