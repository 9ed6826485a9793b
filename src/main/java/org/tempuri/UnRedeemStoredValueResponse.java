package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unRedeemStoredValueResult"
})
@XmlRootElement(name = "UnRedeemStoredValueResponse")
public class UnRedeemStoredValueResponse {

    @XmlElement(name = "UnRedeemStoredValueResult")
    protected String unRedeemStoredValueResult;

    /**
     * Gets the value of the unRedeemStoredValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnRedeemStoredValueResult() {
        return unRedeemStoredValueResult;
    }

    /**
     * Sets the value of the unRedeemStoredValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnRedeemStoredValueResult(String value) {
        this.unRedeemStoredValueResult = value;
    }

}
