package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStoredValueInqueryByCustomerResult"
})
@XmlRootElement(name = "GetStoredValueInqueryByCustomerResponse")
public class GetStoredValueInqueryByCustomerResponse {

    @XmlElement(name = "GetStoredValueInqueryByCustomerResult")
    protected String getStoredValueInqueryByCustomerResult;

    /**
     * Gets the value of the getStoredValueInqueryByCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStoredValueInqueryByCustomerResult() {
        return getStoredValueInqueryByCustomerResult;
    }

    /**
     * Sets the value of the getStoredValueInqueryByCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStoredValueInqueryByCustomerResult(String value) {
        this.getStoredValueInqueryByCustomerResult = value;
    }

}
