package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iSiteGroupId",
        "iSiteId",
        "iPosId",
        "sUserName",
        "sPassword",
        "sCardNumTran",
        "iTicketCount",
        "dTotalWithTax",
        "bAddTRanEntry",
        "dPointsFromObjects",
        "iRemoteSiteId",
        "sRemoteKey",
        "iRemoteMemberProgramId",
        "dProductCount",
        "dSellableCount"
})
@XmlRootElement(name = "ValidateMemberProgramAndCommitExtra")
public class ValidateMemberProgramAndCommitExtra {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected short iPosId;
    protected String sUserName;
    protected String sPassword;
    protected String sCardNumTran;
    protected short iTicketCount;
    @XmlElement(required = true)
    protected BigDecimal dTotalWithTax;
    protected boolean bAddTRanEntry;
    @XmlElement(required = true)
    protected BigDecimal dPointsFromObjects;
    protected short iRemoteSiteId;
    protected String sRemoteKey;
    protected short iRemoteMemberProgramId;
    @XmlElement(required = true)
    protected BigDecimal dProductCount;
    protected short dSellableCount;

    /**
     * 获取iSiteGroupId属性的值。
     * 
     */
    public short getISiteGroupId() {
        return iSiteGroupId;
    }

    /**
     * 设置iSiteGroupId属性的值。
     * 
     */
    public void setISiteGroupId(short value) {
        this.iSiteGroupId = value;
    }

    /**
     * 获取iSiteId属性的值。
     * 
     */
    public short getISiteId() {
        return iSiteId;
    }

    /**
     * 设置iSiteId属性的值。
     * 
     */
    public void setISiteId(short value) {
        this.iSiteId = value;
    }

    /**
     * 获取iPosId属性的值。
     * 
     */
    public short getIPosId() {
        return iPosId;
    }

    /**
     * 设置iPosId属性的值。
     * 
     */
    public void setIPosId(short value) {
        this.iPosId = value;
    }

    /**
     * 获取sUserName属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSUserName() {
        return sUserName;
    }

    /**
     * 设置sUserName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSUserName(String value) {
        this.sUserName = value;
    }

    /**
     * 获取sPassword属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSPassword() {
        return sPassword;
    }

    /**
     * 设置sPassword属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSPassword(String value) {
        this.sPassword = value;
    }

    /**
     * 获取sCardNumTran属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSCardNumTran() {
        return sCardNumTran;
    }

    /**
     * 设置sCardNumTran属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSCardNumTran(String value) {
        this.sCardNumTran = value;
    }

    /**
     * 获取iTicketCount属性的值。
     * 
     */
    public short getITicketCount() {
        return iTicketCount;
    }

    /**
     * 设置iTicketCount属性的值。
     * 
     */
    public void setITicketCount(short value) {
        this.iTicketCount = value;
    }

    /**
     * 获取dTotalWithTax属性的值。
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDTotalWithTax() {
        return dTotalWithTax;
    }

    /**
     * 设置dTotalWithTax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDTotalWithTax(BigDecimal value) {
        this.dTotalWithTax = value;
    }

    /**
     * 获取bAddTRanEntry属性的值。
     * 
     */
    public boolean isBAddTRanEntry() {
        return bAddTRanEntry;
    }

    /**
     * 设置bAddTRanEntry属性的值。
     * 
     */
    public void setBAddTRanEntry(boolean value) {
        this.bAddTRanEntry = value;
    }

    /**
     * 获取dPointsFromObjects属性的值。
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDPointsFromObjects() {
        return dPointsFromObjects;
    }

    /**
     * 设置dPointsFromObjects属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDPointsFromObjects(BigDecimal value) {
        this.dPointsFromObjects = value;
    }

    /**
     * 获取iRemoteSiteId属性的值。
     * 
     */
    public short getIRemoteSiteId() {
        return iRemoteSiteId;
    }

    /**
     * 设置iRemoteSiteId属性的值。
     * 
     */
    public void setIRemoteSiteId(short value) {
        this.iRemoteSiteId = value;
    }

    /**
     * 获取sRemoteKey属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSRemoteKey() {
        return sRemoteKey;
    }

    /**
     * 设置sRemoteKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSRemoteKey(String value) {
        this.sRemoteKey = value;
    }

    /**
     * 获取iRemoteMemberProgramId属性的值。
     * 
     */
    public short getIRemoteMemberProgramId() {
        return iRemoteMemberProgramId;
    }

    /**
     * 设置iRemoteMemberProgramId属性的值。
     * 
     */
    public void setIRemoteMemberProgramId(short value) {
        this.iRemoteMemberProgramId = value;
    }

    /**
     * 获取dProductCount属性的值。
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDProductCount() {
        return dProductCount;
    }

    /**
     * 设置dProductCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDProductCount(BigDecimal value) {
        this.dProductCount = value;
    }

    /**
     * 获取dSellableCount属性的值。
     * 
     */
    public short getDSellableCount() {
        return dSellableCount;
    }

    /**
     * 设置dSellableCount属性的值。
     * 
     */
    public void setDSellableCount(short value) {
        this.dSellableCount = value;
    }

}
