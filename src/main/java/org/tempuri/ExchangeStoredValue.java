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
 *         &lt;element name="iSiteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="iSiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="iPosId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sOriginalReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iPinNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sCustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sCustomerPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iRemoteSiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sRemoteKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bIsSwiped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "iSiteGroupId",
    "iSiteId",
    "iPosId",
    "sUserName",
    "sPassword",
    "sOriginalReference",
    "sReference",
    "iPinNumber",
    "iCode",
    "sNote",
    "sCustomerName",
    "sCustomerPhone",
    "iRemoteSiteId",
    "sRemoteKey",
    "bIsSwiped"
})
@XmlRootElement(name = "ExchangeStoredValue")
public class ExchangeStoredValue {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected short iPosId;
    protected String sUserName;
    protected String sPassword;
    protected String sOriginalReference;
    protected String sReference;
    protected int iPinNumber;
    protected int iCode;
    protected String sNote;
    protected String sCustomerName;
    protected String sCustomerPhone;
    protected short iRemoteSiteId;
    protected String sRemoteKey;
    protected boolean bIsSwiped;

    /**
     * Gets the value of the iSiteGroupId property.
     * 
     */
    public short getISiteGroupId() {
        return iSiteGroupId;
    }

    /**
     * Sets the value of the iSiteGroupId property.
     * 
     */
    public void setISiteGroupId(short value) {
        this.iSiteGroupId = value;
    }

    /**
     * Gets the value of the iSiteId property.
     * 
     */
    public short getISiteId() {
        return iSiteId;
    }

    /**
     * Sets the value of the iSiteId property.
     * 
     */
    public void setISiteId(short value) {
        this.iSiteId = value;
    }

    /**
     * Gets the value of the iPosId property.
     * 
     */
    public short getIPosId() {
        return iPosId;
    }

    /**
     * Sets the value of the iPosId property.
     * 
     */
    public void setIPosId(short value) {
        this.iPosId = value;
    }

    /**
     * Gets the value of the sUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUserName() {
        return sUserName;
    }

    /**
     * Sets the value of the sUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUserName(String value) {
        this.sUserName = value;
    }

    /**
     * Gets the value of the sPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPassword() {
        return sPassword;
    }

    /**
     * Sets the value of the sPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPassword(String value) {
        this.sPassword = value;
    }

    /**
     * Gets the value of the sOriginalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOriginalReference() {
        return sOriginalReference;
    }

    /**
     * Sets the value of the sOriginalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOriginalReference(String value) {
        this.sOriginalReference = value;
    }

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

    /**
     * Gets the value of the sNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNote() {
        return sNote;
    }

    /**
     * Sets the value of the sNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNote(String value) {
        this.sNote = value;
    }

    /**
     * Gets the value of the sCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCustomerName() {
        return sCustomerName;
    }

    /**
     * Sets the value of the sCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCustomerName(String value) {
        this.sCustomerName = value;
    }

    /**
     * Gets the value of the sCustomerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCustomerPhone() {
        return sCustomerPhone;
    }

    /**
     * Sets the value of the sCustomerPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCustomerPhone(String value) {
        this.sCustomerPhone = value;
    }

    /**
     * Gets the value of the iRemoteSiteId property.
     * 
     */
    public short getIRemoteSiteId() {
        return iRemoteSiteId;
    }

    /**
     * Sets the value of the iRemoteSiteId property.
     * 
     */
    public void setIRemoteSiteId(short value) {
        this.iRemoteSiteId = value;
    }

    /**
     * Gets the value of the sRemoteKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRemoteKey() {
        return sRemoteKey;
    }

    /**
     * Sets the value of the sRemoteKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRemoteKey(String value) {
        this.sRemoteKey = value;
    }

    /**
     * Gets the value of the bIsSwiped property.
     * 
     */
    public boolean isBIsSwiped() {
        return bIsSwiped;
    }

    /**
     * Sets the value of the bIsSwiped property.
     * 
     */
    public void setBIsSwiped(boolean value) {
        this.bIsSwiped = value;
    }

}
