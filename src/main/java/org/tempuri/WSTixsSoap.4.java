package org.tempuri;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the WSTixsSoap web service; each operation is mapped
 * to its request and response wrappers.
 */
@WebService(name = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WSTixsSoap {


    /**
     * 
     * @param iRemoteSiteId
     * @param iSiteId
     * @param sUniqueIds
     * @param iMinLogHeaderId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateSiteSVMultiple", action = "http://tempuri.org/UpdateSiteSVMultiple")
    @WebResult(name = "UpdateSiteSVMultipleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateSiteSVMultiple", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateSiteSVMultiple")
    @ResponseWrapper(localName = "UpdateSiteSVMultipleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateSiteSVMultipleResponse")
    public String updateSiteSVMultiple(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sUniqueIds", targetNamespace = "http://tempuri.org/")
        String sUniqueIds,
        @WebParam(name = "iMinLogHeaderId", targetNamespace = "http://tempuri.org/")
        int iMinLogHeaderId);

    /**
     * 
     * @param iPosId
     * @param iUniqueId
     * @param iPinNumber
     * @param bIsSwiped
     * @param iSiteId
     * @param sOriginalReference
     * @param sUserName
     * @param iSiteGroupId
     * @param iRemoteSiteId
     * @param iCode
     * @param sNote
     * @param sReference
     * @param sPassword
     * @param sRemoteKey
     * @param sCustomerName
     * @param sCustomerPhone
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExchangeStoredValueWithUniqueId", action = "http://tempuri.org/ExchangeStoredValueWithUniqueId")
    @WebResult(name = "ExchangeStoredValueWithUniqueIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExchangeStoredValueWithUniqueId", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExchangeStoredValueWithUniqueId")
    @ResponseWrapper(localName = "ExchangeStoredValueWithUniqueIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExchangeStoredValueWithUniqueIdResponse")
    public String exchangeStoredValueWithUniqueId(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "sUserName", targetNamespace = "http://tempuri.org/")
        String sUserName,
        @WebParam(name = "sPassword", targetNamespace = "http://tempuri.org/")
        String sPassword,
        @WebParam(name = "sOriginalReference", targetNamespace = "http://tempuri.org/")
        String sOriginalReference,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference,
        @WebParam(name = "iPinNumber", targetNamespace = "http://tempuri.org/")
        int iPinNumber,
        @WebParam(name = "iCode", targetNamespace = "http://tempuri.org/")
        int iCode,
        @WebParam(name = "sNote", targetNamespace = "http://tempuri.org/")
        String sNote,
        @WebParam(name = "sCustomerName", targetNamespace = "http://tempuri.org/")
        String sCustomerName,
        @WebParam(name = "sCustomerPhone", targetNamespace = "http://tempuri.org/")
        String sCustomerPhone,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "bIsSwiped", targetNamespace = "http://tempuri.org/")
        boolean bIsSwiped,
        @WebParam(name = "iUniqueId", targetNamespace = "http://tempuri.org/")
        int iUniqueId);

    /**
     * 
     * @param iRemoteSiteId
     * @param iSiteId
     * @param sOriginalReference
     * @param sReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SimpleExchangeStoredValue", action = "http://tempuri.org/SimpleExchangeStoredValue")
    @WebResult(name = "SimpleExchangeStoredValueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SimpleExchangeStoredValue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SimpleExchangeStoredValue")
    @ResponseWrapper(localName = "SimpleExchangeStoredValueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SimpleExchangeStoredValueResponse")
    public String simpleExchangeStoredValue(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sOriginalReference", targetNamespace = "http://tempuri.org/")
        String sOriginalReference,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference);

    /**
     * 
     * @param sStartDate
     * @param sReference
     * @param iSiteId
     * @param sEndDate
     * @param sUserName
     * @param iSiteGroupId
     * @param iRemoteSiteId
     * @param sNote
     * @param sPassword
     * @param bIsSuspended
     * @param iPosId
     * @param sRemoteKey
     * @return
     *     returns int
     */
    @WebMethod(operationName = "StoredValueSuspendUnSuspend", action = "http://tempuri.org/StoredValueSuspendUnSuspend")
    @WebResult(name = "StoredValueSuspendUnSuspendResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StoredValueSuspendUnSuspend", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueSuspendUnSuspend")
    @ResponseWrapper(localName = "StoredValueSuspendUnSuspendResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueSuspendUnSuspendResponse")
    public int storedValueSuspendUnSuspend(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "sUserName", targetNamespace = "http://tempuri.org/")
        String sUserName,
        @WebParam(name = "sPassword", targetNamespace = "http://tempuri.org/")
        String sPassword,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference,
        @WebParam(name = "bIsSuspended", targetNamespace = "http://tempuri.org/")
        boolean bIsSuspended,
        @WebParam(name = "sStartDate", targetNamespace = "http://tempuri.org/")
        String sStartDate,
        @WebParam(name = "sEndDate", targetNamespace = "http://tempuri.org/")
        String sEndDate,
        @WebParam(name = "sNote", targetNamespace = "http://tempuri.org/")
        String sNote);

    /**
     * 
     * @param iSiteId
     * @param iSiteGroupId
     * @param iPosId
     * @param iMemberProgramId
     * @param IsRemote
     * @param iSiteMemberId
     * @param IsMultiSites
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPurchaseHistoryXML", action = "http://tempuri.org/GetPurchaseHistoryXML")
    @WebResult(name = "GetPurchaseHistoryXMLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPurchaseHistoryXML", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPurchaseHistoryXML")
    @ResponseWrapper(localName = "GetPurchaseHistoryXMLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPurchaseHistoryXMLResponse")
    public String getPurchaseHistoryXML(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "iMemberProgramId", targetNamespace = "http://tempuri.org/")
        short iMemberProgramId,
        @WebParam(name = "iSiteMemberId", targetNamespace = "http://tempuri.org/")
        int iSiteMemberId,
        @WebParam(name = "IsMultiSites", targetNamespace = "http://tempuri.org/")
        short IsMultiSites,
        @WebParam(name = "IsRemote", targetNamespace = "http://tempuri.org/")
        short IsRemote);

    /**
     * 
     * @param iSiteGroupId
     * @param iSiteId
     * @param sAccountCode
     * @param sUserName
     * @param iPosId
     * @param sPassword
     * @param sCustomerUserName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCustomerInformationXML", action = "http://tempuri.org/GetCustomerInformationXML")
    @WebResult(name = "GetCustomerInformationXMLResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerInformationXML", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerInformationXML")
    @ResponseWrapper(localName = "GetCustomerInformationXMLResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerInformationXMLResponse")
    public String getCustomerInformationXML(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "sUserName", targetNamespace = "http://tempuri.org/")
        String sUserName,
        @WebParam(name = "sPassword", targetNamespace = "http://tempuri.org/")
        String sPassword,
        @WebParam(name = "sCustomerUserName", targetNamespace = "http://tempuri.org/")
        String sCustomerUserName,
        @WebParam(name = "sAccountCode", targetNamespace = "http://tempuri.org/")
        String sAccountCode);

    /**
     * 
     * @param iRemoteSiteId
     * @param iPosId
     * @param iSiteId
     * @param iSiteGroupId
     * @param dTotalWithTax
     * @param sPassword
     * @param iRemoteMemberProgramId
     * @param dPointsFromObjects
     * @param sCardNumTran
     * @param bAddTRanEntry
     * @param dSellableCount
     * @param iTicketCount
     * @param dProductCount
     * @param sRemoteKey
     * @param sUserName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ValidateMemberProgramAndCommitExtra", action = "http://tempuri.org/ValidateMemberProgramAndCommitExtra")
    @WebResult(name = "ValidateMemberProgramAndCommitExtraResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ValidateMemberProgramAndCommitExtra", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateMemberProgramAndCommitExtra")
    @ResponseWrapper(localName = "ValidateMemberProgramAndCommitExtraResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateMemberProgramAndCommitExtraResponse")
    public String validateMemberProgramAndCommitExtra(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "sUserName", targetNamespace = "http://tempuri.org/")
        String sUserName,
        @WebParam(name = "sPassword", targetNamespace = "http://tempuri.org/")
        String sPassword,
        @WebParam(name = "sCardNumTran", targetNamespace = "http://tempuri.org/")
        String sCardNumTran,
        @WebParam(name = "iTicketCount", targetNamespace = "http://tempuri.org/")
        short iTicketCount,
        @WebParam(name = "dTotalWithTax", targetNamespace = "http://tempuri.org/")
        BigDecimal dTotalWithTax,
        @WebParam(name = "bAddTRanEntry", targetNamespace = "http://tempuri.org/")
        boolean bAddTRanEntry,
        @WebParam(name = "dPointsFromObjects", targetNamespace = "http://tempuri.org/")
        BigDecimal dPointsFromObjects,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "iRemoteMemberProgramId", targetNamespace = "http://tempuri.org/")
        short iRemoteMemberProgramId,
        @WebParam(name = "dProductCount", targetNamespace = "http://tempuri.org/")
        BigDecimal dProductCount,
        @WebParam(name = "dSellableCount", targetNamespace = "http://tempuri.org/")
        short dSellableCount);

    /**
     * 
     * @param iSiteId
     * @param iSiteGroupId
     * @param iPosId
     * @param sCardNumTran
     * @param sUserName
     * @param sPassword
     * @param iRemoteMemberProgramId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBalance", action = "http://tempuri.org/GetBalance")
    @WebResult(name = "GetBalanceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBalance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBalance")
    @ResponseWrapper(localName = "GetBalanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBalanceResponse")
    public String getBalance(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "sUserName", targetNamespace = "http://tempuri.org/")
        String sUserName,
        @WebParam(name = "sPassword", targetNamespace = "http://tempuri.org/")
        String sPassword,
        @WebParam(name = "sCardNumTran", targetNamespace = "http://tempuri.org/")
        String sCardNumTran,
        @WebParam(name = "iRemoteMemberProgramId", targetNamespace = "http://tempuri.org/")
        short iRemoteMemberProgramId);

    /**
     * 
     * @param iRemoteSiteId
     * @param iPosId
     * @param iSiteId
     * @param iSiteGroupId
     * @param dAuthAmount
     * @param sPassword
     * @param sCardNumTran
     * @param sUserName
     * @param sRemoteKey
     * @param iRemoteMemberProgramId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RewardMemberProgram", action = "http://tempuri.org/RewardMemberProgram")
    @WebResult(name = "RewardMemberProgramResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RewardMemberProgram", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RewardMemberProgram")
    @ResponseWrapper(localName = "RewardMemberProgramResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RewardMemberProgramResponse")
    public String rewardMemberProgram(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "sUserName", targetNamespace = "http://tempuri.org/")
        String sUserName,
        @WebParam(name = "sPassword", targetNamespace = "http://tempuri.org/")
        String sPassword,
        @WebParam(name = "sCardNumTran", targetNamespace = "http://tempuri.org/")
        String sCardNumTran,
        @WebParam(name = "dAuthAmount", targetNamespace = "http://tempuri.org/")
        BigDecimal dAuthAmount,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "iRemoteMemberProgramId", targetNamespace = "http://tempuri.org/")
        short iRemoteMemberProgramId);

    /**
     * 
     * @param bIsMagneticCard
     * @param iPosId
     * @param iTicketId
     * @param iMemberProgramId
     * @param iSiteId
     * @param sUserName
     * @param bIsRenewal
     * @param bCheckSequence
     * @param iCustomerId
     * @param iRemoteSiteId
     * @param iSiteMemberId
     * @param sMagneticTrack2
     * @param sRemoteKey
     * @param dAmount
     * @param sPassword
     * @param bDoVerify
     * @param dPoints
     * @param sMemberName
     * @param iSiteGroupId
     * @param iSiteMemberProgramCustomerClassId
     * @param sMembershipCardNumber
     * @param sLastExpiration
     * @param sMembershipIdentifier
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateUsedPoints", action = "http://tempuri.org/UpdateUsedPoints")
    @WebResult(name = "UpdateUsedPointsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateUsedPoints", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateUsedPoints")
    @ResponseWrapper(localName = "UpdateUsedPointsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateUsedPointsResponse")
    public String updateUsedPoints(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "sUserName", targetNamespace = "http://tempuri.org/")
        String sUserName,
        @WebParam(name = "sPassword", targetNamespace = "http://tempuri.org/")
        String sPassword,
        @WebParam(name = "iCustomerId", targetNamespace = "http://tempuri.org/")
        int iCustomerId,
        @WebParam(name = "iMemberProgramId", targetNamespace = "http://tempuri.org/")
        short iMemberProgramId,
        @WebParam(name = "sMembershipCardNumber", targetNamespace = "http://tempuri.org/")
        String sMembershipCardNumber,
        @WebParam(name = "sMagneticTrack2", targetNamespace = "http://tempuri.org/")
        String sMagneticTrack2,
        @WebParam(name = "bIsMagneticCard", targetNamespace = "http://tempuri.org/")
        boolean bIsMagneticCard,
        @WebParam(name = "dPoints", targetNamespace = "http://tempuri.org/")
        BigDecimal dPoints,
        @WebParam(name = "dAmount", targetNamespace = "http://tempuri.org/")
        BigDecimal dAmount,
        @WebParam(name = "bCheckSequence", targetNamespace = "http://tempuri.org/")
        boolean bCheckSequence,
        @WebParam(name = "bDoVerify", targetNamespace = "http://tempuri.org/")
        boolean bDoVerify,
        @WebParam(name = "iSiteMemberId", targetNamespace = "http://tempuri.org/")
        int iSiteMemberId,
        @WebParam(name = "sMembershipIdentifier", targetNamespace = "http://tempuri.org/")
        String sMembershipIdentifier,
        @WebParam(name = "iSiteMemberProgramCustomerClassId", targetNamespace = "http://tempuri.org/")
        short iSiteMemberProgramCustomerClassId,
        @WebParam(name = "bIsRenewal", targetNamespace = "http://tempuri.org/")
        boolean bIsRenewal,
        @WebParam(name = "iTicketId", targetNamespace = "http://tempuri.org/")
        short iTicketId,
        @WebParam(name = "sMemberName", targetNamespace = "http://tempuri.org/")
        String sMemberName,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "sLastExpiration", targetNamespace = "http://tempuri.org/")
        String sLastExpiration);

    /**
     * 
     * @param iSiteId
     * @param sRefs
     * @param iRemoteSiteId
     * @param sRemoteKey
     * @param iRemoteLogHeaderId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateSiteMembership", action = "http://tempuri.org/UpdateSiteMembership")
    @WebResult(name = "UpdateSiteMembershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateSiteMembership", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateSiteMembership")
    @ResponseWrapper(localName = "UpdateSiteMembershipResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateSiteMembershipResponse")
    public String updateSiteMembership(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "iRemoteLogHeaderId", targetNamespace = "http://tempuri.org/")
        int iRemoteLogHeaderId,
        @WebParam(name = "sRefs", targetNamespace = "http://tempuri.org/")
        String sRefs);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAssemblyVersion", action = "http://tempuri.org/GetAssemblyVersion")
    @WebResult(name = "GetAssemblyVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAssemblyVersion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAssemblyVersion")
    @ResponseWrapper(localName = "GetAssemblyVersionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAssemblyVersionResponse")
    public String getAssemblyVersion();

    /**
     * 
     * @return
     *     returns org.tempuri.ArrayOfFunctionInformation
     */
    @WebMethod(operationName = "GetStatisticalInfo", action = "http://tempuri.org/GetStatisticalInfo")
    @WebResult(name = "GetStatisticalInfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStatisticalInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStatisticalInfo")
    @ResponseWrapper(localName = "GetStatisticalInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStatisticalInfoResponse")
    public ArrayOfFunctionInformation getStatisticalInfo();

    @WebMethod(operationName = "ResetStatisticalInfo", action = "http://tempuri.org/ResetStatisticalInfo")
    @RequestWrapper(localName = "ResetStatisticalInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ResetStatisticalInfo")
    @ResponseWrapper(localName = "ResetStatisticalInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ResetStatisticalInfoResponse")
    public void resetStatisticalInfo();

    /**
     * 
     * @param iRemoteSiteId
     * @param iPosId
     * @param iSiteId
     * @param sSiteUserNote
     * @param iCustomerServiceItemId
     * @param iSiteGroupId
     * @param sCustomerNote
     * @param sPassword
     * @param iRemoteCustomerId
     * @param sNote
     * @param sRemoteKey
     * @param blnIsPublic
     * @param sUserName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "EnterpriseCustomerServiceItem", action = "http://tempuri.org/EnterpriseCustomerServiceItem")
    @WebResult(name = "EnterpriseCustomerServiceItemResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseCustomerServiceItem", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseCustomerServiceItem")
    @ResponseWrapper(localName = "EnterpriseCustomerServiceItemResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseCustomerServiceItemResponse")
    public int enterpriseCustomerServiceItem(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "sUserName", targetNamespace = "http://tempuri.org/")
        String sUserName,
        @WebParam(name = "sPassword", targetNamespace = "http://tempuri.org/")
        String sPassword,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "iRemoteCustomerId", targetNamespace = "http://tempuri.org/")
        int iRemoteCustomerId,
        @WebParam(name = "iCustomerServiceItemId", targetNamespace = "http://tempuri.org/")
        short iCustomerServiceItemId,
        @WebParam(name = "sSiteUserNote", targetNamespace = "http://tempuri.org/")
        String sSiteUserNote,
        @WebParam(name = "sCustomerNote", targetNamespace = "http://tempuri.org/")
        String sCustomerNote,
        @WebParam(name = "blnIsPublic", targetNamespace = "http://tempuri.org/")
        boolean blnIsPublic,
        @WebParam(name = "sNote", targetNamespace = "http://tempuri.org/")
        String sNote);

}
