/*
 * Holds the arguments of a PaymentTechAuth authorization request for JAXB marshalling under a
 * PaymentTechAuth root element, with children in propOrder. Most fields have no element name, so
 * their XML names are the Java field names, such as trnReference and strExpiryDate. Only CVV2,
 * SSN, AVSMode, KSN and PIN are renamed to upper case. Every value except amount and isDebit is a
 * plain String that is omitted when null, so the caller decides which inputs are sent.
 */
package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of field access, upper-case accessor names such as getCVV2 have no effect on the XML.
 * Element names come only from the fields and their annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters",
    "trnReference",
    "cardNumber",
    "strExpiryDate",
    "amount",
    "swipeData",
    "address",
    "postalCode",
    "voiceAuth",
    "cvv2",
    "customerName",
    "ssn",
    "avsMode",
    "isDebit",
    "ksn",
    "pin"
})
@XmlRootElement(name = "PaymentTechAuth")
public class PaymentTechAuth {

    protected String parameters;
    protected String trnReference;
    protected String cardNumber;
    protected String strExpiryDate;
    // amount is the only element marked required, and it uses BigDecimal, which keeps its scale.
    // For example, 12.30 is written as 12.30. A null is still just omitted, because required is
    // not enforced on marshal.
    @XmlElement(required = true)
    protected BigDecimal amount;
    protected String swipeData;
    protected String address;
    protected String postalCode;
    protected String voiceAuth;
    // This annotation makes the element CVV2 rather than the field name cvv2. The same applies to
    // SSN, AVSMode, KSN and PIN below.
    @XmlElement(name = "CVV2")
    protected String cvv2;
    protected String customerName;
    @XmlElement(name = "SSN")
    protected String ssn;
    @XmlElement(name = "AVSMode")
    protected String avsMode;
    // This is a primitive boolean, so it is always sent, as false unless set.
    protected boolean isDebit;
    @XmlElement(name = "KSN")
    protected String ksn;
    @XmlElement(name = "PIN")
    protected String pin;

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

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public String getStrExpiryDate() {
        return strExpiryDate;
    }

    public void setStrExpiryDate(String value) {
        this.strExpiryDate = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getSwipeData() {
        return swipeData;
    }

    public void setSwipeData(String value) {
        this.swipeData = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getVoiceAuth() {
        return voiceAuth;
    }

    public void setVoiceAuth(String value) {
        this.voiceAuth = value;
    }

    public String getCVV2() {
        return cvv2;
    }

    public void setCVV2(String value) {
        this.cvv2 = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public String getSSN() {
        return ssn;
    }

    public void setSSN(String value) {
        this.ssn = value;
    }

    public String getAVSMode() {
        return avsMode;
    }

    public void setAVSMode(String value) {
        this.avsMode = value;
    }

    public boolean isIsDebit() {
        return isDebit;
    }

    public void setIsDebit(boolean value) {
        this.isDebit = value;
    }

    public String getKSN() {
        return ksn;
    }

    public void setKSN(String value) {
        this.ksn = value;
    }

    public String getPIN() {
        return pin;
    }

    public void setPIN(String value) {
        this.pin = value;
    }

}
