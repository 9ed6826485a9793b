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
 *         &lt;element name="sReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iPinNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iCustomerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sSystemItemTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bIsRemote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "sReference",
    "iPinNumber",
    "iCustomerId",
    "sSystemItemTypes",
    "bIsRemote"
})
@XmlRootElement(name = "GetStoredValueActionsSV")
public class GetStoredValueActionsSV {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected String sReference;
    protected int iPinNumber;
    protected int iCustomerId;
    protected String sSystemItemTypes;
    protected boolean bIsRemote;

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
     * Gets the value of the iCustomerId property.
     * 
     */
    public int getICustomerId() {
        return iCustomerId;
    }

    /**
     * Sets the value of the iCustomerId property.
     * 
     */
    public void setICustomerId(int value) {
        this.iCustomerId = value;
    }

    /**
     * Gets the value of the sSystemItemTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSystemItemTypes() {
        return sSystemItemTypes;
    }

    /**
     * Sets the value of the sSystemItemTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSystemItemTypes(String value) {
        this.sSystemItemTypes = value;
    }

    /**
     * Gets the value of the bIsRemote property.
     * 
     */
    public boolean isBIsRemote() {
        return bIsRemote;
    }

    /**
     * Sets the value of the bIsRemote property.
     * 
     */
    public void setBIsRemote(boolean value) {
        this.bIsRemote = value;
    }

}
