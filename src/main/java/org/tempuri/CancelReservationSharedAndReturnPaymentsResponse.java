package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelReservationSharedAndReturnPaymentsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelReservationSharedAndReturnPaymentsResult"
})
@XmlRootElement(name = "CancelReservationSharedAndReturnPaymentsResponse")
public class CancelReservationSharedAndReturnPaymentsResponse {

    @XmlElement(name = "CancelReservationSharedAndReturnPaymentsResult")
    protected String cancelReservationSharedAndReturnPaymentsResult;

    /**
     * Gets the value of the cancelReservationSharedAndReturnPaymentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelReservationSharedAndReturnPaymentsResult() {
        return cancelReservationSharedAndReturnPaymentsResult;
    }

    /**
     * Sets the value of the cancelReservationSharedAndReturnPaymentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelReservationSharedAndReturnPaymentsResult(String value) {
        this.cancelReservationSharedAndReturnPaymentsResult = value;
    }

}
