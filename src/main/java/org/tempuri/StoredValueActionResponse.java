package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedValueActionResult"
})
@XmlRootElement(name = "StoredValueActionResponse")
public class StoredValueActionResponse {

    @XmlElement(name = "StoredValueActionResult")
    protected String storedValueActionResult;

    /**
     * Gets the value of the storedValueActionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredValueActionResult() {
        return storedValueActionResult;
    }

    /**
     * Sets the value of the storedValueActionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredValueActionResult(String value) {
        this.storedValueActionResult = value;
    }

}
