package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservationMagneticCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interfaceCodeD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "reservationMagneticCardNumber",
    "interfaceCodeD"
})
@XmlRootElement(name = "KranotGetTicketStatus")
public class KranotGetTicketStatus {

    protected String reservationMagneticCardNumber;
    protected String interfaceCodeD;

    /**
     * Gets the value of the reservationMagneticCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationMagneticCardNumber() {
        return reservationMagneticCardNumber;
    }

    /**
     * Sets the value of the reservationMagneticCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationMagneticCardNumber(String value) {
        this.reservationMagneticCardNumber = value;
    }

    /**
     * Gets the value of the interfaceCodeD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceCodeD() {
        return interfaceCodeD;
    }

    /**
     * Sets the value of the interfaceCodeD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceCodeD(String value) {
        this.interfaceCodeD = value;
    }

}
