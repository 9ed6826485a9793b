/*
 * Holds one NewEventMasterMovieImportPrintActivity request for JAXB, marshalled as a root element
 * whose children follow propOrder. The login fields and site group come first, then the activity
 * id, the import and print ids, the activity type, a start and end date, the site, comments and
 * two distributor policy ids. Fields are bound directly, so the setters serve only Java callers.
 * Whether a missing value is omitted, sent as nil or sent as zero depends on each field's declared
 * type.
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
 * propOrder lists all thirteen fields. Adding a field without listing it here makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "siteGroupId",
    "eventMasterMovieImportPrintActivityId",
    "eventMasterMovieImportId",
    "eventMasterMovieImportPrintId",
    "eventMasterMovieImportPrintActivityTypeId",
    "startDate",
    "endDate",
    "siteId",
    "comments",
    "distributorPolicyId",
    "weekendDistributorPolicyId"
})
@XmlRootElement(name = "NewEventMasterMovieImportPrintActivity")
public class NewEventMasterMovieImportPrintActivity {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    // This is a wrapper type marked nillable, so a null id is sent as xsi:nil rather than dropped.
    @XmlElement(name = "EventMasterMovieImportPrintActivityId", required = true, type = Integer.class, nillable = true)
    protected Integer eventMasterMovieImportPrintActivityId;
    @XmlElement(name = "EventMasterMovieImportId")
    protected short eventMasterMovieImportId;
    // Here the print id is a primitive int, unlike the nullable Integer in
    // NewEventMasterMovieImportPrint. It is therefore always sent and defaults to 0.
    @XmlElement(name = "EventMasterMovieImportPrintId")
    protected int eventMasterMovieImportPrintId;
    @XmlElement(name = "EventMasterMovieImportPrintActivityTypeId")
    protected short eventMasterMovieImportPrintActivityTypeId;
    // startDate is required without nil, so a null value leaves the element out. endDate below is
    // nillable, so a null there is sent as nil.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // SiteId and both distributor policy ids are nullable Shorts, and each is sent as nil when
    // unset.
    @XmlElement(name = "SiteId", required = true, type = Short.class, nillable = true)
    protected Short siteId;
    // This is a plain String with no nillable flag, so null omits the element.
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "DistributorPolicyId", required = true, type = Short.class, nillable = true)
    protected Short distributorPolicyId;
    @XmlElement(name = "WeekendDistributorPolicyId", required = true, type = Short.class, nillable = true)
    protected Short weekendDistributorPolicyId;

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

    public Integer getEventMasterMovieImportPrintActivityId() {
        return eventMasterMovieImportPrintActivityId;
    }

    public void setEventMasterMovieImportPrintActivityId(Integer value) {
        this.eventMasterMovieImportPrintActivityId = value;
    }

    public short getEventMasterMovieImportId() {
        return eventMasterMovieImportId;
    }

    public void setEventMasterMovieImportId(short value) {
        this.eventMasterMovieImportId = value;
    }

    public int getEventMasterMovieImportPrintId() {
        return eventMasterMovieImportPrintId;
    }

    public void setEventMasterMovieImportPrintId(int value) {
        this.eventMasterMovieImportPrintId = value;
    }

    public short getEventMasterMovieImportPrintActivityTypeId() {
        return eventMasterMovieImportPrintActivityTypeId;
    }

    public void setEventMasterMovieImportPrintActivityTypeId(short value) {
        this.eventMasterMovieImportPrintActivityTypeId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public Short getSiteId() {
        return siteId;
    }

    public void setSiteId(Short value) {
        this.siteId = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public Short getDistributorPolicyId() {
        return distributorPolicyId;
    }

    public void setDistributorPolicyId(Short value) {
        this.distributorPolicyId = value;
    }

    public Short getWeekendDistributorPolicyId() {
        return weekendDistributorPolicyId;
    }

    public void setWeekendDistributorPolicyId(Short value) {
        this.weekendDistributorPolicyId = value;
    }

}
