package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemTransactionInquiriesResult"
})
@XmlRootElement(name = "GetSystemTransactionInquiriesResponse")
public class GetSystemTransactionInquiriesResponse {

    @XmlElement(name = "GetSystemTransactionInquiriesResult")
    protected String getSystemTransactionInquiriesResult;

    /**
     * Gets the value of the getSystemTransactionInquiriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSystemTransactionInquiriesResult() {
        return getSystemTransactionInquiriesResult;
    }

    /**
     * Sets the value of the getSystemTransactionInquiriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSystemTransactionInquiriesResult(String value) {
        this.getSystemTransactionInquiriesResult = value;
    }

}
