package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="siteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteGroupEmailId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteEmailId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="workstationId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="logHeaderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="posId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="executableId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="menuObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="replyToAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smtpServerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serverResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "workstationId",
    "logHeaderId",
    "posId",
    "sessionId",
    "executableId",
    "menuObjectId",
    "customerId",
    "replyToAddress",
    "fromAddress",
    "recipientAddress",
    "smtpServerAddress",
    "content",
    "subject",
    "attachments",
    "serverResponse",
    "reference1",
    "reference2"
})
@XmlRootElement(name = "InsertRecordEmailF")
public class InsertRecordEmailF {

    protected short siteGroupId;
    protected short siteGroupEmailId;
    protected short siteId;
    protected short siteEmailId;
    protected short workstationId;
    protected int logHeaderId;
    protected short posId;
    protected int sessionId;
    protected short executableId;
    protected int menuObjectId;
    protected int customerId;
    protected String replyToAddress;
    protected String fromAddress;
    protected String recipientAddress;
    protected String smtpServerAddress;
    protected String content;
    protected String subject;
    protected String attachments;
    protected String serverResponse;
    protected String reference1;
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
     * Gets the value of the workstationId property.
     * 
     */
    public short getWorkstationId() {
        return workstationId;
    }

    /**
     * Sets the value of the workstationId property.
     * 
     */
    public void setWorkstationId(short value) {
        this.workstationId = value;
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
     * Gets the value of the recipientAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientAddress() {
        return recipientAddress;
    }

    /**
     * Sets the value of the recipientAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientAddress(String value) {
        this.recipientAddress = value;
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
