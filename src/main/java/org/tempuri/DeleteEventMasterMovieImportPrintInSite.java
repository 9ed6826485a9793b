package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="EventMasterMovieImportId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="EventMasterMovieImportPrintId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "eventMasterMovieImportId",
    "eventMasterMovieImportPrintId",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "DeleteEventMasterMovieImportPrintInSite")
public class DeleteEventMasterMovieImportPrintInSite {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "SiteId")
    protected short siteId;
    @XmlElement(name = "EventMasterMovieImportId")
    protected short eventMasterMovieImportId;
    @XmlElement(name = "EventMasterMovieImportPrintId")
    protected int eventMasterMovieImportPrintId;
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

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

}
