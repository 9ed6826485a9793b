package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteId", "venueId", "eventId", "venueSeatPlanId", "ticketingServiceId"})
@XmlRootElement(name = "GetAllocatedVenueSectionsTicketGroupsOverrideWithEventData")
public class GetAllocatedVenueSectionsTicketGroupsOverrideWithEventData {

    protected short siteId;
    protected short venueId;
    protected int eventId;
    protected short venueSeatPlanId;
    protected short ticketingServiceId;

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
     * Gets the value of the ticketingServiceId property.
     * 
     */
    public short getTicketingServiceId() {
        return ticketingServiceId;
    }

    /**
     * Sets the value of the ticketingServiceId property.
     * 
     */
    public void setTicketingServiceId(short value) {
        this.ticketingServiceId = value;
    }

}
