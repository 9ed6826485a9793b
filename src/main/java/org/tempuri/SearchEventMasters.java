package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Anonymous complex type for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="venueId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="venueText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteRegionId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteSuperRegionId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="locationText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventMasterId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="eventMasterText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="webEventMasterCategoryId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="webEventMasterCategoryText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateTimeStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDateTimeStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteGroupId",
    "siteId",
    "siteText",
    "venueId",
    "venueText",
    "siteRegionId",
    "siteSuperRegionId",
    "locationText",
    "eventMasterId",
    "eventMasterText",
    "webEventMasterCategoryId",
    "webEventMasterCategoryText",
    "startDateTimeStr",
    "endDateTimeStr",
    "ticketingServiceCode",
    "eventCode"
})
@XmlRootElement(name = "SearchEventMasters")
public class SearchEventMasters {

    protected short siteGroupId;
    protected short siteId;
    protected String siteText;
    protected short venueId;
    protected String venueText;
    protected short siteRegionId;
    protected short siteSuperRegionId;
    protected String locationText;
    protected short eventMasterId;
    protected String eventMasterText;
    protected short webEventMasterCategoryId;
    protected String webEventMasterCategoryText;
    protected String startDateTimeStr;
    protected String endDateTimeStr;
    protected String ticketingServiceCode;
    protected String eventCode;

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
     * Gets the value of the siteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteText() {
        return siteText;
    }

    /**
     * Sets the value of the siteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteText(String value) {
        this.siteText = value;
    }

    /**
     * Gets the value of the venueId property.
     * 
     */
    public short getVenueId() {
        return venueId;
    }

    /**
     * Sets the value of the venueId property.
     * 
     */
    public void setVenueId(short value) {
        this.venueId = value;
    }

    /**
     * Gets the value of the venueText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVenueText() {
        return venueText;
    }

    /**
     * Sets the value of the venueText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVenueText(String value) {
        this.venueText = value;
    }

    /**
     * Gets the value of the siteRegionId property.
     * 
     */
    public short getSiteRegionId() {
        return siteRegionId;
    }

    /**
     * Sets the value of the siteRegionId property.
     * 
     */
    public void setSiteRegionId(short value) {
        this.siteRegionId = value;
    }

    /**
     * Gets the value of the siteSuperRegionId property.
     * 
     */
    public short getSiteSuperRegionId() {
        return siteSuperRegionId;
    }

    /**
     * Sets the value of the siteSuperRegionId property.
     * 
     */
    public void setSiteSuperRegionId(short value) {
        this.siteSuperRegionId = value;
    }

    /**
     * Gets the value of the locationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationText() {
        return locationText;
    }

    /**
     * Sets the value of the locationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationText(String value) {
        this.locationText = value;
    }

    /**
     * Gets the value of the eventMasterId property.
     * 
     */
    public short getEventMasterId() {
        return eventMasterId;
    }

    /**
     * Sets the value of the eventMasterId property.
     * 
     */
    public void setEventMasterId(short value) {
        this.eventMasterId = value;
    }

    /**
     * Gets the value of the eventMasterText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventMasterText() {
        return eventMasterText;
    }

    /**
     * Sets the value of the eventMasterText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventMasterText(String value) {
        this.eventMasterText = value;
    }

    /**
     * Gets the value of the webEventMasterCategoryId property.
     * 
     */
    public short getWebEventMasterCategoryId() {
        return webEventMasterCategoryId;
    }

    /**
     * Sets the value of the webEventMasterCategoryId property.
     * 
     */
    public void setWebEventMasterCategoryId(short value) {
        this.webEventMasterCategoryId = value;
    }

    /**
     * Gets the value of the webEventMasterCategoryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebEventMasterCategoryText() {
        return webEventMasterCategoryText;
    }

    /**
     * Sets the value of the webEventMasterCategoryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebEventMasterCategoryText(String value) {
        this.webEventMasterCategoryText = value;
    }

    /**
     * Gets the value of the startDateTimeStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateTimeStr() {
        return startDateTimeStr;
    }

    /**
     * Sets the value of the startDateTimeStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateTimeStr(String value) {
        this.startDateTimeStr = value;
    }

    /**
     * Gets the value of the endDateTimeStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDateTimeStr() {
        return endDateTimeStr;
    }

    /**
     * Sets the value of the endDateTimeStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDateTimeStr(String value) {
        this.endDateTimeStr = value;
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
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

}
