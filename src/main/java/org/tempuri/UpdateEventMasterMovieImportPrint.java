package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "siteGroupId",
    "eventMasterMovieImportId",
    "eventMasterMovieImportPrintId",
    "reference",
    "isActive",
    "isDubbed",
    "dubbedLanguageId",
    "isSubtitled",
    "subtitledLanguageId",
    "formatImportId",
    "reelCount",
    "actCount",
    "eventMasterMovieImportPrintQualityId",
    "dateStarted",
    "dateDestroyed"
})
@XmlRootElement(name = "UpdateEventMasterMovieImportPrint")
public class UpdateEventMasterMovieImportPrint {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "EventMasterMovieImportId")
    protected short eventMasterMovieImportId;
    @XmlElement(name = "EventMasterMovieImportPrintId")
    protected int eventMasterMovieImportPrintId;
    @XmlElement(name = "Reference")
    protected String reference;
    @XmlElement(name = "IsActive", required = true, type = Boolean.class, nillable = true)
    protected Boolean isActive;
    @XmlElement(name = "IsDubbed", required = true, type = Boolean.class, nillable = true)
    protected Boolean isDubbed;
    @XmlElement(name = "DubbedLanguageId", required = true, type = Short.class, nillable = true)
    protected Short dubbedLanguageId;
    @XmlElement(name = "IsSubtitled", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSubtitled;
    @XmlElement(name = "SubtitledLanguageId", required = true, type = Short.class, nillable = true)
    protected Short subtitledLanguageId;
    @XmlElement(name = "FormatImportId", required = true, type = Short.class, nillable = true)
    protected Short formatImportId;
    @XmlElement(name = "ReelCount", required = true, type = Integer.class, nillable = true)
    protected Integer reelCount;
    @XmlElement(name = "ActCount", required = true, type = Integer.class, nillable = true)
    protected Integer actCount;
    @XmlElement(name = "EventMasterMovieImportPrintQualityId", required = true, type = Integer.class, nillable = true)
    protected Integer eventMasterMovieImportPrintQualityId;
    @XmlElement(name = "DateStarted", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStarted;
    @XmlElement(name = "DateDestroyed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDestroyed;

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
     * Gets the value of the eventMasterMovieImportId property.
     * 
     */
    public short getEventMasterMovieImportId() {
        return eventMasterMovieImportId;
    }

    /**
     * Sets the value of the eventMasterMovieImportId property.
     * 
     */
    public void setEventMasterMovieImportId(short value) {
        this.eventMasterMovieImportId = value;
    }

    /**
     * Gets the value of the eventMasterMovieImportPrintId property.
     * 
     */
    public int getEventMasterMovieImportPrintId() {
        return eventMasterMovieImportPrintId;
    }

    /**
     * Sets the value of the eventMasterMovieImportPrintId property.
     * 
     */
    public void setEventMasterMovieImportPrintId(int value) {
        this.eventMasterMovieImportPrintId = value;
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
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isDubbed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDubbed() {
        return isDubbed;
    }

    /**
     * Sets the value of the isDubbed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDubbed(Boolean value) {
        this.isDubbed = value;
    }

    /**
     * Gets the value of the dubbedLanguageId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDubbedLanguageId() {
        return dubbedLanguageId;
    }

    /**
     * Sets the value of the dubbedLanguageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDubbedLanguageId(Short value) {
        this.dubbedLanguageId = value;
    }

    /**
     * Gets the value of the isSubtitled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSubtitled() {
        return isSubtitled;
    }

    /**
     * Sets the value of the isSubtitled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSubtitled(Boolean value) {
        this.isSubtitled = value;
    }

    /**
     * Gets the value of the subtitledLanguageId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSubtitledLanguageId() {
        return subtitledLanguageId;
    }

    /**
     * Sets the value of the subtitledLanguageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSubtitledLanguageId(Short value) {
        this.subtitledLanguageId = value;
    }

    /**
     * Gets the value of the formatImportId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFormatImportId() {
        return formatImportId;
    }

    /**
     * Sets the value of the formatImportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFormatImportId(Short value) {
        this.formatImportId = value;
    }

    /**
     * Gets the value of the reelCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReelCount() {
        return reelCount;
    }

    /**
     * Sets the value of the reelCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReelCount(Integer value) {
        this.reelCount = value;
    }

    /**
     * Gets the value of the actCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActCount() {
        return actCount;
    }

    /**
     * Sets the value of the actCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActCount(Integer value) {
        this.actCount = value;
    }

    /**
     * Gets the value of the eventMasterMovieImportPrintQualityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEventMasterMovieImportPrintQualityId() {
        return eventMasterMovieImportPrintQualityId;
    }

    /**
     * Sets the value of the eventMasterMovieImportPrintQualityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEventMasterMovieImportPrintQualityId(Integer value) {
        this.eventMasterMovieImportPrintQualityId = value;
    }

    /**
     * Gets the value of the dateStarted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStarted() {
        return dateStarted;
    }

    /**
     * Sets the value of the dateStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStarted(XMLGregorianCalendar value) {
        this.dateStarted = value;
    }

    /**
     * Gets the value of the dateDestroyed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDestroyed() {
        return dateDestroyed;
    }

    /**
     * Sets the value of the dateDestroyed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDestroyed(XMLGregorianCalendar value) {
        this.dateDestroyed = value;
    }

}
