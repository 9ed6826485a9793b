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
        "iCustomerId",
        "iMemberProgramId",
        "sMembershipCardNumber",
        "sMagneticTrack2",
        "bIsMagneticCard",
        "dPoints",
        "dAmount",
        "bCheckSequence",
        "bDoVerify",
        "iSiteMemberId",
        "sMembershipIdentifier",
        "iSiteMemberProgramCustomerClassId",
        "bIsRenewal",
        "iTicketId",
        "sMemberName",
        "iRemoteSiteId",
        "sRemoteKey",
        "sLastExpiration"
})
@XmlRootElement(name = "UpdateUsedPoints")
public class UpdateUsedPoints {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected short iPosId;
    protected String sUserName;
    protected String sPassword;
    protected int iCustomerId;
    protected short iMemberProgramId;
    protected String sMembershipCardNumber;
    protected String sMagneticTrack2;
    protected boolean bIsMagneticCard;
    @XmlElement(required = true)
    protected BigDecimal dPoints;
    @XmlElement(required = true)
    protected BigDecimal dAmount;
    protected boolean bCheckSequence;
    protected boolean bDoVerify;
    protected int iSiteMemberId;
    protected String sMembershipIdentifier;
    protected short iSiteMemberProgramCustomerClassId;
    protected boolean bIsRenewal;
    protected short iTicketId;
    protected String sMemberName;
    protected short iRemoteSiteId;
    protected String sRemoteKey;
    protected String sLastExpiration;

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
     * 获取iCustomerId属性的值。
     * 
     */
    public int getICustomerId() {
        return iCustomerId;
    }

    /**
     * 设置iCustomerId属性的值。
     * 
     */
    public void setICustomerId(int value) {
        this.iCustomerId = value;
    }

    /**
     * 获取iMemberProgramId属性的值。
     * 
     */
    public short getIMemberProgramId() {
        return iMemberProgramId;
    }

    /**
     * 设置iMemberProgramId属性的值。
     * 
     */
    public void setIMemberProgramId(short value) {
        this.iMemberProgramId = value;
    }

    /**
     * 获取sMembershipCardNumber属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSMembershipCardNumber() {
        return sMembershipCardNumber;
    }

    /**
     * 设置sMembershipCardNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSMembershipCardNumber(String value) {
        this.sMembershipCardNumber = value;
    }

    /**
     * 获取sMagneticTrack2属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSMagneticTrack2() {
        return sMagneticTrack2;
    }

    /**
     * 设置sMagneticTrack2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSMagneticTrack2(String value) {
        this.sMagneticTrack2 = value;
    }

    /**
     * 获取bIsMagneticCard属性的值。
     * 
     */
    public boolean isBIsMagneticCard() {
        return bIsMagneticCard;
    }

    /**
     * 设置bIsMagneticCard属性的值。
     * 
     */
    public void setBIsMagneticCard(boolean value) {
        this.bIsMagneticCard = value;
    }

    /**
     * 获取dPoints属性的值。
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDPoints() {
        return dPoints;
    }

    /**
     * 设置dPoints属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDPoints(BigDecimal value) {
        this.dPoints = value;
    }

    /**
     * 获取dAmount属性的值。
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDAmount() {
        return dAmount;
    }

    /**
     * 设置dAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDAmount(BigDecimal value) {
        this.dAmount = value;
    }

    /**
     * 获取bCheckSequence属性的值。
     * 
     */
    public boolean isBCheckSequence() {
        return bCheckSequence;
    }

    /**
     * 设置bCheckSequence属性的值。
     * 
     */
    public void setBCheckSequence(boolean value) {
        this.bCheckSequence = value;
    }

    /**
     * 获取bDoVerify属性的值。
     * 
     */
    public boolean isBDoVerify() {
        return bDoVerify;
    }

    /**
     * 设置bDoVerify属性的值。
     * 
     */
    public void setBDoVerify(boolean value) {
        this.bDoVerify = value;
    }

    /**
     * 获取iSiteMemberId属性的值。
     * 
     */
    public int getISiteMemberId() {
        return iSiteMemberId;
    }

    /**
     * 设置iSiteMemberId属性的值。
     * 
     */
    public void setISiteMemberId(int value) {
        this.iSiteMemberId = value;
    }

    /**
     * 获取sMembershipIdentifier属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSMembershipIdentifier() {
        return sMembershipIdentifier;
    }

    /**
     * 设置sMembershipIdentifier属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSMembershipIdentifier(String value) {
        this.sMembershipIdentifier = value;
    }

    /**
     * 获取iSiteMemberProgramCustomerClassId属性的值。
     * 
     */
    public short getISiteMemberProgramCustomerClassId() {
        return iSiteMemberProgramCustomerClassId;
    }

    /**
     * 设置iSiteMemberProgramCustomerClassId属性的值。
     * 
     */
    public void setISiteMemberProgramCustomerClassId(short value) {
        this.iSiteMemberProgramCustomerClassId = value;
    }

    /**
     * 获取bIsRenewal属性的值。
     * 
     */
    public boolean isBIsRenewal() {
        return bIsRenewal;
    }

    /**
     * 设置bIsRenewal属性的值。
     * 
     */
    public void setBIsRenewal(boolean value) {
        this.bIsRenewal = value;
    }

    /**
     * 获取iTicketId属性的值。
     * 
     */
    public short getITicketId() {
        return iTicketId;
    }

    /**
     * 设置iTicketId属性的值。
     * 
     */
    public void setITicketId(short value) {
        this.iTicketId = value;
    }

    /**
     * 获取sMemberName属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSMemberName() {
        return sMemberName;
    }

    /**
     * 设置sMemberName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSMemberName(String value) {
        this.sMemberName = value;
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
     * 获取sLastExpiration属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSLastExpiration() {
        return sLastExpiration;
    }

    /**
     * 设置sLastExpiration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSLastExpiration(String value) {
        this.sLastExpiration = value;
    }

}
