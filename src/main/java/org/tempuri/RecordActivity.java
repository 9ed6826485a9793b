package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Anonymous complex type for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="workstationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="posId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LogHeaderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="executableId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="menuObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ActivityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reference1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendedInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "siteId",
    "workstationId",
    "posId",
    "logHeaderId",
    "sessionId",
    "executableId",
    "menuObjectId",
    "activityId",
    "reference1",
    "reference2",
    "text",
    "extendedInformation",
    "ipAddress"
})
@XmlRootElement(name = "RecordActivity")
public class RecordActivity {

    protected short siteGroupId;
    protected short siteId;
    protected int workstationId;
    protected int posId;
    @XmlElement(name = "LogHeaderId")
    protected int logHeaderId;
    protected int sessionId;
    protected int executableId;
    protected int menuObjectId;
    @XmlElement(name = "ActivityId")
    protected int activityId;
    protected String reference1;
    protected String reference2;
    protected String text;
    protected String extendedInformation;
    @XmlElement(name = "IPAddress")
    protected String ipAddress;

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
     * Gets the value of the workstationId property.
     * 
     */
    public int getWorkstationId() {
        return workstationId;
    }

    /**
     * Sets the value of the workstationId property.
     * 
     */
    public void setWorkstationId(int value) {
        this.workstationId = value;
    }

    /**
     * Gets the value of the posId property.
     * 
     */
    public int getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     * 
     */
    public void setPosId(int value) {
        this.posId = value;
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
    public int getExecutableId() {
        return executableId;
    }

    /**
     * Sets the value of the executableId property.
     * 
     */
    public void setExecutableId(int value) {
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
     * Gets the value of the activityId property.
     * 
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     */
    public void setActivityId(int value) {
        this.activityId = value;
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

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the extendedInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedInformation() {
        return extendedInformation;
    }

    /**
     * Sets the value of the extendedInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedInformation(String value) {
        this.extendedInformation = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

}
