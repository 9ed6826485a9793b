package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteGroupId",
        "siteId",
        "posId",
        "ticketingServiceCode",
        "svNumber",
        "pinCode"
})
@XmlRootElement(name = "VerifyStoredValue")
public class VerifyStoredValue {

    protected short siteGroupId;
    protected short siteId;
    protected short posId;
    protected String ticketingServiceCode;
    protected String svNumber;
    protected String pinCode;

    /**
     * 获取siteGroupId属性的值。
     * 
     */
    public short getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * 设置siteGroupId属性的值。
     * 
     */
    public void setSiteGroupId(short value) {
        this.siteGroupId = value;
    }

    /**
     * 获取siteId属性的值。
     * 
     */
    public short getSiteId() {
        return siteId;
    }

    /**
     * 设置siteId属性的值。
     * 
     */
    public void setSiteId(short value) {
        this.siteId = value;
    }

    /**
     * 获取posId属性的值。
     * 
     */
    public short getPosId() {
        return posId;
    }

    /**
     * 设置posId属性的值。
     * 
     */
    public void setPosId(short value) {
        this.posId = value;
    }

    /**
     * 获取ticketingServiceCode属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTicketingServiceCode() {
        return ticketingServiceCode;
    }

    /**
     * 设置ticketingServiceCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTicketingServiceCode(String value) {
        this.ticketingServiceCode = value;
    }

    /**
     * 获取svNumber属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSvNumber() {
        return svNumber;
    }

    /**
     * 设置svNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSvNumber(String value) {
        this.svNumber = value;
    }

    /**
     * 获取pinCode属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPinCode() {
        return pinCode;
    }

    /**
     * 设置pinCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPinCode(String value) {
        this.pinCode = value;
    }

}
