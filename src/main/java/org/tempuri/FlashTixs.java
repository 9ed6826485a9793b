package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteGroupId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="Tax" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="NoName" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="IsInExternalReport" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="IsExcludeImportCode" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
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
        "userName",
        "password",
        "siteGroupId",
        "siteId",
        "startDate",
        "endDate",
        "detail",
        "tax",
        "noName",
        "isInExternalReport",
        "isExcludeImportCode"
})
@XmlRootElement(name = "FlashTixs")
public class FlashTixs {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId", required = true, type = Short.class, nillable = true)
    protected Short siteGroupId;
    @XmlElement(name = "SiteId", required = true, type = Short.class, nillable = true)
    protected Short siteId;
    @XmlElement(name = "StartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Detail", required = true, type = Short.class, nillable = true)
    protected Short detail;
    @XmlElement(name = "Tax", required = true, type = Short.class, nillable = true)
    protected Short tax;
    @XmlElement(name = "NoName", required = true, type = Short.class, nillable = true)
    protected Short noName;
    @XmlElement(name = "IsInExternalReport", required = true, type = Boolean.class, nillable = true)
    protected Boolean isInExternalReport;
    @XmlElement(name = "IsExcludeImportCode", required = true, type = Boolean.class, nillable = true)
    protected Boolean isExcludeImportCode;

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
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Sets the value of the siteGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSiteGroupId(Short value) {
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDetail(Short value) {
        this.detail = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTax(Short value) {
        this.tax = value;
    }

    /**
     * Gets the value of the noName property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNoName() {
        return noName;
    }

    /**
     * Sets the value of the noName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNoName(Short value) {
        this.noName = value;
    }

    /**
     * Gets the value of the isInExternalReport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInExternalReport() {
        return isInExternalReport;
    }

    /**
     * Sets the value of the isInExternalReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInExternalReport(Boolean value) {
        this.isInExternalReport = value;
    }

    /**
     * Gets the value of the isExcludeImportCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExcludeImportCode() {
        return isExcludeImportCode;
    }

    /**
     * Sets the value of the isExcludeImportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExcludeImportCode(Boolean value) {
        this.isExcludeImportCode = value;
    }

}
