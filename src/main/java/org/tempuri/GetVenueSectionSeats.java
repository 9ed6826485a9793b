package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="venueId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="venueSectionId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="venueSeatPlanId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="allocationTicketingServiceId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "venueId",
    "venueSectionId",
    "venueSeatPlanId",
    "eventId",
    "allocationTicketingServiceId"
})
@XmlRootElement(name = "GetVenueSectionSeats")
public class GetVenueSectionSeats {

    protected short siteId;
    protected short venueId;
    protected short venueSectionId;
    protected short venueSeatPlanId;
    protected int eventId;
    protected short allocationTicketingServiceId;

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
     * Gets the value of the venueSectionId property.
     * 
     */
    public short getVenueSectionId() {
        return venueSectionId;
    }

    /**
     * Sets the value of the venueSectionId property.
     * 
     */
    public void setVenueSectionId(short value) {
        this.venueSectionId = value;
    }

    /**
     * Gets the value of the venueSeatPlanId property.
     * 
     */
    public short getVenueSeatPlanId() {
        return venueSeatPlanId;
    }

    /**
     * Sets the value of the venueSeatPlanId property.
     * 
     */
    public void setVenueSeatPlanId(short value) {
        this.venueSeatPlanId = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     */
    public int getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     */
    public void setEventId(int value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the allocationTicketingServiceId property.
     * 
     */
    public short getAllocationTicketingServiceId() {
        return allocationTicketingServiceId;
    }

    /**
     * Sets the value of the allocationTicketingServiceId property.
     * 
     */
    public void setAllocationTicketingServiceId(short value) {
        this.allocationTicketingServiceId = value;
    }

}
