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
@XmlType(name = "", propOrder = {"siteGroupId", "siteId", "siteUserUserName", "siteUserPassword", "posId", "ticketingServiceCode", "eventId", "venueSectionClassId", "ticketGroupId", "venueSectionId", "quantity", "seatSelectionPolicyId", "customerPricePolicyId"})
@XmlRootElement(name = "GetAvailablityAndTicketsInEventShared")
public class GetAvailablityAndTicketsInEventShared {

    protected short siteGroupId;
    protected short siteId;
    protected String siteUserUserName;
    protected String siteUserPassword;
    protected short posId;
    protected String ticketingServiceCode;
    protected int eventId;
    protected short venueSectionClassId;
    protected short ticketGroupId;
    protected short venueSectionId;
    protected short quantity;
    protected short seatSelectionPolicyId;
    protected short customerPricePolicyId;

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
     * Gets the value of the venueSectionClassId property.
     * 
     */
    public short getVenueSectionClassId() {
        return venueSectionClassId;
    }

    /**
     * Sets the value of the venueSectionClassId property.
     * 
     */
    public void setVenueSectionClassId(short value) {
        this.venueSectionClassId = value;
    }

    /**
     * Gets the value of the ticketGroupId property.
     * 
     */
    public short getTicketGroupId() {
        return ticketGroupId;
    }

    /**
     * Sets the value of the ticketGroupId property.
     * 
     */
    public void setTicketGroupId(short value) {
        this.ticketGroupId = value;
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
     * Gets the value of the quantity property.
     * 
     */
    public short getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(short value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the seatSelectionPolicyId property.
     * 
     */
    public short getSeatSelectionPolicyId() {
        return seatSelectionPolicyId;
    }

    /**
     * Sets the value of the seatSelectionPolicyId property.
     * 
     */
    public void setSeatSelectionPolicyId(short value) {
        this.seatSelectionPolicyId = value;
    }

    /**
     * Gets the value of the customerPricePolicyId property.
     * 
     */
    public short getCustomerPricePolicyId() {
        return customerPricePolicyId;
    }

    /**
     * Sets the value of the customerPricePolicyId property.
     * 
     */
    public void setCustomerPricePolicyId(short value) {
        this.customerPricePolicyId = value;
    }

}
