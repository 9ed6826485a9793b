package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="iSiteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="iSiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="iPosId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sProgramType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sCustomerIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sMessages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "sProgramType",
        "sCustomerIds",
        "sMessages",
        "sUsername",
        "sPassword"
})
@XmlRootElement(name = "FillCustomerServiceItems")
public class FillCustomerServiceItems {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected short iPosId;
    protected String sProgramType;
    protected String sCustomerIds;
    protected String sMessages;
    protected String sUsername;
    protected String sPassword;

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
     * Gets the value of the sProgramType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSProgramType() {
        return sProgramType;
    }

    /**
     * Sets the value of the sProgramType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSProgramType(String value) {
        this.sProgramType = value;
    }

    /**
     * Gets the value of the sCustomerIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCustomerIds() {
        return sCustomerIds;
    }

    /**
     * Sets the value of the sCustomerIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCustomerIds(String value) {
        this.sCustomerIds = value;
    }

    /**
     * Gets the value of the sMessages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMessages() {
        return sMessages;
    }

    /**
     * Sets the value of the sMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMessages(String value) {
        this.sMessages = value;
    }

    /**
     * Gets the value of the sUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUsername() {
        return sUsername;
    }

    /**
     * Sets the value of the sUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUsername(String value) {
        this.sUsername = value;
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

}
