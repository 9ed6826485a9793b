package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSiteId",
    "iRemoteSiteId",
    "sOriginalReference",
    "sReference"
})
@XmlRootElement(name = "SimpleExchangeStoredValue")
public class SimpleExchangeStoredValue {

    protected short iSiteId;
    protected short iRemoteSiteId;
    protected String sOriginalReference;
    protected String sReference;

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

}
