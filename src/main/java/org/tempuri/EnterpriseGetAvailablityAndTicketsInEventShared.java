package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ticketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventKeys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SeatSelectionPolicyId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="customerPricePolicyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="detailLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ticketingServiceCode",
    "userName",
    "password",
    "eventKeys",
    "quantity",
    "seatSelectionPolicyId",
    "customerPricePolicyId",
    "detailLevel"
})
@XmlRootElement(name = "EnterpriseGetAvailablityAndTicketsInEventShared")
public class EnterpriseGetAvailablityAndTicketsInEventShared {

    protected short siteGroupId;
    protected String ticketingServiceCode;
    protected String userName;
    protected String password;
    protected String eventKeys;
    protected int quantity;
    @XmlElement(name = "SeatSelectionPolicyId")
    protected short seatSelectionPolicyId;
    protected int customerPricePolicyId;
    protected String detailLevel;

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
     * Gets the value of the eventKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventKeys() {
        return eventKeys;
    }

    /**
     * Sets the value of the eventKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventKeys(String value) {
        this.eventKeys = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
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
    public int getCustomerPricePolicyId() {
        return customerPricePolicyId;
    }

    /**
     * Sets the value of the customerPricePolicyId property.
     * 
     */
    public void setCustomerPricePolicyId(int value) {
        this.customerPricePolicyId = value;
    }

    /**
     * Gets the value of the detailLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailLevel(String value) {
        this.detailLevel = value;
    }

}
