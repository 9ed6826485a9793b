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
        "wampumNumber",
        "pinNumber",
        "userNum"
})
@XmlRootElement(name = "VerifyWampumShared")
public class VerifyWampumShared {

    protected short siteGroupId;
    protected short siteId;
    protected short posId;
    protected String ticketingServiceCode;
    protected String wampumNumber;
    protected String pinNumber;
    protected String userNum;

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
     * 获取wampumNumber属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getWampumNumber() {
        return wampumNumber;
    }

    /**
     * 设置wampumNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWampumNumber(String value) {
        this.wampumNumber = value;
    }

    /**
     * 获取pinNumber属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPinNumber() {
        return pinNumber;
    }

    /**
     * 设置pinNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPinNumber(String value) {
        this.pinNumber = value;
    }

    /**
     * 获取userNum属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUserNum() {
        return userNum;
    }

    /**
     * 设置userNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUserNum(String value) {
        this.userNum = value;
    }

}
