/*
 * Binds a StoredValueSuspendUnSuspendResponse XML element to an object carrying one int result,
 * which JAXB sets on unmarshalling and emits on marshalling.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, nested inside the root element; field access binds
 * the field without calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedValueSuspendUnSuspendResult"
})
@XmlRootElement(name = "StoredValueSuspendUnSuspendResponse")
public class StoredValueSuspendUnSuspendResponse {

    // A primitive int cannot be null, so an absent element leaves 0 here.
    @XmlElement(name = "StoredValueSuspendUnSuspendResult")
    protected int storedValueSuspendUnSuspendResult;

    /**
     * Gets the value of the storedValueSuspendUnSuspendResult property.
     * 
     */
    public int getStoredValueSuspendUnSuspendResult() {
        return storedValueSuspendUnSuspendResult;
    }

    /**
     * Sets the value of the storedValueSuspendUnSuspendResult property.
     * 
     */
    public void setStoredValueSuspendUnSuspendResult(int value) {
        this.storedValueSuspendUnSuspendResult = value;
    }

}
