package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="salaryPaymentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ticketingServiceExportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSalaryPaymentsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reservationMagneticCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "startDate",
    "endDate",
    "salaryPaymentId",
    "ticketingServiceExportCode",
    "isSalaryPaymentsOnly",
    "reservationMagneticCardNumber"
})
@XmlRootElement(name = "KranotGetTransactionHistroy")
public class KranotGetTransactionHistroy {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected int salaryPaymentId;
    protected String ticketingServiceExportCode;
    protected boolean isSalaryPaymentsOnly;
    protected String reservationMagneticCardNumber;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the salaryPaymentId property.
     * 
     */
    public int getSalaryPaymentId() {
        return salaryPaymentId;
    }

    /**
     * Sets the value of the salaryPaymentId property.
     * 
     */
    public void setSalaryPaymentId(int value) {
        this.salaryPaymentId = value;
    }

    /**
     * Gets the value of the ticketingServiceExportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingServiceExportCode() {
        return ticketingServiceExportCode;
    }

    /**
     * Sets the value of the ticketingServiceExportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingServiceExportCode(String value) {
        this.ticketingServiceExportCode = value;
    }

    /**
     * Gets the value of the isSalaryPaymentsOnly property.
     * 
     */
    public boolean isIsSalaryPaymentsOnly() {
        return isSalaryPaymentsOnly;
    }

    /**
     * Sets the value of the isSalaryPaymentsOnly property.
     * 
     */
    public void setIsSalaryPaymentsOnly(boolean value) {
        this.isSalaryPaymentsOnly = value;
    }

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

}
