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
 *         &lt;element name="SiteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="PosId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="TicketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PinNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SystemItemTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "posId",
    "ticketingServiceCode",
    "reference",
    "pinNumber",
    "customerId",
    "systemItemTypes"
})
@XmlRootElement(name = "GetStoredValueActionsEnterpriseShared")
public class GetStoredValueActionsEnterpriseShared {

    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "SiteId")
    protected short siteId;
    @XmlElement(name = "PosId")
    protected short posId;
    @XmlElement(name = "TicketingServiceCode")
    protected String ticketingServiceCode;
    @XmlElement(name = "Reference")
    protected String reference;
    @XmlElement(name = "PinNumber")
    protected int pinNumber;
    @XmlElement(name = "CustomerId")
    protected int customerId;
    @XmlElement(name = "SystemItemTypes")
    protected String systemItemTypes;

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
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the pinNumber property.
     * 
     */
    public int getPinNumber() {
        return pinNumber;
    }

    /**
     * Sets the value of the pinNumber property.
     * 
     */
    public void setPinNumber(int value) {
        this.pinNumber = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the systemItemTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemItemTypes() {
        return systemItemTypes;
    }

    /**
     * Sets the value of the systemItemTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemItemTypes(String value) {
        this.systemItemTypes = value;
    }

}
