package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelReservationWithPaymentResult"
})
@XmlRootElement(name = "CancelReservationWithPaymentResponse")
public class CancelReservationWithPaymentResponse {

    @XmlElement(name = "CancelReservationWithPaymentResult")
    protected String cancelReservationWithPaymentResult;

    /**
     * Gets the value of the cancelReservationWithPaymentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelReservationWithPaymentResult() {
        return cancelReservationWithPaymentResult;
    }

    /**
     * Sets the value of the cancelReservationWithPaymentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelReservationWithPaymentResult(String value) {
        this.cancelReservationWithPaymentResult = value;
    }

}
