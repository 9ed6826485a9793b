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
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventPlanArray" type="ArrayOfEventPlan" minOccurs="0"/>
 *         &lt;element name="breakDown" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
    "userName",
    "password",
    "eventPlanArray",
    "breakDown"
})
@XmlRootElement(name = "ImportEventPlanOfflineInformation")
public class ImportEventPlanOfflineInformation {

    protected short siteGroupId;
    protected String userName;
    protected String password;
    protected ArrayOfEventPlan eventPlanArray;
    protected short breakDown;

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
     * Gets the value of the eventPlanArray property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEventPlan }
     *     
     */
    public ArrayOfEventPlan getEventPlanArray() {
        return eventPlanArray;
    }

    /**
     * Sets the value of the eventPlanArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEventPlan }
     *     
     */
    public void setEventPlanArray(ArrayOfEventPlan value) {
        this.eventPlanArray = value;
    }

    /**
     * Gets the value of the breakDown property.
     * 
     */
    public short getBreakDown() {
        return breakDown;
    }

    /**
     * Sets the value of the breakDown property.
     * 
     */
    public void setBreakDown(short value) {
        this.breakDown = value;
    }

}
