package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinalConfirmReservationSharedResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "finalConfirmReservationSharedResult"
})
@XmlRootElement(name = "FinalConfirmReservationSharedResponse")
public class FinalConfirmReservationSharedResponse {

    @XmlElement(name = "FinalConfirmReservationSharedResult")
    protected String finalConfirmReservationSharedResult;

    /**
     * Gets the value of the finalConfirmReservationSharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalConfirmReservationSharedResult() {
        return finalConfirmReservationSharedResult;
    }

    /**
     * Sets the value of the finalConfirmReservationSharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalConfirmReservationSharedResult(String value) {
        this.finalConfirmReservationSharedResult = value;
    }

}
