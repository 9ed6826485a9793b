package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "siteGroupId",
    "eventMasterMovieImportId",
    "eventMasterMovieImportPrintId"
})
@XmlRootElement(name = "CountEventMasterMovieImportPrint")
public class CountEventMasterMovieImportPrint {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "EventMasterMovieImportId", required = true, type = Short.class, nillable = true)
    protected Short eventMasterMovieImportId;
    @XmlElement(name = "EventMasterMovieImportPrintId", required = true, type = Integer.class, nillable = true)
    protected Integer eventMasterMovieImportPrintId;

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

}
