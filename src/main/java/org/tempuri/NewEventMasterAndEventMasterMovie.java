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
@XmlRootElement(name = "NewEventMasterAndEventMasterMovie")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "siteGroupId",
    "siteId",
    "eventMasterId",
    "name",
    "longName",
    "shortName",
    "ticketName",
    "displayName",
    "signName",
    "eventMasterTypeId",
    "eventCategoryId",
    "promoterId",
    "sponsorId",
    "specialMessageId",
    "lengthInMinutes",
    "isActive",
    "generalLedgerId",
    "synopsis",
    "eventMasterImportId",
    "ratingId",
    "importCode",
    "exportCode",
    "sequence",
    "fileName",
    "aviFileName",
    "isDubbed",
    "dubbedLanguageId",
    "isSubtitled",
    "subtitledLanguageId",
    "systemInquiryId",
    "voicePromptCode",
    "longVoicePromptCode",
    "defaultTicketGroupId",
    "pricePolicyId",
    "cancellationPolicyId",
    "complementaryTicketPolicyId",
    "paymentPolicyId",
    "url",
    "ageRestrictionId",
    "systemInquiryGroupId",
    "bookingCode",
    "dateStarted",
    "dateEnded",
    "trailerLengthInMinutes",
    "distributorId",
    "isSpecialEngagement",
    "isSneakPreview",
    "isDoubleFeature",
    "movieInterlockPolicyId",
    "movieInterlockThreshold"
})
public class NewEventMasterAndEventMasterMovie {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "SiteId")
    protected short siteId;
    @XmlElement(name = "EventMasterId", required = true, nillable = true, type = Short.class)
    protected Short eventMasterId;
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
    @XmlElement(name = "EventMasterTypeId")
    protected short eventMasterTypeId;
    @XmlElement(name = "EventCategoryId")
    protected short eventCategoryId;
    @XmlElement(name = "PromoterId", required = true, nillable = true, type = Short.class)
    protected Short promoterId;
    @XmlElement(name = "SponsorId", required = true, nillable = true, type = Short.class)
    protected Short sponsorId;
    @XmlElement(name = "SpecialMessageId", required = true, nillable = true, type = Short.class)
    protected Short specialMessageId;
    @XmlElement(name = "LengthInMinutes")
    protected int lengthInMinutes;
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    @XmlElement(name = "GeneralLedgerId", required = true, nillable = true, type = Short.class)
    protected Short generalLedgerId;
    @XmlElement(name = "Synopsis")
    protected String synopsis;
    @XmlElement(name = "EventMasterImportId", required = true, nillable = true, type = Short.class)
    protected Short eventMasterImportId;
    @XmlElement(name = "RatingId")
    protected short ratingId;
    @XmlElement(name = "ImportCode")
    protected String importCode;
    @XmlElement(name = "ExportCode")
    protected String exportCode;
    @XmlElement(name = "Sequence", required = true, nillable = true, type = Short.class)
    protected Short sequence;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "AviFileName")
    protected String aviFileName;
    @XmlElement(name = "IsDubbed")
    protected boolean isDubbed;
    @XmlElement(name = "DubbedLanguageId", required = true, nillable = true, type = Short.class)
    protected Short dubbedLanguageId;
    @XmlElement(name = "IsSubtitled")
    protected boolean isSubtitled;
    @XmlElement(name = "SubtitledLanguageId", required = true, nillable = true, type = Short.class)
    protected Short subtitledLanguageId;
    @XmlElement(name = "SystemInquiryId", required = true, nillable = true, type = Short.class)
    protected Short systemInquiryId;
    @XmlElement(name = "VoicePromptCode")
    protected String voicePromptCode;
    @XmlElement(name = "LongVoicePromptCode")
    protected String longVoicePromptCode;
    @XmlElement(name = "DefaultTicketGroupId", required = true, nillable = true, type = Short.class)
    protected Short defaultTicketGroupId;
    @XmlElement(name = "PricePolicyId", required = true, nillable = true, type = Integer.class)
    protected Integer pricePolicyId;
    @XmlElement(name = "CancellationPolicyId", required = true, nillable = true, type = Integer.class)
    protected Integer cancellationPolicyId;
    @XmlElement(name = "ComplementaryTicketPolicyId", required = true, nillable = true, type = Integer.class)
    protected Integer complementaryTicketPolicyId;
    @XmlElement(name = "PaymentPolicyId", required = true, nillable = true, type = Integer.class)
    protected Integer paymentPolicyId;
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "AgeRestrictionId", required = true, nillable = true, type = Short.class)
    protected Short ageRestrictionId;
    @XmlElement(name = "SystemInquiryGroupId", required = true, nillable = true, type = Short.class)
    protected Short systemInquiryGroupId;
    @XmlElement(name = "BookingCode")
    protected String bookingCode;
    @XmlElement(name = "DateStarted", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStarted;
    @XmlElement(name = "DateEnded", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnded;
    @XmlElement(name = "TrailerLengthInMinutes")
    protected int trailerLengthInMinutes;
    @XmlElement(name = "DistributorId", required = true, nillable = true, type = Short.class)
    protected Short distributorId;
    @XmlElement(name = "IsSpecialEngagement")
    protected boolean isSpecialEngagement;
    @XmlElement(name = "IsSneakPreview")
    protected boolean isSneakPreview;
    @XmlElement(name = "IsDoubleFeature")
    protected boolean isDoubleFeature;
    @XmlElement(name = "MovieInterlockPolicyId", required = true, nillable = true, type = Short.class)
    protected Short movieInterlockPolicyId;
    @XmlElement(name = "MovieInterlockThreshold", required = true, nillable = true, type = Short.class)
    protected Short movieInterlockThreshold;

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
     * Gets the value of the eventMasterTypeId property.
     * 
     */
    public short getEventMasterTypeId() {
        return eventMasterTypeId;
    }

    /**
     * Sets the value of the eventMasterTypeId property.
     * 
     */
    public void setEventMasterTypeId(short value) {
        this.eventMasterTypeId = value;
    }

    /**
     * Gets the value of the eventCategoryId property.
     * 
     */
    public short getEventCategoryId() {
        return eventCategoryId;
    }

    /**
     * Sets the value of the eventCategoryId property.
     * 
     */
    public void setEventCategoryId(short value) {
        this.eventCategoryId = value;
    }

    /**
     * Gets the value of the promoterId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPromoterId() {
        return promoterId;
    }

    /**
     * Sets the value of the promoterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPromoterId(Short value) {
        this.promoterId = value;
    }

    /**
     * Gets the value of the sponsorId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSponsorId() {
        return sponsorId;
    }

    /**
     * Sets the value of the sponsorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSponsorId(Short value) {
        this.sponsorId = value;
    }

    /**
     * Gets the value of the specialMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSpecialMessageId() {
        return specialMessageId;
    }

    /**
     * Sets the value of the specialMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSpecialMessageId(Short value) {
        this.specialMessageId = value;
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
     * Gets the value of the generalLedgerId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getGeneralLedgerId() {
        return generalLedgerId;
    }

    /**
     * Sets the value of the generalLedgerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setGeneralLedgerId(Short value) {
        this.generalLedgerId = value;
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
     * Gets the value of the eventMasterImportId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEventMasterImportId() {
        return eventMasterImportId;
    }

    /**
     * Sets the value of the eventMasterImportId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEventMasterImportId(Short value) {
        this.eventMasterImportId = value;
    }

    /**
     * Gets the value of the ratingId property.
     * 
     */
    public short getRatingId() {
        return ratingId;
    }

    /**
     * Sets the value of the ratingId property.
     * 
     */
    public void setRatingId(short value) {
        this.ratingId = value;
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
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSequence(Short value) {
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
     * Gets the value of the systemInquiryId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSystemInquiryId() {
        return systemInquiryId;
    }

    /**
     * Sets the value of the systemInquiryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSystemInquiryId(Short value) {
        this.systemInquiryId = value;
    }

    /**
     * Gets the value of the voicePromptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoicePromptCode() {
        return voicePromptCode;
    }

    /**
     * Sets the value of the voicePromptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoicePromptCode(String value) {
        this.voicePromptCode = value;
    }

    /**
     * Gets the value of the longVoicePromptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongVoicePromptCode() {
        return longVoicePromptCode;
    }

    /**
     * Sets the value of the longVoicePromptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongVoicePromptCode(String value) {
        this.longVoicePromptCode = value;
    }

    /**
     * Gets the value of the defaultTicketGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDefaultTicketGroupId() {
        return defaultTicketGroupId;
    }

    /**
     * Sets the value of the defaultTicketGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDefaultTicketGroupId(Short value) {
        this.defaultTicketGroupId = value;
    }

    /**
     * Gets the value of the pricePolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPricePolicyId() {
        return pricePolicyId;
    }

    /**
     * Sets the value of the pricePolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPricePolicyId(Integer value) {
        this.pricePolicyId = value;
    }

    /**
     * Gets the value of the cancellationPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCancellationPolicyId() {
        return cancellationPolicyId;
    }

    /**
     * Sets the value of the cancellationPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCancellationPolicyId(Integer value) {
        this.cancellationPolicyId = value;
    }

    /**
     * Gets the value of the complementaryTicketPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getComplementaryTicketPolicyId() {
        return complementaryTicketPolicyId;
    }

    /**
     * Sets the value of the complementaryTicketPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setComplementaryTicketPolicyId(Integer value) {
        this.complementaryTicketPolicyId = value;
    }

    /**
     * Gets the value of the paymentPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentPolicyId() {
        return paymentPolicyId;
    }

    /**
     * Sets the value of the paymentPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentPolicyId(Integer value) {
        this.paymentPolicyId = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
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
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the ageRestrictionId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAgeRestrictionId() {
        return ageRestrictionId;
    }

    /**
     * Sets the value of the ageRestrictionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAgeRestrictionId(Short value) {
        this.ageRestrictionId = value;
    }

    /**
     * Gets the value of the systemInquiryGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSystemInquiryGroupId() {
        return systemInquiryGroupId;
    }

    /**
     * Sets the value of the systemInquiryGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSystemInquiryGroupId(Short value) {
        this.systemInquiryGroupId = value;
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
     * Gets the value of the trailerLengthInMinutes property.
     * 
     */
    public int getTrailerLengthInMinutes() {
        return trailerLengthInMinutes;
    }

    /**
     * Sets the value of the trailerLengthInMinutes property.
     * 
     */
    public void setTrailerLengthInMinutes(int value) {
        this.trailerLengthInMinutes = value;
    }

    /**
     * Gets the value of the distributorId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDistributorId() {
        return distributorId;
    }

    /**
     * Sets the value of the distributorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDistributorId(Short value) {
        this.distributorId = value;
    }

    /**
     * Gets the value of the isSpecialEngagement property.
     * 
     */
    public boolean isIsSpecialEngagement() {
        return isSpecialEngagement;
    }

    /**
     * Sets the value of the isSpecialEngagement property.
     * 
     */
    public void setIsSpecialEngagement(boolean value) {
        this.isSpecialEngagement = value;
    }

    /**
     * Gets the value of the isSneakPreview property.
     * 
     */
    public boolean isIsSneakPreview() {
        return isSneakPreview;
    }

    /**
     * Sets the value of the isSneakPreview property.
     * 
     */
    public void setIsSneakPreview(boolean value) {
        this.isSneakPreview = value;
    }

    /**
     * Gets the value of the isDoubleFeature property.
     * 
     */
    public boolean isIsDoubleFeature() {
        return isDoubleFeature;
    }

    /**
     * Sets the value of the isDoubleFeature property.
     * 
     */
    public void setIsDoubleFeature(boolean value) {
        this.isDoubleFeature = value;
    }

    /**
     * Gets the value of the movieInterlockPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMovieInterlockPolicyId() {
        return movieInterlockPolicyId;
    }

    /**
     * Sets the value of the movieInterlockPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMovieInterlockPolicyId(Short value) {
        this.movieInterlockPolicyId = value;
    }

    /**
     * Gets the value of the movieInterlockThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMovieInterlockThreshold() {
        return movieInterlockThreshold;
    }

    /**
     * Sets the value of the movieInterlockThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMovieInterlockThreshold(Short value) {
        this.movieInterlockThreshold = value;
    }

}
