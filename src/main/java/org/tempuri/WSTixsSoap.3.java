package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WSTixsSoap {


    /**
     * 
     * @param iSiteId
     * @param sStartDate
     * @param sEndDate
     * @param sReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueData3", action = "http://tempuri.org/GetStoredValueData3")
    @WebResult(name = "GetStoredValueData3Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueData3", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueData3")
    @ResponseWrapper(localName = "GetStoredValueData3Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueData3Response")
    public String getStoredValueData3(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sStartDate", targetNamespace = "http://tempuri.org/")
        String sStartDate,
        @WebParam(name = "sEndDate", targetNamespace = "http://tempuri.org/")
        String sEndDate,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference);

    /**
     * 
     * @param iSiteId
     * @param sReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StoredValueBalance", action = "http://tempuri.org/StoredValueBalance")
    @WebResult(name = "StoredValueBalanceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StoredValueBalance", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueBalance")
    @ResponseWrapper(localName = "StoredValueBalanceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueBalanceResponse")
    public String storedValueBalance(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference);

    /**
     * 
     * @param iSiteId
     * @param sReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StoredValueInquery", action = "http://tempuri.org/StoredValueInquery")
    @WebResult(name = "StoredValueInqueryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StoredValueInquery", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueInquery")
    @ResponseWrapper(localName = "StoredValueInqueryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueInqueryResponse")
    public String storedValueInquery(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference);

    /**
     * 
     * @param iSiteId
     * @param sReference
     * @param iPinNumber
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StoredValueInqueryWithPinNumber", action = "http://tempuri.org/StoredValueInqueryWithPinNumber")
    @WebResult(name = "StoredValueInqueryWithPinNumberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StoredValueInqueryWithPinNumber", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueInqueryWithPinNumber")
    @ResponseWrapper(localName = "StoredValueInqueryWithPinNumberResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueInqueryWithPinNumberResponse")
    public String storedValueInqueryWithPinNumber(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference,
        @WebParam(name = "iPinNumber", targetNamespace = "http://tempuri.org/")
        int iPinNumber);

    /**
     * 
     * @param iSiteId
     * @param iRemoteSiteId
     * @param sRemoteKey
     * @param sReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnRedeemStoredValue", action = "http://tempuri.org/UnRedeemStoredValue")
    @WebResult(name = "UnRedeemStoredValueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnRedeemStoredValue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnRedeemStoredValue")
    @ResponseWrapper(localName = "UnRedeemStoredValueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnRedeemStoredValueResponse")
    public String unRedeemStoredValue(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference);

    /**
     * 
     * @param iSiteId
     * @param sStartDate
     * @param sEndDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLogStoredValueTotal", action = "http://tempuri.org/GetLogStoredValueTotal")
    @WebResult(name = "GetLogStoredValueTotalResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLogStoredValueTotal", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLogStoredValueTotal")
    @ResponseWrapper(localName = "GetLogStoredValueTotalResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetLogStoredValueTotalResponse")
    public String getLogStoredValueTotal(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sStartDate", targetNamespace = "http://tempuri.org/")
        String sStartDate,
        @WebParam(name = "sEndDate", targetNamespace = "http://tempuri.org/")
        String sEndDate);

    /**
     * 
     * @param iSiteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValues", action = "http://tempuri.org/GetStoredValues")
    @WebResult(name = "GetStoredValuesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValues", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValues")
    @ResponseWrapper(localName = "GetStoredValuesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValuesResponse")
    public String getStoredValues(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId);

    /**
     * 
     * @param iSiteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValuesMinNoDiscounts", action = "http://tempuri.org/GetStoredValuesMinNoDiscounts")
    @WebResult(name = "GetStoredValuesMinNoDiscountsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValuesMinNoDiscounts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValuesMinNoDiscounts")
    @ResponseWrapper(localName = "GetStoredValuesMinNoDiscountsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValuesMinNoDiscountsResponse")
    public String getStoredValuesMinNoDiscounts(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId);

    /**
     * 
     * @param iSiteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValuesMin", action = "http://tempuri.org/GetStoredValuesMin")
    @WebResult(name = "GetStoredValuesMinResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValuesMin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValuesMin")
    @ResponseWrapper(localName = "GetStoredValuesMinResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValuesMinResponse")
    public String getStoredValuesMin(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId);

    /**
     * 
     * @param iSiteId
     * @param sRemoteKey
     * @param iRemoteSiteId
     * @param iRemoteLogHeaderId
     * @param sRefs
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateSiteSV", action = "http://tempuri.org/UpdateSiteSV")
    @WebResult(name = "UpdateSiteSVResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateSiteSV", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateSiteSV")
    @ResponseWrapper(localName = "UpdateSiteSVResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateSiteSVResponse")
    public String updateSiteSV(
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
     * @param iSiteGroupId
     * @param iSiteId
     * @param sReference
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetHistoryByReference", action = "http://tempuri.org/GetHistoryByReference")
    @WebResult(name = "GetHistoryByReferenceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetHistoryByReference", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHistoryByReference")
    @ResponseWrapper(localName = "GetHistoryByReferenceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetHistoryByReferenceResponse")
    public String getHistoryByReference(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference);

    /**
     * 
     * @param iPosId
     * @param iCode
     * @param bIsSwiped
     * @param sPassword
     * @param iSiteId
     * @param sNote
     * @param iSiteGroupId
     * @param sReference
     * @param iRemoteSiteId
     * @param iPinNumber
     * @param sCustomerName
     * @param sRemoteKey
     * @param sCustomerPhone
     * @param sOriginalReference
     * @param sUserName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExchangeStoredValue", action = "http://tempuri.org/ExchangeStoredValue")
    @WebResult(name = "ExchangeStoredValueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExchangeStoredValue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExchangeStoredValue")
    @ResponseWrapper(localName = "ExchangeStoredValueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExchangeStoredValueResponse")
    public String exchangeStoredValue(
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
        boolean bIsSwiped);

    /**
     * 
     * @param sSystemItemTypes
     * @param bIsRemote
     * @param iSiteId
     * @param iCustomerId
     * @param iSiteGroupId
     * @param sReference
     * @param iPinNumber
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueActionsSV", action = "http://tempuri.org/GetStoredValueActionsSV")
    @WebResult(name = "GetStoredValueActionsSVResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueActionsSV", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActionsSV")
    @ResponseWrapper(localName = "GetStoredValueActionsSVResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActionsSVResponse")
    public String getStoredValueActionsSV(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference,
        @WebParam(name = "iPinNumber", targetNamespace = "http://tempuri.org/")
        int iPinNumber,
        @WebParam(name = "iCustomerId", targetNamespace = "http://tempuri.org/")
        int iCustomerId,
        @WebParam(name = "sSystemItemTypes", targetNamespace = "http://tempuri.org/")
        String sSystemItemTypes,
        @WebParam(name = "bIsRemote", targetNamespace = "http://tempuri.org/")
        boolean bIsRemote);

    /**
     * 
     * @param sSystemItemTypes
     * @param iSiteGroupId
     * @param bWithMembership
     * @param iSiteId
     * @param iCustomerId
     * @param sReference
     * @param iPinNumber
     * @param bIsRemote
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueActionsSVWithMembership", action = "http://tempuri.org/GetStoredValueActionsSVWithMembership")
    @WebResult(name = "GetStoredValueActionsSVWithMembershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueActionsSVWithMembership", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActionsSVWithMembership")
    @ResponseWrapper(localName = "GetStoredValueActionsSVWithMembershipResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActionsSVWithMembershipResponse")
    public String getStoredValueActionsSVWithMembership(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference,
        @WebParam(name = "iPinNumber", targetNamespace = "http://tempuri.org/")
        int iPinNumber,
        @WebParam(name = "iCustomerId", targetNamespace = "http://tempuri.org/")
        int iCustomerId,
        @WebParam(name = "sSystemItemTypes", targetNamespace = "http://tempuri.org/")
        String sSystemItemTypes,
        @WebParam(name = "bIsRemote", targetNamespace = "http://tempuri.org/")
        boolean bIsRemote,
        @WebParam(name = "bWithMembership", targetNamespace = "http://tempuri.org/")
        boolean bWithMembership);

    /**
     * 
     * @param sPhoneNumber
     * @param iSiteGroupId
     * @param sStoredValueIds
     * @param iSiteId
     * @param sEmailAddress
     * @param sLastName
     * @param sReference
     * @param sOtherString
     * @param sFirstName
     * @param sStoredValueClassIds
     * @param sExportCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StoredValueInquiryByData", action = "http://tempuri.org/StoredValueInquiryByData")
    @WebResult(name = "StoredValueInquiryByDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StoredValueInquiryByData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueInquiryByData")
    @ResponseWrapper(localName = "StoredValueInquiryByDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueInquiryByDataResponse")
    public String storedValueInquiryByData(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference,
        @WebParam(name = "sLastName", targetNamespace = "http://tempuri.org/")
        String sLastName,
        @WebParam(name = "sFirstName", targetNamespace = "http://tempuri.org/")
        String sFirstName,
        @WebParam(name = "sPhoneNumber", targetNamespace = "http://tempuri.org/")
        String sPhoneNumber,
        @WebParam(name = "sEmailAddress", targetNamespace = "http://tempuri.org/")
        String sEmailAddress,
        @WebParam(name = "sExportCode", targetNamespace = "http://tempuri.org/")
        String sExportCode,
        @WebParam(name = "sStoredValueIds", targetNamespace = "http://tempuri.org/")
        String sStoredValueIds,
        @WebParam(name = "sStoredValueClassIds", targetNamespace = "http://tempuri.org/")
        String sStoredValueClassIds,
        @WebParam(name = "sOtherString", targetNamespace = "http://tempuri.org/")
        String sOtherString);

    /**
     * 
     * @param siteId
     * @param controlNumber
     * @param logHeaderId
     * @param startDateTime
     * @param logRecordTypes
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetControlNumberDetails", action = "http://tempuri.org/GetControlNumberDetails")
    @WebResult(name = "GetControlNumberDetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetControlNumberDetails", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetControlNumberDetails")
    @ResponseWrapper(localName = "GetControlNumberDetailsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetControlNumberDetailsResponse")
    public String getControlNumberDetails(
        @WebParam(name = "controlNumber", targetNamespace = "http://tempuri.org/")
        String controlNumber,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "logHeaderId", targetNamespace = "http://tempuri.org/")
        int logHeaderId,
        @WebParam(name = "startDateTime", targetNamespace = "http://tempuri.org/")
        String startDateTime,
        @WebParam(name = "LogRecordTypes", targetNamespace = "http://tempuri.org/")
        String logRecordTypes);

    /**
     * 
     * @param iSiteId
     * @param sCustomerXML
     * @param iSiteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnterpriseUpdateCustomer", action = "http://tempuri.org/EnterpriseUpdateCustomer")
    @WebResult(name = "EnterpriseUpdateCustomerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseUpdateCustomer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseUpdateCustomer")
    @ResponseWrapper(localName = "EnterpriseUpdateCustomerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseUpdateCustomerResponse")
    public String enterpriseUpdateCustomer(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sCustomerXML", targetNamespace = "http://tempuri.org/")
        String sCustomerXML);

    /**
     * 
     * @param iPosId
     * @param sDateOfExpiration
     * @param sPassword
     * @param iSiteId
     * @param iSiteGroupId
     * @param sReference
     * @param sNote
     * @param iRemoteSiteId
     * @param sRemoteKey
     * @param sUserName
     * @return
     *     returns int
     */
    @WebMethod(operationName = "StoredValueRenew", action = "http://tempuri.org/StoredValueRenew")
    @WebResult(name = "StoredValueRenewResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StoredValueRenew", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueRenew")
    @ResponseWrapper(localName = "StoredValueRenewResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueRenewResponse")
    public int storedValueRenew(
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
        @WebParam(name = "sDateOfExpiration", targetNamespace = "http://tempuri.org/")
        String sDateOfExpiration,
        @WebParam(name = "sNote", targetNamespace = "http://tempuri.org/")
        String sNote);

    /**
     * 
     * @param iSiteId
     * @param sRemoteKey
     * @param iRemoteSiteId
     * @param sUniqueIds
     * @param iMinLogHeaderId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ProcessTransactionsSV", action = "http://tempuri.org/ProcessTransactionsSV")
    @WebResult(name = "ProcessTransactionsSVResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ProcessTransactionsSV", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessTransactionsSV")
    @ResponseWrapper(localName = "ProcessTransactionsSVResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ProcessTransactionsSVResponse")
    public String processTransactionsSV(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sUniqueIds", targetNamespace = "http://tempuri.org/")
        String sUniqueIds,
        @WebParam(name = "iMinLogHeaderId", targetNamespace = "http://tempuri.org/")
        int iMinLogHeaderId);

    /**
     * 
     * @param iSiteId
     * @param sRemoteKey
     * @param iRemoteSiteId
     * @param sUniqueIds
     * @param iMinLogHeaderId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VoidTransactionsSV", action = "http://tempuri.org/VoidTransactionsSV")
    @WebResult(name = "VoidTransactionsSVResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VoidTransactionsSV", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VoidTransactionsSV")
    @ResponseWrapper(localName = "VoidTransactionsSVResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VoidTransactionsSVResponse")
    public String voidTransactionsSV(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sUniqueIds", targetNamespace = "http://tempuri.org/")
        String sUniqueIds,
        @WebParam(name = "iMinLogHeaderId", targetNamespace = "http://tempuri.org/")
        int iMinLogHeaderId);

}
