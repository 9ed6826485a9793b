package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemInquiriesResult"
})
@XmlRootElement(name = "GetSystemInquiriesResponse")
public class GetSystemInquiriesResponse {

    @XmlElement(name = "GetSystemInquiriesResult")
    protected String getSystemInquiriesResult;

    /**
     * Gets the value of the getSystemInquiriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSystemInquiriesResult() {
        return getSystemInquiriesResult;
    }

    /**
     * Sets the value of the getSystemInquiriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSystemInquiriesResult(String value) {
        this.getSystemInquiriesResult = value;
    }

}
