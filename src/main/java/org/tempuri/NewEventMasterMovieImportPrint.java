/*
 * Carries the fields of a NewEventMasterMovieImportPrint request as a JAXB-bound object. A caller
 * fills it through the setters, and a JAXB marshaller writes each field as a child element of a
 * NewEventMasterMovieImportPrint root element, in the order given by propOrder. Unmarshalling runs
 * the other way and sets the fields directly rather than through the setters, because access is by
 * field. The UserName, Password and SiteGroupId values travel in the same element as the print
 * data, so each request object carries its own login values.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the
 * accessors. Every bound field must appear in propOrder, or creating a JAXBContext for this class
 * fails. The empty type name makes the element's type anonymous.
 */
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
@XmlRootElement(name = "NewEventMasterMovieImportPrint")
public class NewEventMasterMovieImportPrint {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    // This is a primitive short, so it is always written on marshal, as 0 when never set. It stays
    // 0 after unmarshal when the element is absent.
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "EventMasterMovieImportId")
    protected short eventMasterMovieImportId;
    // This field is declared nillable with a wrapper type. A null value is written as an empty
    // element marked xsi:nil rather than being left out, and an incoming nil element leaves the
    // field null.
    @XmlElement(name = "EventMasterMovieImportPrintId", required = true, type = Integer.class, nillable = true)
    protected Integer eventMasterMovieImportPrintId;
    @XmlElement(name = "Reference")
    protected String reference;
    // isActive, isDubbed and isSubtitled are primitive booleans, so each is always sent and
    // defaults to false.
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    @XmlElement(name = "IsDubbed")
    protected boolean isDubbed;
    // No code links this value to isDubbed. The two are set and sent independently, and a null
    // here goes out as nil.
    @XmlElement(name = "DubbedLanguageId", required = true, type = Short.class, nillable = true)
    protected Short dubbedLanguageId;
    @XmlElement(name = "IsSubtitled")
    protected boolean isSubtitled;
    // This works the same way as dubbedLanguageId. It is nullable and unrelated in code to
    // isSubtitled.
    @XmlElement(name = "SubtitledLanguageId", required = true, type = Short.class, nillable = true)
    protected Short subtitledLanguageId;
    @XmlElement(name = "FormatImportId")
    protected short formatImportId;
    // reelCount, actCount and the quality id are primitive ints, so each is always sent, as 0 when
    // unset.
    @XmlElement(name = "ReelCount")
    protected int reelCount;
    @XmlElement(name = "ActCount")
    protected int actCount;
    @XmlElement(name = "EventMasterMovieImportPrintQualityId")
    protected int eventMasterMovieImportPrintQualityId;
    // This element is required but not nillable. A null here is simply omitted from the output,
    // because the marshaller does not enforce required.
    @XmlElement(name = "DateStarted", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStarted;
    // Unlike dateStarted, this field is nillable, so a null is sent as an explicit nil element
    // instead of being dropped.
    @XmlElement(name = "DateDestroyed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDestroyed;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public short getSiteGroupId() {
        return siteGroupId;
    }

    public void setSiteGroupId(short value) {
        this.siteGroupId = value;
    }

    public short getEventMasterMovieImportId() {
        return eventMasterMovieImportId;
    }

    public void setEventMasterMovieImportId(short value) {
        this.eventMasterMovieImportId = value;
    }

    public Integer getEventMasterMovieImportPrintId() {
        return eventMasterMovieImportPrintId;
    }

    public void setEventMasterMovieImportPrintId(Integer value) {
        this.eventMasterMovieImportPrintId = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    // The getter is named isIsActive because the field already starts with "is". JAXB does not use
    // it, so renaming it would not change the XML.
    public boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    public boolean isIsDubbed() {
        return isDubbed;
    }

    public void setIsDubbed(boolean value) {
        this.isDubbed = value;
    }

    public Short getDubbedLanguageId() {
        return dubbedLanguageId;
    }

    public void setDubbedLanguageId(Short value) {
        this.dubbedLanguageId = value;
    }

    public boolean isIsSubtitled() {
        return isSubtitled;
    }

    public void setIsSubtitled(boolean value) {
        this.isSubtitled = value;
    }

    public Short getSubtitledLanguageId() {
        return subtitledLanguageId;
    }

    public void setSubtitledLanguageId(Short value) {
        this.subtitledLanguageId = value;
    }

    public short getFormatImportId() {
        return formatImportId;
    }

    public void setFormatImportId(short value) {
        this.formatImportId = value;
    }

    public int getReelCount() {
        return reelCount;
    }

    public void setReelCount(int value) {
        this.reelCount = value;
    }

    public int getActCount() {
        return actCount;
    }

    public void setActCount(int value) {
        this.actCount = value;
    }

    public int getEventMasterMovieImportPrintQualityId() {
        return eventMasterMovieImportPrintQualityId;
    }

    public void setEventMasterMovieImportPrintQualityId(int value) {
        this.eventMasterMovieImportPrintQualityId = value;
    }

    public XMLGregorianCalendar getDateStarted() {
        return dateStarted;
    }

    public void setDateStarted(XMLGregorianCalendar value) {
        this.dateStarted = value;
    }

    public XMLGregorianCalendar getDateDestroyed() {
        return dateDestroyed;
    }

    public void setDateDestroyed(XMLGregorianCalendar value) {
        this.dateDestroyed = value;
    }

}
