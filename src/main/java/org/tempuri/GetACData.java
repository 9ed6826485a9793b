package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteId", "dateOfEvent", "minVenueId", "maxVenueId"})
@XmlRootElement(name = "GetACData")
public class GetACData {

    protected short siteId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfEvent;
    protected short minVenueId;
    protected short maxVenueId;

    /**
     * Gets the value of the siteId property.
     * 
     */
    public short getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(short value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the dateOfEvent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfEvent() {
        return dateOfEvent;
    }

    /**
     * Sets the value of the dateOfEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfEvent(XMLGregorianCalendar value) {
        this.dateOfEvent = value;
    }

    /**
     * Gets the value of the minVenueId property.
     * 
     */
    public short getMinVenueId() {
        return minVenueId;
    }

    /**
     * Sets the value of the minVenueId property.
     * 
     */
    public void setMinVenueId(short value) {
        this.minVenueId = value;
    }

    /**
     * Gets the value of the maxVenueId property.
     * 
     */
    public short getMaxVenueId() {
        return maxVenueId;
    }

    /**
     * Sets the value of the maxVenueId property.
     * 
     */
    public void setMaxVenueId(short value) {
        this.maxVenueId = value;
    }

}
