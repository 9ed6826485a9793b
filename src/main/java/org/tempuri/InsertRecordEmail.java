package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="SiteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="SiteGroupEmailId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="SiteEmailId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="WorkStationId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="LogHeaderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PosId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExecutableId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="MenuObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReplyToAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FromAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReciepientAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SmtpServerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attachments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reference1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Reference2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "siteGroupId",
    "siteGroupEmailId",
    "siteId",
    "siteEmailId",
    "workStationId",
    "logHeaderId",
    "posId",
    "sessionId",
    "executableId",
    "menuObjectId",
    "customerId",
    "replyToAddress",
    "fromAddress",
    "reciepientAddress",
    "smtpServerAddress",
    "content",
    "subject",
    "attachments",
    "serverResponse",
    "reference1",
    "reference2"
})
@XmlRootElement(name = "InsertRecordEmail")
public class InsertRecordEmail {

    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "SiteGroupEmailId")
    protected short siteGroupEmailId;
    @XmlElement(name = "SiteId")
    protected short siteId;
    @XmlElement(name = "SiteEmailId")
    protected short siteEmailId;
    @XmlElement(name = "WorkStationId")
    protected short workStationId;
    @XmlElement(name = "LogHeaderId")
    protected int logHeaderId;
    @XmlElement(name = "PosId")
    protected short posId;
    @XmlElement(name = "SessionId")
    protected int sessionId;
    @XmlElement(name = "ExecutableId")
    protected short executableId;
    @XmlElement(name = "MenuObjectId")
    protected int menuObjectId;
    @XmlElement(name = "CustomerId")
    protected int customerId;
    @XmlElement(name = "ReplyToAddress")
    protected String replyToAddress;
    @XmlElement(name = "FromAddress")
    protected String fromAddress;
    @XmlElement(name = "ReciepientAddress")
    protected String reciepientAddress;
    @XmlElement(name = "SmtpServerAddress")
    protected String smtpServerAddress;
    @XmlElement(name = "Content")
    protected String content;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Attachments")
    protected String attachments;
    @XmlElement(name = "ServerResponse")
    protected String serverResponse;
    @XmlElement(name = "Reference1")
    protected String reference1;
    @XmlElement(name = "Reference2")
    protected String reference2;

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
     * Gets the value of the siteGroupEmailId property.
     * 
     */
    public short getSiteGroupEmailId() {
        return siteGroupEmailId;
    }

    /**
     * Sets the value of the siteGroupEmailId property.
     * 
     */
    public void setSiteGroupEmailId(short value) {
        this.siteGroupEmailId = value;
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
     * Gets the value of the siteEmailId property.
     * 
     */
    public short getSiteEmailId() {
        return siteEmailId;
    }

    /**
     * Sets the value of the siteEmailId property.
     * 
     */
    public void setSiteEmailId(short value) {
        this.siteEmailId = value;
    }

    /**
     * Gets the value of the workStationId property.
     * 
     */
    public short getWorkStationId() {
        return workStationId;
    }

    /**
     * Sets the value of the workStationId property.
     * 
     */
    public void setWorkStationId(short value) {
        this.workStationId = value;
    }

    /**
     * Gets the value of the logHeaderId property.
     * 
     */
    public int getLogHeaderId() {
        return logHeaderId;
    }

    /**
     * Sets the value of the logHeaderId property.
     * 
     */
    public void setLogHeaderId(int value) {
        this.logHeaderId = value;
    }

    /**
     * Gets the value of the posId property.
     * 
     */
    public short getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     * 
     */
    public void setPosId(short value) {
        this.posId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public int getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(int value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the executableId property.
     * 
     */
    public short getExecutableId() {
        return executableId;
    }

    /**
     * Sets the value of the executableId property.
     * 
     */
    public void setExecutableId(short value) {
        this.executableId = value;
    }

    /**
     * Gets the value of the menuObjectId property.
     * 
     */
    public int getMenuObjectId() {
        return menuObjectId;
    }

    /**
     * Sets the value of the menuObjectId property.
     * 
     */
    public void setMenuObjectId(int value) {
        this.menuObjectId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the replyToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyToAddress() {
        return replyToAddress;
    }

    /**
     * Sets the value of the replyToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyToAddress(String value) {
        this.replyToAddress = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    /**
     * Gets the value of the reciepientAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReciepientAddress() {
        return reciepientAddress;
    }

    /**
     * Sets the value of the reciepientAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReciepientAddress(String value) {
        this.reciepientAddress = value;
    }

    /**
     * Gets the value of the smtpServerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmtpServerAddress() {
        return smtpServerAddress;
    }

    /**
     * Sets the value of the smtpServerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmtpServerAddress(String value) {
        this.smtpServerAddress = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachments(String value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the serverResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerResponse() {
        return serverResponse;
    }

    /**
     * Sets the value of the serverResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerResponse(String value) {
        this.serverResponse = value;
    }

    /**
     * Gets the value of the reference1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference1() {
        return reference1;
    }

    /**
     * Sets the value of the reference1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference1(String value) {
        this.reference1 = value;
    }

    /**
     * Gets the value of the reference2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference2() {
        return reference2;
    }

    /**
     * Sets the value of the reference2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference2(String value) {
        this.reference2 = value;
    }

}
