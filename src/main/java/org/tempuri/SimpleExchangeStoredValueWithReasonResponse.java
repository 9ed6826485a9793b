/*
 * Maps a single-element XML response, rooted at SimpleExchangeStoredValueWithReasonResponse, to
 * one int result that JAXB fills on unmarshalling and writes out on marshalling.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so logic added to the getter or
 * setter will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleExchangeStoredValueWithReasonResult"
})
@XmlRootElement(name = "SimpleExchangeStoredValueWithReasonResponse")
public class SimpleExchangeStoredValueWithReasonResponse {

    // As a primitive int, a missing element leaves the value at 0, the same as an explicit 0.
    @XmlElement(name = "SimpleExchangeStoredValueWithReasonResult")
    protected int simpleExchangeStoredValueWithReasonResult;

    /**
     * Gets the value of the simpleExchangeStoredValueWithReasonResult property.
     * 
     */
    public int getSimpleExchangeStoredValueWithReasonResult() {
        return simpleExchangeStoredValueWithReasonResult;
    }

    /**
     * Sets the value of the simpleExchangeStoredValueWithReasonResult property.
     * 
     */
    public void setSimpleExchangeStoredValueWithReasonResult(int value) {
        // Any int is accepted unchecked and marshalled as given.
        this.simpleExchangeStoredValueWithReasonResult = value;
    }

}
