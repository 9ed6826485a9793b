package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Anonymous complex type for anonymous complex type.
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
 *         &lt;element name="sCardNumTran" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dAuthAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="iRemoteSiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sRemoteKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iRemoteMemberProgramId" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
    "sCardNumTran",
    "dAuthAmount",
    "iRemoteSiteId",
    "sRemoteKey",
    "iRemoteMemberProgramId"
})
@XmlRootElement(name = "RewardMemberProgram")
public class RewardMemberProgram {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected short iPosId;
    protected String sUserName;
    protected String sPassword;
    protected String sCardNumTran;
    @XmlElement(required = true)
    protected BigDecimal dAuthAmount;
    protected short iRemoteSiteId;
    protected String sRemoteKey;
    protected short iRemoteMemberProgramId;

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
     * Gets the value of the sCardNumTran property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCardNumTran() {
        return sCardNumTran;
    }

    /**
     * Sets the value of the sCardNumTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCardNumTran(String value) {
        this.sCardNumTran = value;
    }

    /**
     * Gets the value of the dAuthAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDAuthAmount() {
        return dAuthAmount;
    }

    /**
     * Sets the value of the dAuthAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDAuthAmount(BigDecimal value) {
        this.dAuthAmount = value;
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
     * Gets the value of the iRemoteMemberProgramId property.
     * 
     */
    public short getIRemoteMemberProgramId() {
        return iRemoteMemberProgramId;
    }

    /**
     * Sets the value of the iRemoteMemberProgramId property.
     * 
     */
    public void setIRemoteMemberProgramId(short value) {
        this.iRemoteMemberProgramId = value;
    }

}
