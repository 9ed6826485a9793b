package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sReference",
    "dNetAmount",
    "iTicketQuantity",
    "iPinNumber",
    "iCode"
})
@XmlRootElement(name = "StoredValueVerify")
public class StoredValueVerify {

    protected String sReference;
    @XmlElement(required = true)
    protected BigDecimal dNetAmount;
    protected short iTicketQuantity;
    protected int iPinNumber;
    protected int iCode;

    /**
     * Gets the value of the sReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSReference() {
        return sReference;
    }

    /**
     * Sets the value of the sReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSReference(String value) {
        this.sReference = value;
    }

    /**
     * Gets the value of the dNetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDNetAmount() {
        return dNetAmount;
    }

    /**
     * Sets the value of the dNetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDNetAmount(BigDecimal value) {
        this.dNetAmount = value;
    }

    /**
     * Gets the value of the iTicketQuantity property.
     * 
     */
    public short getITicketQuantity() {
        return iTicketQuantity;
    }

    /**
     * Sets the value of the iTicketQuantity property.
     * 
     */
    public void setITicketQuantity(short value) {
        this.iTicketQuantity = value;
    }

    /**
     * Gets the value of the iPinNumber property.
     * 
     */
    public int getIPinNumber() {
        return iPinNumber;
    }

    /**
     * Sets the value of the iPinNumber property.
     * 
     */
    public void setIPinNumber(int value) {
        this.iPinNumber = value;
    }

    /**
     * Gets the value of the iCode property.
     * 
     */
    public int getICode() {
        return iCode;
    }

    /**
     * Sets the value of the iCode property.
     * 
     */
    public void setICode(int value) {
        this.iCode = value;
    }

}
