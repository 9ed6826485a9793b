/*
 * Wraps the string result of the PaymentTechVoidTransaction operation under a
 * PaymentTechVoidTransactionResponse root element. It is bound by field and left null when the
 * reply has no result element.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentTechVoidTransactionResult"
})
@XmlRootElement(name = "PaymentTechVoidTransactionResponse")
public class PaymentTechVoidTransactionResponse {

    @XmlElement(name = "PaymentTechVoidTransactionResult")
    protected String paymentTechVoidTransactionResult;

    public String getPaymentTechVoidTransactionResult() {
        return paymentTechVoidTransactionResult;
    }

    public void setPaymentTechVoidTransactionResult(String value) {
        this.paymentTechVoidTransactionResult = value;
    }

}
