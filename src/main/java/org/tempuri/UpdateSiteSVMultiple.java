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
 *         &lt;element name="sUniqueIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iMinLogHeaderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "sUniqueIds",
    "iMinLogHeaderId"
})
@XmlRootElement(name = "UpdateSiteSVMultiple")
public class UpdateSiteSVMultiple {

    protected short iSiteId;
    protected short iRemoteSiteId;
    protected String sUniqueIds;
    protected int iMinLogHeaderId;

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
     * Gets the value of the sUniqueIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUniqueIds() {
        return sUniqueIds;
    }

    /**
     * Sets the value of the sUniqueIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUniqueIds(String value) {
        this.sUniqueIds = value;
    }

    /**
     * Gets the value of the iMinLogHeaderId property.
     * 
     */
    public int getIMinLogHeaderId() {
        return iMinLogHeaderId;
    }

    /**
     * Sets the value of the iMinLogHeaderId property.
     * 
     */
    public void setIMinLogHeaderId(int value) {
        this.iMinLogHeaderId = value;
    }

}
