package org.tempuri;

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
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="EventMasterId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TicketName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventMasterTypeId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="EventCategoryId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="PromoterId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="SponsorId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="SpecialMessageId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="LengthInMinutes" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="GeneralLedgerId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="Synopsis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventMasterImportId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="RatingId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="ImportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AviFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDubbed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="DubbedLanguageId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="IsSubtitled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="SubtitledLanguageId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="SystemInquiryId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="VoicePromptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LongVoicePromptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultTicketGroupId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="PricePolicyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="CancellationPolicyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ComplementaryTicketPolicyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="PaymentPolicyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgeRestrictionId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *         &lt;element name="SystemInquiryGroupId" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {"userName", "password", "siteGroupId", "siteId", "eventMasterId", "name", "longName", "shortName", "ticketName", "displayName", "signName", "eventMasterTypeId", "eventCategoryId", "promoterId", "sponsorId", "specialMessageId", "lengthInMinutes", "isActive", "generalLedgerId", "synopsis", "eventMasterImportId", "ratingId", "importCode", "exportCode", "sequence", "fileName", "aviFileName", "isDubbed", "dubbedLanguageId", "isSubtitled", "subtitledLanguageId", "systemInquiryId", "voicePromptCode", "longVoicePromptCode", "defaultTicketGroupId", "pricePolicyId", "cancellationPolicyId", "complementaryTicketPolicyId", "paymentPolicyId", "url", "ageRestrictionId", "systemInquiryGroupId"})
@javax.xml.bind.annotation.XmlRootElement(name = "UpdateEventMaster")
public class UpdateEventMaster {

