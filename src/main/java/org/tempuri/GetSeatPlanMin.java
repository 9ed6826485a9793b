package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
 *         &lt;element name="siteUserUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteUserPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ticketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="venueId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="venueSeatPlanId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="venueSectionId" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
    "siteUserUserName",
    "siteUserPassword",
    "posId",
    "eventId",
    "ticketingServiceCode",
    "venueId",
    "venueSeatPlanId",
    "venueSectionId"
})
@XmlRootElement(name = "GetSeatPlanMin")
public class GetSeatPlanMin {

    protected short siteGroupId;
    protected short siteId;
    protected String siteUserUserName;
    protected String siteUserPassword;
    protected short posId;
    protected int eventId;
    protected String ticketingServiceCode;
    protected short venueId;
    protected short venueSeatPlanId;
    protected short venueSectionId;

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
     * Gets the value of the siteUserUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUserUserName() {
        return siteUserUserName;
    }

    /**
     * Sets the value of the siteUserUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUserUserName(String value) {
        this.siteUserUserName = value;
    }

    /**
     * Gets the value of the siteUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUserPassword() {
        return siteUserPassword;
    }

    /**
     * Sets the value of the siteUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUserPassword(String value) {
        this.siteUserPassword = value;
    }

    /**
     * Gets the value of the posId property.
     */
    public short getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     */
    public void setPosId(short value) {
        this.posId = value;
    }

    /**
     * Gets the value of the eventId property.
     */
    public int getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     */
    public void setEventId(int value) {
        this.eventId = value;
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
     * Gets the value of the venueId property.
     */
    public short getVenueId() {
        return venueId;
    }

    /**
     * Sets the value of the venueId property.
     */
    public void setVenueId(short value) {
        this.venueId = value;
    }

    /**
     * Gets the value of the venueSeatPlanId property.
     */
    public short getVenueSeatPlanId() {
        return venueSeatPlanId;
    }

    /**
     * Sets the value of the venueSeatPlanId property.
     */
    public void setVenueSeatPlanId(short value) {
        this.venueSeatPlanId = value;
    }

    /**
     * Gets the value of the venueSectionId property.
     */
    public short getVenueSectionId() {
        return venueSectionId;
    }

    /**
     * Sets the value of the venueSectionId property.
     */
    public void setVenueSectionId(short value) {
        this.venueSectionId = value;
    }

}
