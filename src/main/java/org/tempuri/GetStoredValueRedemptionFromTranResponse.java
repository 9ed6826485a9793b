package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStoredValueRedemptionFromTranResult"
})
@XmlRootElement(name = "GetStoredValueRedemptionFromTranResponse")
public class GetStoredValueRedemptionFromTranResponse {

    @XmlElement(name = "GetStoredValueRedemptionFromTranResult")
    protected String getStoredValueRedemptionFromTranResult;

    /**
     * Gets the value of the getStoredValueRedemptionFromTranResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStoredValueRedemptionFromTranResult() {
        return getStoredValueRedemptionFromTranResult;
    }

    /**
     * Sets the value of the getStoredValueRedemptionFromTranResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStoredValueRedemptionFromTranResult(String value) {
        this.getStoredValueRedemptionFromTranResult = value;
    }

}
