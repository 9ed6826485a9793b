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
 */
@XmlRootElement(name = "NewEventMasterMovieImport")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "siteGroupId",
    "eventMasterMovieImportId",
    "name",
    "longName",
    "shortName",
    "ticketName",
    "displayName",
    "signName",
    "originalName",
    "lengthInMinutes",
    "isActive",
    "synopsis",
    "ratingImportId",
    "importCode",
    "exportCode",
    "sequence",
    "fileName",
    "aviFileName",
    "exhibitorId",
    "isDubbed",
    "dubbedLanguageId",
    "isSubtitled",
    "subtitledLanguageId",
    "bookingCode",
    "dateStarted",
    "dateEnded",
    "distributorImportId",
    "defaultDistributorPolicyId",
    "defaultWeekendDistributorPolicyId"
})
public class NewEventMasterMovieImport {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "EventMasterMovieImportId", required = true, nillable = true, type = Short.class)
    protected Short eventMasterMovieImportId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "LongName")
    protected String longName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "TicketName")
    protected String ticketName;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "SignName")
    protected String signName;
    @XmlElement(name = "OriginalName")
    protected String originalName;
    @XmlElement(name = "LengthInMinutes")
    protected int lengthInMinutes;
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    @XmlElement(name = "Synopsis")
    protected String synopsis;
    @XmlElement(name = "RatingImportId", required = true, nillable = true, type = Short.class)
    protected Short ratingImportId;
    @XmlElement(name = "ImportCode")
    protected String importCode;
    @XmlElement(name = "ExportCode")
    protected String exportCode;
    @XmlElement(name = "Sequence")
    protected short sequence;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "AviFileName")
    protected String aviFileName;
    @XmlElement(name = "ExhibitorId", required = true, nillable = true, type = Short.class)
    protected Short exhibitorId;
    @XmlElement(name = "IsDubbed")
    protected boolean isDubbed;
    @XmlElement(name = "DubbedLanguageId", required = true, nillable = true, type = Short.class)
    protected Short dubbedLanguageId;
    @XmlElement(name = "IsSubtitled")
    protected boolean isSubtitled;
    @XmlElement(name = "SubtitledLanguageId", required = true, nillable = true, type = Short.class)
    protected Short subtitledLanguageId;
    @XmlElement(name = "BookingCode")
    protected String bookingCode;
    @XmlElement(name = "DateStarted", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStarted;
    @XmlElement(name = "DateEnded", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnded;
    @XmlElement(name = "DistributorImportId", required = true, nillable = true, type = Short.class)
    protected Short distributorImportId;
    @XmlElement(name = "DefaultDistributorPolicyId", required = true, nillable = true, type = Short.class)
    protected Short defaultDistributorPolicyId;
    @XmlElement(name = "DefaultWeekendDistributorPolicyId", required = true, nillable = true, type = Short.class)
    protected Short defaultWeekendDistributorPolicyId;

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
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEventMasterMovieImportId() {
        return eventMasterMovieImportId;
    }

    /**
     * Sets the value of the eventMasterMovieImportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEventMasterMovieImportId(Short value) {
        this.eventMasterMovieImportId = value;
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
     * Gets the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongName(String value) {
        this.longName = value;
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
     * Gets the value of the ticketName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketName() {
        return ticketName;
    }

    /**
     * Sets the value of the ticketName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketName(String value) {
        this.ticketName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the signName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignName() {
        return signName;
    }

    /**
     * Sets the value of the signName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignName(String value) {
        this.signName = value;
    }

    /**
     * Gets the value of the originalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalName() {
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalName(String value) {
        this.originalName = value;
    }

    /**
     * Gets the value of the lengthInMinutes property.
     * 
     */
    public int getLengthInMinutes() {
        return lengthInMinutes;
    }

    /**
     * Sets the value of the lengthInMinutes property.
     * 
     */
    public void setLengthInMinutes(int value) {
        this.lengthInMinutes = value;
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
     * Gets the value of the synopsis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynopsis() {
        return synopsis;
    }

    /**
     * Sets the value of the synopsis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynopsis(String value) {
        this.synopsis = value;
    }

    /**
     * Gets the value of the ratingImportId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRatingImportId() {
        return ratingImportId;
    }

    /**
     * Sets the value of the ratingImportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRatingImportId(Short value) {
        this.ratingImportId = value;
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
     * Gets the value of the aviFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAviFileName() {
        return aviFileName;
    }

    /**
     * Sets the value of the aviFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAviFileName(String value) {
        this.aviFileName = value;
    }

    /**
     * Gets the value of the exhibitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getExhibitorId() {
        return exhibitorId;
    }

    /**
     * Sets the value of the exhibitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setExhibitorId(Short value) {
        this.exhibitorId = value;
    }

    /**
     * Gets the value of the isDubbed property.
     * 
     */
    public boolean isIsDubbed() {
        return isDubbed;
    }

    /**
     * Sets the value of the isDubbed property.
     * 
     */
    public void setIsDubbed(boolean value) {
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
     */
    public boolean isIsSubtitled() {
        return isSubtitled;
    }

    /**
     * Sets the value of the isSubtitled property.
     * 
     */
    public void setIsSubtitled(boolean value) {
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
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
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
     * Gets the value of the dateEnded property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnded() {
        return dateEnded;
    }

    /**
     * Sets the value of the dateEnded property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnded(XMLGregorianCalendar value) {
        this.dateEnded = value;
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
     * Gets the value of the defaultDistributorPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDefaultDistributorPolicyId() {
        return defaultDistributorPolicyId;
    }

    /**
     * Sets the value of the defaultDistributorPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDefaultDistributorPolicyId(Short value) {
        this.defaultDistributorPolicyId = value;
    }

    /**
     * Gets the value of the defaultWeekendDistributorPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDefaultWeekendDistributorPolicyId() {
        return defaultWeekendDistributorPolicyId;
    }

    /**
     * Sets the value of the defaultWeekendDistributorPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDefaultWeekendDistributorPolicyId(Short value) {
        this.defaultWeekendDistributorPolicyId = value;
    }

}
