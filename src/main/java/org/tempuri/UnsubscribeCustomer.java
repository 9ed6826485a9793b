/*
 * Holds the single integer CustomerId carried by an UnsubscribeCustomer XML element, which JAXB
 * maps so it can be marshalled and unmarshalled.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerId"
})
@XmlRootElement(name = "UnsubscribeCustomer")
public class UnsubscribeCustomer {

    // JAXB binds this field directly, not the accessors; being a primitive int, it stays 0 when
    // the CustomerId element is absent.
    @XmlElement(name = "CustomerId")
    protected int customerId;

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

}
