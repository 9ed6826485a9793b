package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteGroupId",
    "siteId",
    "userName",
    "password",
    "posId",
    "eventId",
    "ticketingServiceCode",
    "venueId",
    "venueSeatPlanId",
    "venueSectionId",
    "isCheckTicketGroup",
    "wantedSeatTypes"
})
@XmlRootElement(name = "GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes")
public class GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes {

    protected short siteGroupId;
    protected short siteId;
    protected String userName;
    protected String password;
    protected short posId;
    protected int eventId;
    protected String ticketingServiceCode;
    protected short venueId;
    protected int venueSeatPlanId;
    protected short venueSectionId;
    protected boolean isCheckTicketGroup;
    protected String wantedSeatTypes;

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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
    public int getVenueSeatPlanId() {
        return venueSeatPlanId;
    }

    /**
     * Sets the value of the venueSeatPlanId property.
     * 
     */
    public void setVenueSeatPlanId(int value) {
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
     * Gets the value of the isCheckTicketGroup property.
     * 
     */
    public boolean isIsCheckTicketGroup() {
        return isCheckTicketGroup;
    }

    /**
     * Sets the value of the isCheckTicketGroup property.
     * 
     */
    public void setIsCheckTicketGroup(boolean value) {
        this.isCheckTicketGroup = value;
    }

    /**
     * Gets the value of the wantedSeatTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWantedSeatTypes() {
        return wantedSeatTypes;
    }

    /**
     * Sets the value of the wantedSeatTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWantedSeatTypes(String value) {
        this.wantedSeatTypes = value;
    }

}
