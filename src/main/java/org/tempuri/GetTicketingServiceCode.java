package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteGroupId",
    "siteId",
    "softwareTypeId"
})
@XmlRootElement(name = "GetTicketingServiceCode")
public class GetTicketingServiceCode {

    protected short siteGroupId;
    protected short siteId;
    protected short softwareTypeId;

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

}
