package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iSiteGroupId", "iSiteId", "iPosId", "sUserName", "sPassword", "sCardNumTran", "iRemoteMemberProgramId"})
@XmlRootElement(name = "GetBalance")
public class GetBalance {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected short iPosId;
    protected String sUserName;
    protected String sPassword;
    protected String sCardNumTran;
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
