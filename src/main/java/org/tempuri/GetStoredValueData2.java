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
 *         &lt;element name="iSiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="iRemoteSiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sRemoteKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "iSiteId",
    "iRemoteSiteId",
    "sRemoteKey",
    "sStartDate",
    "sEndDate"
})
@XmlRootElement(name = "GetStoredValueData2")
public class GetStoredValueData2 {

    protected short iSiteId;
    protected short iRemoteSiteId;
    protected String sRemoteKey;
    protected String sStartDate;
    protected String sEndDate;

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
     * Gets the value of the sStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSStartDate() {
        return sStartDate;
    }

    /**
     * Sets the value of the sStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSStartDate(String value) {
        this.sStartDate = value;
    }

    /**
     * Gets the value of the sEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEndDate() {
        return sEndDate;
    }

    /**
     * Sets the value of the sEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEndDate(String value) {
        this.sEndDate = value;
    }

}
