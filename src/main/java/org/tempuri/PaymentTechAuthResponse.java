/*
 * Wraps the string returned by the PaymentTechAuth operation under a PaymentTechAuthResponse root
 * element. JAXB sets the field directly, and it stays null when the reply lacks a
 * PaymentTechAuthResult element.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentTechAuthResult"
})
@XmlRootElement(name = "PaymentTechAuthResponse")
public class PaymentTechAuthResponse {

    @XmlElement(name = "PaymentTechAuthResult")
    protected String paymentTechAuthResult;

    public String getPaymentTechAuthResult() {
        return paymentTechAuthResult;
    }

    public void setPaymentTechAuthResult(String value) {
        this.paymentTechAuthResult = value;
    }

}
