package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedValueVerifyResult"
})
@XmlRootElement(name = "StoredValueVerifyResponse")
public class StoredValueVerifyResponse {

    @XmlElement(name = "StoredValueVerifyResult")
    protected String storedValueVerifyResult;

    /**
     * Gets the value of the storedValueVerifyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredValueVerifyResult() {
        return storedValueVerifyResult;
    }

    /**
     * Sets the value of the storedValueVerifyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredValueVerifyResult(String value) {
        this.storedValueVerifyResult = value;
    }

}
