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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="softwareTypeId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="ticketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "softwareTypeId",
    "ticketingServiceCode"
})
@XmlRootElement(name = "GetPosByTicketingServiceCode")
public class GetPosByTicketingServiceCode {

    protected short siteId;
    protected short softwareTypeId;
    protected String ticketingServiceCode;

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
     * Gets the value of the softwareTypeId property.
     *
     */
    public short getSoftwareTypeId() {
        return softwareTypeId;
    }

    /**
     * Sets the value of the softwareTypeId property.
     *
     */
    public void setSoftwareTypeId(short value) {
        this.softwareTypeId = value;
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

}
