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
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WebTixsMenuObject" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ManageTixsMenuObject" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ticketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="getParams" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="getMessages" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="getTerms" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="getSiteEmails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="getWebEventMasterCategories" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="getWebPages" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="getEventMastersVenues" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "siteId",
    "siteGroupId",
    "languageId",
    "webTixsMenuObject",
    "manageTixsMenuObject",
    "startDateTime",
    "endDateTime",
    "ticketingServiceCode",
    "getParams",
    "getMessages",
    "getTerms",
    "getSiteEmails",
    "getWebEventMasterCategories",
    "getWebPages",
    "getEventMastersVenues"
})
@XmlRootElement(name = "GetWebTixsInitData")
public class GetWebTixsInitData {

    protected int siteId;
    protected int siteGroupId;
    protected int languageId;
    @XmlElement(name = "WebTixsMenuObject")
    protected int webTixsMenuObject;
    @XmlElement(name = "ManageTixsMenuObject")
    protected int manageTixsMenuObject;
    @XmlElement(name = "StartDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "EndDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    protected String ticketingServiceCode;
    protected boolean getParams;
    protected boolean getMessages;
    protected boolean getTerms;
    protected boolean getSiteEmails;
    protected boolean getWebEventMasterCategories;
    protected boolean getWebPages;
    protected boolean getEventMastersVenues;

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the siteGroupId property.
     * 
     */
    public int getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Sets the value of the siteGroupId property.
     * 
     */
    public void setSiteGroupId(int value) {
        this.siteGroupId = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the webTixsMenuObject property.
     * 
     */
    public int getWebTixsMenuObject() {
        return webTixsMenuObject;
    }

    /**
     * Sets the value of the webTixsMenuObject property.
     * 
     */
    public void setWebTixsMenuObject(int value) {
        this.webTixsMenuObject = value;
    }

    /**
     * Gets the value of the manageTixsMenuObject property.
     * 
     */
    public int getManageTixsMenuObject() {
        return manageTixsMenuObject;
    }

    /**
     * Sets the value of the manageTixsMenuObject property.
     * 
     */
    public void setManageTixsMenuObject(int value) {
        this.manageTixsMenuObject = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the ticketingServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingServiceCode() {
        return ticketingServiceCode;
    }

    /**
     * Sets the value of the ticketingServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingServiceCode(String value) {
        this.ticketingServiceCode = value;
    }

    /**
     * Gets the value of the getParams property.
     * 
     */
    public boolean isGetParams() {
        return getParams;
    }

    /**
     * Sets the value of the getParams property.
     * 
     */
    public void setGetParams(boolean value) {
        this.getParams = value;
    }

    /**
     * Gets the value of the getMessages property.
     * 
     */
    public boolean isGetMessages() {
        return getMessages;
    }

    /**
     * Sets the value of the getMessages property.
     * 
     */
    public void setGetMessages(boolean value) {
        this.getMessages = value;
    }

    /**
     * Gets the value of the getTerms property.
     * 
     */
    public boolean isGetTerms() {
        return getTerms;
    }

    /**
     * Sets the value of the getTerms property.
     * 
     */
    public void setGetTerms(boolean value) {
        this.getTerms = value;
    }

    /**
     * Gets the value of the getSiteEmails property.
     * 
     */
    public boolean isGetSiteEmails() {
        return getSiteEmails;
    }

    /**
     * Sets the value of the getSiteEmails property.
     * 
     */
    public void setGetSiteEmails(boolean value) {
        this.getSiteEmails = value;
    }

    /**
     * Gets the value of the getWebEventMasterCategories property.
     * 
     */
    public boolean isGetWebEventMasterCategories() {
        return getWebEventMasterCategories;
    }

    /**
     * Sets the value of the getWebEventMasterCategories property.
     * 
     */
    public void setGetWebEventMasterCategories(boolean value) {
        this.getWebEventMasterCategories = value;
    }

    /**
     * Gets the value of the getWebPages property.
     * 
     */
    public boolean isGetWebPages() {
        return getWebPages;
    }

    /**
     * Sets the value of the getWebPages property.
     * 
     */
    public void setGetWebPages(boolean value) {
        this.getWebPages = value;
    }

    /**
     * Gets the value of the getEventMastersVenues property.
     * 
     */
    public boolean isGetEventMastersVenues() {
        return getEventMastersVenues;
    }

    /**
     * Sets the value of the getEventMastersVenues property.
     * 
     */
    public void setGetEventMastersVenues(boolean value) {
        this.getEventMastersVenues = value;
    }

}
