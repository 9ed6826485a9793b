package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteGroupId",
    "siteId",
    "reference",
    "isMultiSite",
    "isRemote"
})
@XmlRootElement(name = "GetSellablesByStoredValue")
public class GetSellablesByStoredValue {

    protected short siteGroupId;
    protected short siteId;
    protected String reference;
    protected short isMultiSite;
    protected short isRemote;

    /**
     * Gets the value of the siteGroupId property.
     * 
     */
    public short getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Sets the value of the siteGroupId property.
     * 
     */
    public void setSiteGroupId(short value) {
        this.siteGroupId = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     */
    public short getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(short value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the isMultiSite property.
     * 
     */
    public short getIsMultiSite() {
        return isMultiSite;
    }

    /**
     * Sets the value of the isMultiSite property.
     * 
     */
    public void setIsMultiSite(short value) {
        this.isMultiSite = value;
    }

    /**
     * Gets the value of the isRemote property.
     * 
     */
    public short getIsRemote() {
        return isRemote;
    }

    /**
     * Sets the value of the isRemote property.
     * 
     */
    public void setIsRemote(short value) {
        this.isRemote = value;
    }

}
