package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sMagneticCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blnEncrypted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="blnIncludePrintAtHomeTickets" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "sMagneticCardNumber",
    "blnEncrypted",
    "blnIncludePrintAtHomeTickets"
})
@XmlRootElement(name = "GetWebReservationForCancellationAdvanced")
public class GetWebReservationForCancellationAdvanced {

    protected String sMagneticCardNumber;
    protected boolean blnEncrypted;
    protected boolean blnIncludePrintAtHomeTickets;

    /**
     * Gets the value of the sMagneticCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMagneticCardNumber() {
        return sMagneticCardNumber;
    }

    /**
     * Sets the value of the sMagneticCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMagneticCardNumber(String value) {
        this.sMagneticCardNumber = value;
    }

    /**
     * Gets the value of the blnEncrypted property.
     * 
     */
    public boolean isBlnEncrypted() {
        return blnEncrypted;
    }

    /**
     * Sets the value of the blnEncrypted property.
     * 
     */
    public void setBlnEncrypted(boolean value) {
        this.blnEncrypted = value;
    }

    /**
     * Gets the value of the blnIncludePrintAtHomeTickets property.
     * 
     */
    public boolean isBlnIncludePrintAtHomeTickets() {
        return blnIncludePrintAtHomeTickets;
    }

    /**
     * Sets the value of the blnIncludePrintAtHomeTickets property.
     * 
     */
    public void setBlnIncludePrintAtHomeTickets(boolean value) {
        this.blnIncludePrintAtHomeTickets = value;
    }

}
