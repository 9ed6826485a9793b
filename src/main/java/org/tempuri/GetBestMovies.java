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
@XmlType(name = "", propOrder = {"siteGroupId", "siteId", "startDate", "endDate", "ticketingServiceCode", "topXCount", "ratingId", "eventCategoryId", "eventMasterTypeId"})
@XmlRootElement(name = "GetBestMovies")
public class GetBestMovies {

    protected short siteGroupId;
    protected short siteId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String ticketingServiceCode;
    protected short topXCount;
    protected short ratingId;
    protected short eventCategoryId;
    protected short eventMasterTypeId;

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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the ticketingServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingServiceCode() {
        return ticketingServiceCode;
    }

    /**
     * Sets the value of the ticketingServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingServiceCode(String value) {
        this.ticketingServiceCode = value;
    }

    /**
     * Gets the value of the topXCount property.
     * 
     */
    public short getTopXCount() {
        return topXCount;
    }

    /**
     * Sets the value of the topXCount property.
     * 
     */
    public void setTopXCount(short value) {
        this.topXCount = value;
    }

    /**
     * Gets the value of the ratingId property.
     * 
     */
    public short getRatingId() {
        return ratingId;
    }

    /**
     * Sets the value of the ratingId property.
     * 
     */
    public void setRatingId(short value) {
        this.ratingId = value;
    }

    /**
     * Gets the value of the eventCategoryId property.
     * 
     */
    public short getEventCategoryId() {
        return eventCategoryId;
    }

    /**
     * Sets the value of the eventCategoryId property.
     * 
     */
    public void setEventCategoryId(short value) {
        this.eventCategoryId = value;
    }

    /**
     * Gets the value of the eventMasterTypeId property.
     * 
     */
    public short getEventMasterTypeId() {
        return eventMasterTypeId;
    }

    /**
     * Sets the value of the eventMasterTypeId property.
     * 
     */
    public void setEventMasterTypeId(short value) {
        this.eventMasterTypeId = value;
    }

}
