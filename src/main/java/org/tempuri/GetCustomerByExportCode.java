package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteUserUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteUserPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "siteId",
    "siteUserUserName",
    "siteUserPassword",
    "exportCode"
})
@XmlRootElement(name = "GetCustomerByExportCode")
public class GetCustomerByExportCode {

    protected short siteId;
    protected String siteUserUserName;
    protected String siteUserPassword;
    protected String exportCode;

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
     * Gets the value of the siteUserUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUserUserName() {
        return siteUserUserName;
    }

    /**
     * Sets the value of the siteUserUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUserUserName(String value) {
        this.siteUserUserName = value;
    }

    /**
     * Gets the value of the siteUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUserPassword() {
        return siteUserPassword;
    }

    /**
     * Sets the value of the siteUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUserPassword(String value) {
        this.siteUserPassword = value;
    }

    /**
     * Gets the value of the exportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportCode() {
        return exportCode;
    }

    /**
     * Sets the value of the exportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportCode(String value) {
        this.exportCode = value;
    }

}
