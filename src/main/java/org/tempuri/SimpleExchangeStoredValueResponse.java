package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleExchangeStoredValueResult"
})
@XmlRootElement(name = "SimpleExchangeStoredValueResponse")
public class SimpleExchangeStoredValueResponse {

    @XmlElement(name = "SimpleExchangeStoredValueResult")
    protected String simpleExchangeStoredValueResult;

    /**
     * Gets the value of the simpleExchangeStoredValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimpleExchangeStoredValueResult() {
        return simpleExchangeStoredValueResult;
    }

    /**
     * Sets the value of the simpleExchangeStoredValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimpleExchangeStoredValueResult(String value) {
        this.simpleExchangeStoredValueResult = value;
    }

}
