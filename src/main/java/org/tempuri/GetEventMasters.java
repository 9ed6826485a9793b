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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ticketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="topXCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteGroupId",
        "siteId",
        "ticketingServiceCode",
        "topXCount",
        "startingDate",
        "sortOrder"
})
@XmlRootElement(name = "GetEventMasters")
public class GetEventMasters {

    protected short siteGroupId;
    protected short siteId;
    protected String ticketingServiceCode;
    protected int topXCount;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startingDate;
    protected short sortOrder;

    /**
     * Gets the value of the siteGroupId property.
     */
    public short getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Sets the value of the siteGroupId property.
     */
    public void setSiteGroupId(short value) {
        this.siteGroupId = value;
    }

    /**
     * Gets the value of the siteId property.
     */
    public short getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(short value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the ticketingServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicketingServiceCode() {
        return ticketingServiceCode;
    }

    /**
     * Sets the value of the ticketingServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicketingServiceCode(String value) {
        this.ticketingServiceCode = value;
    }

    /**
     * Gets the value of the topXCount property.
     */
    public int getTopXCount() {
        return topXCount;
    }

    /**
     * Sets the value of the topXCount property.
     */
    public void setTopXCount(int value) {
        this.topXCount = value;
    }

    /**
     * Gets the value of the startingDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartingDate() {
        return startingDate;
    }

    /**
     * Sets the value of the startingDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartingDate(XMLGregorianCalendar value) {
        this.startingDate = value;
    }

    /**
     * Gets the value of the sortOrder property.
     */
    public short getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     */
    public void setSortOrder(short value) {
        this.sortOrder = value;
    }

}
