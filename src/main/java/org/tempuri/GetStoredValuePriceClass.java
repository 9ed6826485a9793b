package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "ticketingServiceId"
})
@XmlRootElement(name = "GetStoredValuePriceClass")
public class GetStoredValuePriceClass {

    @XmlElement(name = "SiteId")
    protected short siteId;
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
