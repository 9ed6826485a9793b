package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSellablesByCustomerAndCodeByDaysResult"
})
@XmlRootElement(name = "GetSellablesByCustomerAndCodeByDaysResponse")
public class GetSellablesByCustomerAndCodeByDaysResponse {

    @XmlElement(name = "GetSellablesByCustomerAndCodeByDaysResult")
    protected String getSellablesByCustomerAndCodeByDaysResult;

    /**
     * Gets the value of the getSellablesByCustomerAndCodeByDaysResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSellablesByCustomerAndCodeByDaysResult() {
        return getSellablesByCustomerAndCodeByDaysResult;
    }

    /**
     * Sets the value of the getSellablesByCustomerAndCodeByDaysResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSellablesByCustomerAndCodeByDaysResult(String value) {
        this.getSellablesByCustomerAndCodeByDaysResult = value;
    }

}
