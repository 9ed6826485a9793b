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
 *         &lt;element name="FilterCodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "filterCodes",
    "ticketingServiceCode",
    "siteIds"
})
@XmlRootElement(name = "EnterpriseGetSalesData")
public class EnterpriseGetSalesData {

    @XmlElement(name = "FilterCodes")
    protected String filterCodes;
    protected String ticketingServiceCode;
    @XmlElement(name = "SiteIds")
    protected String siteIds;

    /**
     * Gets the value of the filterCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterCodes() {
        return filterCodes;
    }

    /**
     * Sets the value of the filterCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterCodes(String value) {
        this.filterCodes = value;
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
     * Gets the value of the siteIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteIds() {
        return siteIds;
    }

    /**
     * Sets the value of the siteIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteIds(String value) {
        this.siteIds = value;
    }

}
