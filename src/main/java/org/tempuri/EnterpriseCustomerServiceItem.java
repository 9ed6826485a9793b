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
 *         &lt;element name="iRemoteSiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sRemoteKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iRemoteCustomerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iCustomerServiceItemId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sSiteUserNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sCustomerNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blnIsPublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sNote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "iRemoteSiteId",
    "sRemoteKey",
    "iRemoteCustomerId",
    "iCustomerServiceItemId",
    "sSiteUserNote",
    "sCustomerNote",
    "blnIsPublic",
    "sNote"
})
@XmlRootElement(name = "EnterpriseCustomerServiceItem")
public class EnterpriseCustomerServiceItem {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected short iPosId;
    protected String sUserName;
    protected String sPassword;
    protected short iRemoteSiteId;
    protected String sRemoteKey;
    protected int iRemoteCustomerId;
    protected short iCustomerServiceItemId;
    protected String sSiteUserNote;
    protected String sCustomerNote;
    protected boolean blnIsPublic;
    protected String sNote;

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
     * Gets the value of the iRemoteCustomerId property.
     * 
     */
    public int getIRemoteCustomerId() {
        return iRemoteCustomerId;
    }

    /**
     * Sets the value of the iRemoteCustomerId property.
     * 
     */
    public void setIRemoteCustomerId(int value) {
        this.iRemoteCustomerId = value;
    }

    /**
     * Gets the value of the iCustomerServiceItemId property.
     * 
     */
    public short getICustomerServiceItemId() {
        return iCustomerServiceItemId;
    }

    /**
     * Sets the value of the iCustomerServiceItemId property.
     * 
     */
    public void setICustomerServiceItemId(short value) {
        this.iCustomerServiceItemId = value;
    }

    /**
     * Gets the value of the sSiteUserNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSiteUserNote() {
        return sSiteUserNote;
    }

    /**
     * Sets the value of the sSiteUserNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSiteUserNote(String value) {
        this.sSiteUserNote = value;
    }

    /**
     * Gets the value of the sCustomerNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCustomerNote() {
        return sCustomerNote;
    }

    /**
     * Sets the value of the sCustomerNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCustomerNote(String value) {
        this.sCustomerNote = value;
    }

    /**
     * Gets the value of the blnIsPublic property.
     * 
     */
    public boolean isBlnIsPublic() {
        return blnIsPublic;
    }

    /**
     * Sets the value of the blnIsPublic property.
     * 
     */
    public void setBlnIsPublic(boolean value) {
        this.blnIsPublic = value;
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

}
