package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "siteGroupId",
    "distributorImportId",
    "name",
    "shortName",
    "tinyName",
    "exportCode",
    "importCode",
    "distributorClassImportId",
    "fileName",
    "url",
    "isActive",
    "sequence"
})
@XmlRootElement(name = "NewDistributorImport")
public class NewDistributorImport {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "DistributorImportId", required = true, type = Short.class, nillable = true)
    protected Short distributorImportId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "TinyName")
    protected String tinyName;
    @XmlElement(name = "ExportCode")
    protected String exportCode;
    @XmlElement(name = "ImportCode")
    protected String importCode;
    @XmlElement(name = "DistributorClassImportId")
    protected short distributorClassImportId;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "Url")
    protected String url;
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    @XmlElement(name = "Sequence")
    protected short sequence;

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
     * Gets the value of the distributorImportId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDistributorImportId() {
        return distributorImportId;
    }

    /**
     * Sets the value of the distributorImportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDistributorImportId(Short value) {
        this.distributorImportId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the tinyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTinyName() {
        return tinyName;
    }

    /**
     * Sets the value of the tinyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTinyName(String value) {
        this.tinyName = value;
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
     * Gets the value of the distributorClassImportId property.
     * 
     */
    public short getDistributorClassImportId() {
        return distributorClassImportId;
    }

    /**
     * Sets the value of the distributorClassImportId property.
     * 
     */
    public void setDistributorClassImportId(short value) {
        this.distributorClassImportId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public short getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(short value) {
        this.sequence = value;
    }

}
