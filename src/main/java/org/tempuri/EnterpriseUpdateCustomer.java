package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSiteGroupId",
    "iSiteId",
    "sCustomerXML"
})
@XmlRootElement(name = "EnterpriseUpdateCustomer")
public class EnterpriseUpdateCustomer {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected String sCustomerXML;

    /**
     * Gets the value of the iSiteGroupId property.
     *
     */
    public short getISiteGroupId() {
        return iSiteGroupId;
    }

    /**
     * Sets the value of the iSiteGroupId property.
     *
     */
    public void setISiteGroupId(short value) {
        this.iSiteGroupId = value;
    }

    /**
     * Gets the value of the iSiteId property.
     *
     */
    public short getISiteId() {
        return iSiteId;
    }

    /**
     * Sets the value of the iSiteId property.
     *
     */
    public void setISiteId(short value) {
        this.iSiteId = value;
    }

    /**
     * Gets the value of the sCustomerXML property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSCustomerXML() {
        return sCustomerXML;
    }

    /**
     * Sets the value of the sCustomerXML property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSCustomerXML(String value) {
        this.sCustomerXML = value;
    }
}
