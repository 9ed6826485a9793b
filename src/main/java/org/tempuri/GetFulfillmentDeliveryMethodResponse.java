/*
 * Wraps the GetFulfillmentDeliveryMethod reply. JAXB unmarshals its single string element directly
 * into the field.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFulfillmentDeliveryMethodResult"
})
@XmlRootElement(name = "GetFulfillmentDeliveryMethodResponse")
public class GetFulfillmentDeliveryMethodResponse {

    // The explicit name matches the capitalised result tag. An absent element leaves the getter
    // returning null.
    @XmlElement(name = "GetFulfillmentDeliveryMethodResult")
    protected String getFulfillmentDeliveryMethodResult;

    public String getGetFulfillmentDeliveryMethodResult() {
        return getFulfillmentDeliveryMethodResult;
    }

    public void setGetFulfillmentDeliveryMethodResult(String value) {
        this.getFulfillmentDeliveryMethodResult = value;
    }

}
