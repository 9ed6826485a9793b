package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSiteId",
    "sRemoteKey",
    "iRemoteSiteId",
    "iRemoteLogHeaderId",
    "sRefs"
})
@XmlRootElement(name = "UpdateSiteMembership")
public class UpdateSiteMembership {

    protected short iSiteId;
    protected String sRemoteKey;
    protected short iRemoteSiteId;
    protected int iRemoteLogHeaderId;
    protected String sRefs;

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
     * Gets the value of the iRemoteLogHeaderId property.
     * 
     */
    public int getIRemoteLogHeaderId() {
        return iRemoteLogHeaderId;
    }

    /**
     * Sets the value of the iRemoteLogHeaderId property.
     * 
     */
    public void setIRemoteLogHeaderId(int value) {
        this.iRemoteLogHeaderId = value;
    }

    /**
     * Gets the value of the sRefs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRefs() {
        return sRefs;
    }

    /**
     * Sets the value of the sRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRefs(String value) {
        this.sRefs = value;
    }

}
