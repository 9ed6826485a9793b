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
@XmlRootElement(name = "UpdateEventMasterMovieImportPrintActivity")
public class UpdateEventMasterMovieImportPrintActivity {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "EventMasterMovieImportPrintActivityId")
    protected int eventMasterMovieImportPrintActivityId;
    @XmlElement(name = "EventMasterMovieImportId", required = true, type = Short.class, nillable = true)
    protected Short eventMasterMovieImportId;
    @XmlElement(name = "EventMasterMovieImportPrintId", required = true, type = Integer.class, nillable = true)
    protected Integer eventMasterMovieImportPrintId;
    @XmlElement(name = "EventMasterMovieImportPrintActivityTypeId", required = true, type = Short.class, nillable = true)
    protected Short eventMasterMovieImportPrintActivityTypeId;
    @XmlElement(name = "StartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "SiteId", required = true, type = Short.class, nillable = true)
    protected Short siteId;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "DistributorPolicyId", required = true, type = Short.class, nillable = true)
    protected Short distributorPolicyId;
    @XmlElement(name = "WeekendDistributorPolicyId", required = true, type = Short.class, nillable = true)
    protected Short weekendDistributorPolicyId;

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
     * Gets the value of the eventMasterMovieImportPrintActivityId property.
     * 
     */
    public int getEventMasterMovieImportPrintActivityId() {
        return eventMasterMovieImportPrintActivityId;
    }

    /**
     * Sets the value of the eventMasterMovieImportPrintActivityId property.
     * 
     */
    public void setEventMasterMovieImportPrintActivityId(int value) {
        this.eventMasterMovieImportPrintActivityId = value;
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
     * Gets the value of the eventMasterMovieImportPrintId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEventMasterMovieImportPrintId() {
        return eventMasterMovieImportPrintId;
    }

    /**
     * Sets the value of the eventMasterMovieImportPrintId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEventMasterMovieImportPrintId(Integer value) {
        this.eventMasterMovieImportPrintId = value;
    }

    /**
     * Gets the value of the eventMasterMovieImportPrintActivityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEventMasterMovieImportPrintActivityTypeId() {
        return eventMasterMovieImportPrintActivityTypeId;
    }

    /**
     * Sets the value of the eventMasterMovieImportPrintActivityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEventMasterMovieImportPrintActivityTypeId(Short value) {
        this.eventMasterMovieImportPrintActivityTypeId = value;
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
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the distributorPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDistributorPolicyId() {
        return distributorPolicyId;
    }

    /**
     * Sets the value of the distributorPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDistributorPolicyId(Short value) {
        this.distributorPolicyId = value;
    }

    /**
     * Gets the value of the weekendDistributorPolicyId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getWeekendDistributorPolicyId() {
        return weekendDistributorPolicyId;
    }

    /**
     * Sets the value of the weekendDistributorPolicyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setWeekendDistributorPolicyId(Short value) {
        this.weekendDistributorPolicyId = value;
    }

}