    @javax.xml.bind.annotation.XmlElement(name = "UserName")
    protected String userName;
    @javax.xml.bind.annotation.XmlElement(name = "Password")
    protected String password;
    @javax.xml.bind.annotation.XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @javax.xml.bind.annotation.XmlElement(name = "SiteId")
    protected short siteId;
    @javax.xml.bind.annotation.XmlElement(name = "EventMasterId")
    protected short eventMasterId;
    @javax.xml.bind.annotation.XmlElement(name = "Name")
    protected String name;
    @javax.xml.bind.annotation.XmlElement(name = "LongName")
    protected String longName;
    @javax.xml.bind.annotation.XmlElement(name = "ShortName")
    protected String shortName;
    @javax.xml.bind.annotation.XmlElement(name = "TicketName")
    protected String ticketName;
    @javax.xml.bind.annotation.XmlElement(name = "DisplayName")
    protected String displayName;
    @javax.xml.bind.annotation.XmlElement(name = "SignName")
    protected String signName;
    @javax.xml.bind.annotation.XmlElement(name = "EventMasterTypeId", required = true, type = Short.class, nillable = true)
    protected Short eventMasterTypeId;
    @javax.xml.bind.annotation.XmlElement(name = "EventCategoryId", required = true, type = Short.class, nillable = true)
    protected Short eventCategoryId;
    @javax.xml.bind.annotation.XmlElement(name = "PromoterId", required = true, type = Short.class, nillable = true)
    protected Short promoterId;
    @javax.xml.bind.annotation.XmlElement(name = "SponsorId", required = true, type = Short.class, nillable = true)
    protected Short sponsorId;
    @javax.xml.bind.annotation.XmlElement(name = "SpecialMessageId", required = true, type = Short.class, nillable = true)
    protected Short specialMessageId;
    @javax.xml.bind.annotation.XmlElement(name = "LengthInMinutes", required = true, type = Integer.class, nillable = true)
    protected Integer lengthInMinutes;
    @javax.xml.bind.annotation.XmlElement(name = "IsActive", required = true, type = Boolean.class, nillable = true)
    protected Boolean isActive;
    @javax.xml.bind.annotation.XmlElement(name = "GeneralLedgerId", required = true, type = Short.class, nillable = true)
    protected Short generalLedgerId;
    @javax.xml.bind.annotation.XmlElement(name = "Synopsis")
    protected String synopsis;
    @javax.xml.bind.annotation.XmlElement(name = "EventMasterImportId", required = true, type = Short.class, nillable = true)
    protected Short eventMasterImportId;
    @javax.xml.bind.annotation.XmlElement(name = "RatingId", required = true, type = Short.class, nillable = true)
    protected Short ratingId;
    @javax.xml.bind.annotation.XmlElement(name = "ImportCode")
    protected String importCode;
    @javax.xml.bind.annotation.XmlElement(name = "ExportCode")
    protected String exportCode;
    @javax.xml.bind.annotation.XmlElement(name = "Sequence", required = true, type = Short.class, nillable = true)
    protected Short sequence;
    @javax.xml.bind.annotation.XmlElement(name = "FileName")
    protected String fileName;
    @javax.xml.bind.annotation.XmlElement(name = "AviFileName")
    protected String aviFileName;
    @javax.xml.bind.annotation.XmlElement(name = "IsDubbed", required = true, type = Boolean.class, nillable = true)
    protected Boolean isDubbed;
    @javax.xml.bind.annotation.XmlElement(name = "DubbedLanguageId", required = true, type = Short.class, nillable = true)
    protected Short dubbedLanguageId;
    @javax.xml.bind.annotation.XmlElement(name = "IsSubtitled", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSubtitled;
    @javax.xml.bind.annotation.XmlElement(name = "SubtitledLanguageId", required = true, type = Short.class, nillable = true)
    protected Short subtitledLanguageId;
    @javax.xml.bind.annotation.XmlElement(name = "SystemInquiryId", required = true, type = Short.class, nillable = true)
    protected Short systemInquiryId;
    @javax.xml.bind.annotation.XmlElement(name = "VoicePromptCode")
    protected String voicePromptCode;
    @javax.xml.bind.annotation.XmlElement(name = "LongVoicePromptCode")
    protected String longVoicePromptCode;
    @javax.xml.bind.annotation.XmlElement(name = "DefaultTicketGroupId", required = true, type = Short.class, nillable = true)
    protected Short defaultTicketGroupId;
    @javax.xml.bind.annotation.XmlElement(name = "PricePolicyId", required = true, type = Integer.class, nillable = true)
    protected Integer pricePolicyId;
    @javax.xml.bind.annotation.XmlElement(name = "CancellationPolicyId", required = true, type = Integer.class, nillable = true)
    protected Integer cancellationPolicyId;
    @javax.xml.bind.annotation.XmlElement(name = "ComplementaryTicketPolicyId", required = true, type = Integer.class, nillable = true)
    protected Integer complementaryTicketPolicyId;
    @javax.xml.bind.annotation.XmlElement(name = "PaymentPolicyId", required = true, type = Integer.class, nillable = true)
    protected Integer paymentPolicyId;
    @javax.xml.bind.annotation.XmlElement(name = "URL")
    protected String url;
    @javax.xml.bind.annotation.XmlElement(name = "AgeRestrictionId", required = true, type = Short.class, nillable = true)
    protected Short ageRestrictionId;
    @javax.xml.bind.annotation.XmlElement(name = "SystemInquiryGroupId", required = true, type = Short.class, nillable = true)
    protected Short systemInquiryGroupId;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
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
     */
    public short getEventMasterId() {
        return eventMasterId;
    }

    /**
     * Sets the value of the eventMasterId property.
     *
     */
    public void setEventMasterId(short value) {
        this.eventMasterId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the ticketName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTicketName() {
        return ticketName;
    }

    /**
     * Sets the value of the ticketName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTicketName(String value) {
        this.ticketName = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the signName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSignName() {
        return signName;
    }

    /**
     * Sets the value of the signName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSignName(String value) {
        this.signName = value;
    }

    /**
     * Gets the value of the eventMasterTypeId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getEventMasterTypeId() {
        return eventMasterTypeId;
    }

    /**
     * Sets the value of the eventMasterTypeId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setEventMasterTypeId(Short value) {
        this.eventMasterTypeId = value;
    }

    /**
     * Gets the value of the eventCategoryId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getEventCategoryId() {
        return eventCategoryId;
    }

    /**
     * Sets the value of the eventCategoryId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setEventCategoryId(Short value) {
        this.eventCategoryId = value;
    }

    /**
     * Gets the value of the promoterId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getPromoterId() {
        return promoterId;
    }

    /**
     * Sets the value of the promoterId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setPromoterId(Short value) {
        this.promoterId = value;
    }

    /**
     * Gets the value of the sponsorId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getSponsorId() {
        return sponsorId;
    }

    /**
     * Sets the value of the sponsorId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setSponsorId(Short value) {
        this.sponsorId = value;
    }

    /**
     * Gets the value of the specialMessageId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getSpecialMessageId() {
        return specialMessageId;
    }

    /**
     * Sets the value of the specialMessageId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setSpecialMessageId(Short value) {
        this.specialMessageId = value;
    }

    /**
     * Gets the value of the lengthInMinutes property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getLengthInMinutes() {
        return lengthInMinutes;
    }

    /**
     * Sets the value of the lengthInMinutes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setLengthInMinutes(Integer value) {
        this.lengthInMinutes = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the generalLedgerId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getGeneralLedgerId() {
        return generalLedgerId;
    }

    /**
     * Sets the value of the generalLedgerId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setGeneralLedgerId(Short value) {
        this.generalLedgerId = value;
    }

    /**
     * Gets the value of the synopsis property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSynopsis() {
        return synopsis;
    }

    /**
     * Sets the value of the synopsis property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSynopsis(String value) {
        this.synopsis = value;
    }

    /**
     * Gets the value of the eventMasterImportId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getEventMasterImportId() {
        return eventMasterImportId;
    }

    /**
     * Sets the value of the eventMasterImportId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setEventMasterImportId(Short value) {
        this.eventMasterImportId = value;
    }

    /**
     * Gets the value of the ratingId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getRatingId() {
        return ratingId;
    }

    /**
     * Sets the value of the ratingId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setRatingId(Short value) {
        this.ratingId = value;
    }

    /**
     * Gets the value of the importCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getImportCode() {
        return importCode;
    }

    /**
     * Sets the value of the importCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setImportCode(String value) {
        this.importCode = value;
    }

    /**
     * Gets the value of the exportCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExportCode() {
        return exportCode;
    }

    /**
     * Sets the value of the exportCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExportCode(String value) {
        this.exportCode = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setSequence(Short value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the aviFileName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAviFileName() {
        return aviFileName;
    }

    /**
     * Sets the value of the aviFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAviFileName(String value) {
        this.aviFileName = value;
    }

    /**
     * Gets the value of the isDubbed property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isIsDubbed() {
        return isDubbed;
    }

    /**
     * Sets the value of the isDubbed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsDubbed(Boolean value) {
        this.isDubbed = value;
    }

    /**
     * Gets the value of the dubbedLanguageId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getDubbedLanguageId() {
        return dubbedLanguageId;
    }

    /**
     * Sets the value of the dubbedLanguageId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setDubbedLanguageId(Short value) {
        this.dubbedLanguageId = value;
    }

    /**
     * Gets the value of the isSubtitled property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isIsSubtitled() {
        return isSubtitled;
    }

    /**
     * Sets the value of the isSubtitled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsSubtitled(Boolean value) {
        this.isSubtitled = value;
    }

    /**
     * Gets the value of the subtitledLanguageId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getSubtitledLanguageId() {
        return subtitledLanguageId;
    }

    /**
     * Sets the value of the subtitledLanguageId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setSubtitledLanguageId(Short value) {
        this.subtitledLanguageId = value;
    }

    /**
     * Gets the value of the systemInquiryId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getSystemInquiryId() {
        return systemInquiryId;
    }

    /**
     * Sets the value of the systemInquiryId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setSystemInquiryId(Short value) {
        this.systemInquiryId = value;
    }

    /**
     * Gets the value of the voicePromptCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVoicePromptCode() {
        return voicePromptCode;
    }

    /**
     * Sets the value of the voicePromptCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVoicePromptCode(String value) {
        this.voicePromptCode = value;
    }

    /**
     * Gets the value of the longVoicePromptCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLongVoicePromptCode() {
        return longVoicePromptCode;
    }

    /**
     * Sets the value of the longVoicePromptCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLongVoicePromptCode(String value) {
        this.longVoicePromptCode = value;
    }

    /**
     * Gets the value of the defaultTicketGroupId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getDefaultTicketGroupId() {
        return defaultTicketGroupId;
    }

    /**
     * Sets the value of the defaultTicketGroupId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setDefaultTicketGroupId(Short value) {
        this.defaultTicketGroupId = value;
    }

    /**
     * Gets the value of the pricePolicyId property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getPricePolicyId() {
        return pricePolicyId;
    }

    /**
     * Sets the value of the pricePolicyId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setPricePolicyId(Integer value) {
        this.pricePolicyId = value;
    }

    /**
     * Gets the value of the cancellationPolicyId property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getCancellationPolicyId() {
        return cancellationPolicyId;
    }

    /**
     * Sets the value of the cancellationPolicyId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setCancellationPolicyId(Integer value) {
        this.cancellationPolicyId = value;
    }

    /**
     * Gets the value of the complementaryTicketPolicyId property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getComplementaryTicketPolicyId() {
        return complementaryTicketPolicyId;
    }

    /**
     * Sets the value of the complementaryTicketPolicyId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setComplementaryTicketPolicyId(Integer value) {
        this.complementaryTicketPolicyId = value;
    }

    /**
     * Gets the value of the paymentPolicyId property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getPaymentPolicyId() {
        return paymentPolicyId;
    }

    /**
     * Sets the value of the paymentPolicyId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setPaymentPolicyId(Integer value) {
        this.paymentPolicyId = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the ageRestrictionId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getAgeRestrictionId() {
        return ageRestrictionId;
    }

    /**
     * Sets the value of the ageRestrictionId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setAgeRestrictionId(Short value) {
        this.ageRestrictionId = value;
    }

    /**
     * Gets the value of the systemInquiryGroupId property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getSystemInquiryGroupId() {
        return systemInquiryGroupId;
    }

    /**
     * Sets the value of the systemInquiryGroupId property.
     *
     * @param value allowed object is
     *              {@link Short }
     *
     */
    public void setSystemInquiryGroupId(Short value) {
        this.systemInquiryGroupId = value;
    }

}
