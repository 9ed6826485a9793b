package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedValueBalanceResult"
})
@XmlRootElement(name = "StoredValueBalanceResponse")
public class StoredValueBalanceResponse {

    @XmlElement(name = "StoredValueBalanceResult")
    protected String storedValueBalanceResult;

    /**
     * Gets the value of the storedValueBalanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredValueBalanceResult() {
        return storedValueBalanceResult;
    }

    /**
     * Sets the value of the storedValueBalanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredValueBalanceResult(String value) {
        this.storedValueBalanceResult = value;
    }

}
