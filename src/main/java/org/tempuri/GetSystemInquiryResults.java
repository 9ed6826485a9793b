package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "systemInquiryGroupId"
})
@XmlRootElement(name = "GetSystemInquiryResults")
public class GetSystemInquiryResults {

    @XmlElement(name = "SiteId")
    protected short siteId;
    protected String systemInquiryGroupId;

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
     * Gets the value of the systemInquiryGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemInquiryGroupId() {
        return systemInquiryGroupId;
    }

    /**
     * Sets the value of the systemInquiryGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemInquiryGroupId(String value) {
        this.systemInquiryGroupId = value;
    }

}
