package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filterCodes",
    "ticketingServiceCode",
    "siteIds"
})
@XmlRootElement(name = "EnterpriseGetSeatplans")
public class EnterpriseGetSeatplans {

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
