package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "venueSectionId",
    "isTicketGroupCheck"
})
@XmlRootElement(name = "GetSeatPlanSharedMinWithTicketGroup")
public class GetSeatPlanSharedMinWithTicketGroup {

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
    protected boolean isTicketGroupCheck;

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
     * 
     */
    public short getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     * 
     */
    public void setPosId(short value) {
        this.posId = value;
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
     * Gets the value of the isTicketGroupCheck property.
     * 
     */
    public boolean isIsTicketGroupCheck() {
        return isTicketGroupCheck;
    }

    /**
     * Sets the value of the isTicketGroupCheck property.
     * 
     */
    public void setIsTicketGroupCheck(boolean value) {
        this.isTicketGroupCheck = value;
    }

}
