/*
 * Holds the four string arguments of a PaymentTechVoidTransaction request, bound by field under a
 * PaymentTechVoidTransaction root element. No field has an @XmlElement name, so each child element
 * takes its field name exactly, in propOrder order: parameters, trnReference, returnedACI,
 * cardNumber. Any null field is left out of the output.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters",
    "trnReference",
    "returnedACI",
    "cardNumber"
})
@XmlRootElement(name = "PaymentTechVoidTransaction")
public class PaymentTechVoidTransaction {

    protected String parameters;
    protected String trnReference;
    protected String returnedACI;
    protected String cardNumber;

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String value) {
        this.parameters = value;
    }

    public String getTrnReference() {
        return trnReference;
    }

    public void setTrnReference(String value) {
        this.trnReference = value;
    }

    public String getReturnedACI() {
        return returnedACI;
    }

    public void setReturnedACI(String value) {
        this.returnedACI = value;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

}
