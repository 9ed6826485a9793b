package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedValueInqueryResult"
})
@XmlRootElement(name = "StoredValueInqueryResponse")
public class StoredValueInqueryResponse {

    @XmlElement(name = "StoredValueInqueryResult")
    protected String storedValueInqueryResult;

    /**
     * Gets the value of the storedValueInqueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredValueInqueryResult() {
        return storedValueInqueryResult;
    }

    /**
     * Sets the value of the storedValueInqueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredValueInqueryResult(String value) {
        this.storedValueInqueryResult = value;
    }

}
