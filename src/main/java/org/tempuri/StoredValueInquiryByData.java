package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSiteGroupId",
    "iSiteId",
    "sReference",
    "sLastName",
    "sFirstName",
    "sPhoneNumber",
    "sEmailAddress",
    "sExportCode",
    "sStoredValueIds",
    "sStoredValueClassIds",
    "sOtherString"
})
@XmlRootElement(name = "StoredValueInquiryByData")
public class StoredValueInquiryByData {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected String sReference;
    protected String sLastName;
    protected String sFirstName;
    protected String sPhoneNumber;
    protected String sEmailAddress;
    protected String sExportCode;
    protected String sStoredValueIds;
    protected String sStoredValueClassIds;
    protected String sOtherString;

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
     * Gets the value of the sReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSReference() {
        return sReference;
    }

    /**
     * Sets the value of the sReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSReference(String value) {
        this.sReference = value;
    }

    /**
     * Gets the value of the sLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLastName() {
        return sLastName;
    }

    /**
     * Sets the value of the sLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLastName(String value) {
        this.sLastName = value;
    }

    /**
     * Gets the value of the sFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSFirstName() {
        return sFirstName;
    }

    /**
     * Sets the value of the sFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSFirstName(String value) {
        this.sFirstName = value;
    }

    /**
     * Gets the value of the sPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPhoneNumber() {
        return sPhoneNumber;
    }

    /**
     * Sets the value of the sPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPhoneNumber(String value) {
        this.sPhoneNumber = value;
    }

    /**
     * Gets the value of the sEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEmailAddress() {
        return sEmailAddress;
    }

    /**
     * Sets the value of the sEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEmailAddress(String value) {
        this.sEmailAddress = value;
    }

    /**
     * Gets the value of the sExportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSExportCode() {
        return sExportCode;
    }

    /**
     * Sets the value of the sExportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSExportCode(String value) {
        this.sExportCode = value;
    }

    /**
     * Gets the value of the sStoredValueIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSStoredValueIds() {
        return sStoredValueIds;
    }

    /**
     * Sets the value of the sStoredValueIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSStoredValueIds(String value) {
        this.sStoredValueIds = value;
    }

    /**
     * Gets the value of the sStoredValueClassIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSStoredValueClassIds() {
        return sStoredValueClassIds;
    }

    /**
     * Sets the value of the sStoredValueClassIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSStoredValueClassIds(String value) {
        this.sStoredValueClassIds = value;
    }

    /**
     * Gets the value of the sOtherString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOtherString() {
        return sOtherString;
    }

    /**
     * Sets the value of the sOtherString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOtherString(String value) {
        this.sOtherString = value;
    }

}
