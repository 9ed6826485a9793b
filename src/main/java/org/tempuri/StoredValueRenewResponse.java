/*
 * Binds a StoredValueRenewResponse XML element to an object holding one int result, which JAXB
 * fills when unmarshalling and reads when marshalling.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the getter and setter are
 * bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedValueRenewResult"
})
@XmlRootElement(name = "StoredValueRenewResponse")
public class StoredValueRenewResponse {

    // As a primitive int, this reads 0 if the element is missing from the XML.
    @XmlElement(name = "StoredValueRenewResult")
    protected int storedValueRenewResult;

    /**
     * Gets the value of the storedValueRenewResult property.
     * 
     */
    public int getStoredValueRenewResult() {
        return storedValueRenewResult;
    }

    /**
     * Sets the value of the storedValueRenewResult property.
     * 
     */
    public void setStoredValueRenewResult(int value) {
        this.storedValueRenewResult = value;
    }

}
