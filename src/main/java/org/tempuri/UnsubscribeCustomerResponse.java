package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsubscribeCustomerResult"
})
@XmlRootElement(name = "UnsubscribeCustomerResponse")
public class UnsubscribeCustomerResponse {

    @XmlElement(name = "UnsubscribeCustomerResult")
    protected String unsubscribeCustomerResult;

    /**
     * Gets the value of the unsubscribeCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsubscribeCustomerResult() {
        return unsubscribeCustomerResult;
    }

    /**
     * Sets the value of the unsubscribeCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsubscribeCustomerResult(String value) {
        this.unsubscribeCustomerResult = value;
    }

}
