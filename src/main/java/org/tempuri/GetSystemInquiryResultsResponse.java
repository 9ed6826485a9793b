package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemInquiryResultsResult"
})
@XmlRootElement(name = "GetSystemInquiryResultsResponse")
public class GetSystemInquiryResultsResponse {

    @XmlElement(name = "GetSystemInquiryResultsResult")
    protected String getSystemInquiryResultsResult;

    /**
     * Gets the value of the getSystemInquiryResultsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSystemInquiryResultsResult() {
        return getSystemInquiryResultsResult;
    }

    /**
     * Sets the value of the getSystemInquiryResultsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSystemInquiryResultsResult(String value) {
        this.getSystemInquiryResultsResult = value;
    }

}
