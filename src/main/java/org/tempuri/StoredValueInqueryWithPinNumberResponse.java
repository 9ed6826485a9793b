package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedValueInqueryWithPinNumberResult"
})
@XmlRootElement(name = "StoredValueInqueryWithPinNumberResponse")
public class StoredValueInqueryWithPinNumberResponse {

    @XmlElement(name = "StoredValueInqueryWithPinNumberResult")
    protected String storedValueInqueryWithPinNumberResult;

    /**
     * Gets the value of the storedValueInqueryWithPinNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredValueInqueryWithPinNumberResult() {
        return storedValueInqueryWithPinNumberResult;
    }

    /**
     * Sets the value of the storedValueInqueryWithPinNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredValueInqueryWithPinNumberResult(String value) {
        this.storedValueInqueryWithPinNumberResult = value;
    }

}
