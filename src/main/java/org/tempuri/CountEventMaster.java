package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "siteGroupId",
    "siteId",
    "eventMasterId",
    "importCode",
    "exportCode"
})
@XmlRootElement(name = "CountEventMaster")
public class CountEventMaster {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "SiteId", required = true, type = Short.class, nillable = true)
    protected Short siteId;
    @XmlElement(name = "EventMasterId", required = true, type = Short.class, nillable = true)
    protected Short eventMasterId;
    @XmlElement(name = "ImportCode")
    protected String importCode;
    @XmlElement(name = "ExportCode")
    protected String exportCode;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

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
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSiteId(Short value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the eventMasterId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEventMasterId() {
        return eventMasterId;
    }

    /**
     * Sets the value of the eventMasterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEventMasterId(Short value) {
        this.eventMasterId = value;
    }

    /**
     * Gets the value of the importCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportCode() {
        return importCode;
    }

    /**
     * Sets the value of the importCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportCode(String value) {
        this.importCode = value;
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
