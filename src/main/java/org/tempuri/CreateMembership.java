package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteGroupId",
    "siteId",
    "siteUserUserName",
    "siteUserPassword",
    "parameters"
})
@XmlRootElement(name = "CreateMembership")
public class CreateMembership {

    protected short siteGroupId;
    protected short siteId;
    protected String siteUserUserName;
    protected String siteUserPassword;
    protected String parameters;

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
     * Gets the value of the siteUserUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUserUserName() {
        return siteUserUserName;
    }

    /**
     * Sets the value of the siteUserUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUserUserName(String value) {
        this.siteUserUserName = value;
    }

    /**
     * Gets the value of the siteUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUserPassword() {
        return siteUserPassword;
    }

    /**
     * Sets the value of the siteUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUserPassword(String value) {
        this.siteUserPassword = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameters(String value) {
        this.parameters = value;
    }

}
