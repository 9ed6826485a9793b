package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the WSTixsSoap web service. Each operation is
 * declared with its parameter and wrapper annotations.
 */
@WebService(name = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WSTixsSoap {


    /**
     * 
     * @param iSiteGroupId
     * @param iSiteId
     * @param iPosId
     * @param sUserName
     * @param sPassword
     * @param iRemoteSiteId
     * @param sOldReference
     * @param sNewReference
     * @param sReason
     * @return
     *     returns int
     */
    @WebMethod(operationName = "SimpleExchangeStoredValueWithReason", action = "http://tempuri.org/SimpleExchangeStoredValueWithReason")
    @WebResult(name = "SimpleExchangeStoredValueWithReasonResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SimpleExchangeStoredValueWithReason", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SimpleExchangeStoredValueWithReason")
    @ResponseWrapper(localName = "SimpleExchangeStoredValueWithReasonResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SimpleExchangeStoredValueWithReasonResponse")
    public int simpleExchangeStoredValueWithReason(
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
        @WebParam(name = "sOldReference", targetNamespace = "http://tempuri.org/")
        String sOldReference,
        @WebParam(name = "sNewReference", targetNamespace = "http://tempuri.org/")
        String sNewReference,
        @WebParam(name = "sReason", targetNamespace = "http://tempuri.org/")
        String sReason);

    /**
     * 
     * @param sCustomerIds
     * @param sUsername
     * @param iPosId
     * @param iSiteId
     * @param iSiteGroupId
     * @param sProgramType
     * @param sPassword
     * @param sMessages
     * @return
     *     returns int
     */
    @WebMethod(operationName = "FillCustomerServiceItems", action = "http://tempuri.org/FillCustomerServiceItems")
    @WebResult(name = "FillCustomerServiceItemsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FillCustomerServiceItems", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FillCustomerServiceItems")
    @ResponseWrapper(localName = "FillCustomerServiceItemsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FillCustomerServiceItemsResponse")
    public int fillCustomerServiceItems(
        @WebParam(name = "iSiteGroupId", targetNamespace = "http://tempuri.org/")
        short iSiteGroupId,
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iPosId", targetNamespace = "http://tempuri.org/")
        short iPosId,
        @WebParam(name = "sProgramType", targetNamespace = "http://tempuri.org/")
        String sProgramType,
        @WebParam(name = "sCustomerIds", targetNamespace = "http://tempuri.org/")
        String sCustomerIds,
        @WebParam(name = "sMessages", targetNamespace = "http://tempuri.org/")
        String sMessages,
        @WebParam(name = "sUsername", targetNamespace = "http://tempuri.org/")
        String sUsername,
        @WebParam(name = "sPassword", targetNamespace = "http://tempuri.org/")
        String sPassword);

    /**
     * 
     * @param sMagneticCardNumber
     * @param blnEncrypted
     * @param numOfDays
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebReservations", action = "http://tempuri.org/GetWebReservations")
    @WebResult(name = "GetWebReservationsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebReservations", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebReservations")
    @ResponseWrapper(localName = "GetWebReservationsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebReservationsResponse")
    public String getWebReservations(
        @WebParam(name = "sMagneticCardNumber", targetNamespace = "http://tempuri.org/")
        String sMagneticCardNumber,
        @WebParam(name = "numOfDays", targetNamespace = "http://tempuri.org/")
        int numOfDays,
        @WebParam(name = "blnEncrypted", targetNamespace = "http://tempuri.org/")
        boolean blnEncrypted);

    /**
     * 
     * @param cancelReason
     * @param ticketingServiceCode
     * @param siteId
     * @param dontReturnServiceFees
     * @param reservationIdentifier
     * @param userName
     * @param password
     * @param ssn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelReservationSharedAndReturnPayments", action = "http://tempuri.org/CancelReservationSharedAndReturnPayments")
    @WebResult(name = "CancelReservationSharedAndReturnPaymentsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelReservationSharedAndReturnPayments", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationSharedAndReturnPayments")
    @ResponseWrapper(localName = "CancelReservationSharedAndReturnPaymentsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationSharedAndReturnPaymentsResponse")
    public String cancelReservationSharedAndReturnPayments(
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "reservationIdentifier", targetNamespace = "http://tempuri.org/")
        String reservationIdentifier,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "dontReturnServiceFees", targetNamespace = "http://tempuri.org/")
        boolean dontReturnServiceFees,
        @WebParam(name = "SSN", targetNamespace = "http://tempuri.org/")
        String ssn,
        @WebParam(name = "cancelReason", targetNamespace = "http://tempuri.org/")
        String cancelReason);

    /**
     * 
     * @param sMagneticCardNumber
     * @param blnEncrypted
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebReservationForCancellation", action = "http://tempuri.org/GetWebReservationForCancellation")
    @WebResult(name = "GetWebReservationForCancellationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebReservationForCancellation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebReservationForCancellation")
    @ResponseWrapper(localName = "GetWebReservationForCancellationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebReservationForCancellationResponse")
    public String getWebReservationForCancellation(
        @WebParam(name = "sMagneticCardNumber", targetNamespace = "http://tempuri.org/")
        String sMagneticCardNumber,
        @WebParam(name = "blnEncrypted", targetNamespace = "http://tempuri.org/")
        boolean blnEncrypted);

    /**
     * 
     * @param sMagneticCardNumber
     * @param blnEncrypted
     * @param blnIncludePrintAtHomeTickets
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebReservationForCancellationAdvanced", action = "http://tempuri.org/GetWebReservationForCancellationAdvanced")
    @WebResult(name = "GetWebReservationForCancellationAdvancedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebReservationForCancellationAdvanced", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebReservationForCancellationAdvanced")
    @ResponseWrapper(localName = "GetWebReservationForCancellationAdvancedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebReservationForCancellationAdvancedResponse")
    public String getWebReservationForCancellationAdvanced(
        @WebParam(name = "sMagneticCardNumber", targetNamespace = "http://tempuri.org/")
        String sMagneticCardNumber,
        @WebParam(name = "blnEncrypted", targetNamespace = "http://tempuri.org/")
        boolean blnEncrypted,
        @WebParam(name = "blnIncludePrintAtHomeTickets", targetNamespace = "http://tempuri.org/")
        boolean blnIncludePrintAtHomeTickets);

    /**
     * 
     * @param endDate
     * @param startDate
     * @param ticketingServiceExportCode
     * @param reservationMagneticCardNumber
     * @param salaryPaymentId
     * @param isSalaryPaymentsOnly
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "KranotGetTransactionHistroy", action = "http://tempuri.org/KranotGetTransactionHistroy")
    @WebResult(name = "KranotGetTransactionHistroyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "KranotGetTransactionHistroy", targetNamespace = "http://tempuri.org/", className = "org.tempuri.KranotGetTransactionHistroy")
    @ResponseWrapper(localName = "KranotGetTransactionHistroyResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.KranotGetTransactionHistroyResponse")
    public String kranotGetTransactionHistroy(
        @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "salaryPaymentId", targetNamespace = "http://tempuri.org/")
        int salaryPaymentId,
        @WebParam(name = "ticketingServiceExportCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceExportCode,
        @WebParam(name = "isSalaryPaymentsOnly", targetNamespace = "http://tempuri.org/")
        boolean isSalaryPaymentsOnly,
        @WebParam(name = "reservationMagneticCardNumber", targetNamespace = "http://tempuri.org/")
        String reservationMagneticCardNumber);

    /**
     * 
     * @param reservationMagneticCardNumber
     * @param interfaceCodeD
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "KranotGetTicketStatus", action = "http://tempuri.org/KranotGetTicketStatus")
    @WebResult(name = "KranotGetTicketStatusResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "KranotGetTicketStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.KranotGetTicketStatus")
    @ResponseWrapper(localName = "KranotGetTicketStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.KranotGetTicketStatusResponse")
    public String kranotGetTicketStatus(
        @WebParam(name = "reservationMagneticCardNumber", targetNamespace = "http://tempuri.org/")
        String reservationMagneticCardNumber,
        @WebParam(name = "interfaceCodeD", targetNamespace = "http://tempuri.org/")
        String interfaceCodeD);

    /**
     * 
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebSystemValidation", action = "http://tempuri.org/GetWebSystemValidation")
    @WebResult(name = "GetWebSystemValidationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebSystemValidation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebSystemValidation")
    @ResponseWrapper(localName = "GetWebSystemValidationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebSystemValidationResponse")
    public String getWebSystemValidation(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

    /**
     * 
     * @param customerId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnsubscribeCustomer", action = "http://tempuri.org/UnsubscribeCustomer")
    @WebResult(name = "UnsubscribeCustomerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnsubscribeCustomer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnsubscribeCustomer")
    @ResponseWrapper(localName = "UnsubscribeCustomerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnsubscribeCustomerResponse")
    public String unsubscribeCustomer(
        @WebParam(name = "CustomerId", targetNamespace = "http://tempuri.org/")
        int customerId);

    /**
     * 
     * @param cardNumber
     * @param isSwiped
     * @param amount
     * @param reference
     * @param transactionContent
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Authorization", action = "http://tempuri.org/Authorization")
    @WebResult(name = "AuthorizationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Authorization", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Authorization")
    @ResponseWrapper(localName = "AuthorizationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AuthorizationResponse")
    public String authorization(
        @WebParam(name = "cardNumber", targetNamespace = "http://tempuri.org/")
        String cardNumber,
        @WebParam(name = "isSwiped", targetNamespace = "http://tempuri.org/")
        String isSwiped,
        @WebParam(name = "amount", targetNamespace = "http://tempuri.org/")
        String amount,
        @WebParam(name = "reference", targetNamespace = "http://tempuri.org/")
        String reference,
        @WebParam(name = "transactionContent", targetNamespace = "http://tempuri.org/")
        String transactionContent);

    /**
     * 
     * @param siteId
     * @param posId
     * @param posSoftwareTypeId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPosWithLayer", action = "http://tempuri.org/GetPosWithLayer")
    @WebResult(name = "GetPosWithLayerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPosWithLayer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPosWithLayer")
    @ResponseWrapper(localName = "GetPosWithLayerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPosWithLayerResponse")
    public String getPosWithLayer(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "posSoftwareTypeId", targetNamespace = "http://tempuri.org/")
        short posSoftwareTypeId);

    /**
     * 
     * @param businessDate
     * @param eventMasterId
     * @param venueId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSalesDataForMonitor", action = "http://tempuri.org/GetSalesDataForMonitor")
    @WebResult(name = "GetSalesDataForMonitorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSalesDataForMonitor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSalesDataForMonitor")
    @ResponseWrapper(localName = "GetSalesDataForMonitorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSalesDataForMonitorResponse")
    public String getSalesDataForMonitor(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "businessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar businessDate,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        int eventMasterId);

    /**
     * 
     * @param businessDate
     * @param eventMasterId
     * @param isIncludeHoldReservations
     * @param venueId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSalesDataForMonitorWithOptionalHolds", action = "http://tempuri.org/GetSalesDataForMonitorWithOptionalHolds")
    @WebResult(name = "GetSalesDataForMonitorWithOptionalHoldsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSalesDataForMonitorWithOptionalHolds", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSalesDataForMonitorWithOptionalHolds")
    @ResponseWrapper(localName = "GetSalesDataForMonitorWithOptionalHoldsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSalesDataForMonitorWithOptionalHoldsResponse")
    public String getSalesDataForMonitorWithOptionalHolds(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "businessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar businessDate,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        int eventMasterId,
        @WebParam(name = "isIncludeHoldReservations", targetNamespace = "http://tempuri.org/")
        boolean isIncludeHoldReservations);

    /**
     * 
     * @param siteGroupId
     * @param fromBusinessDate
     * @param toBusinessDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMonitorSiteGroupData", action = "http://tempuri.org/GetMonitorSiteGroupData")
    @WebResult(name = "GetMonitorSiteGroupDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMonitorSiteGroupData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorSiteGroupData")
    @ResponseWrapper(localName = "GetMonitorSiteGroupDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorSiteGroupDataResponse")
    public String getMonitorSiteGroupData(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "fromBusinessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fromBusinessDate,
        @WebParam(name = "toBusinessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar toBusinessDate);

    /**
     * 
     * @param toBusinessDate
     * @param fromBusinessDate
     * @param isIncludeHoldReservations
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMonitorSiteGroupDataWWithOptionalHolds", action = "http://tempuri.org/GetMonitorSiteGroupDataWWithOptionalHolds")
    @WebResult(name = "GetMonitorSiteGroupDataWWithOptionalHoldsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMonitorSiteGroupDataWWithOptionalHolds", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorSiteGroupDataWWithOptionalHolds")
    @ResponseWrapper(localName = "GetMonitorSiteGroupDataWWithOptionalHoldsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMonitorSiteGroupDataWWithOptionalHoldsResponse")
    public String getMonitorSiteGroupDataWWithOptionalHolds(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "fromBusinessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fromBusinessDate,
        @WebParam(name = "toBusinessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar toBusinessDate,
        @WebParam(name = "isIncludeHoldReservations", targetNamespace = "http://tempuri.org/")
        boolean isIncludeHoldReservations);

    /**
     * 
     * @param endDate
     * @param startDate
     * @param siteGroupId
     * @param ticketingServiceCode
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventInterlockData", action = "http://tempuri.org/GetEventInterlockData")
    @WebResult(name = "GetEventInterlockDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventInterlockData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventInterlockData")
    @ResponseWrapper(localName = "GetEventInterlockDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventInterlockDataResponse")
    public String getEventInterlockData(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate);

    /**
     * 
     * @param minDateStarted
     * @param siteGroupId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFutureEventMasters", action = "http://tempuri.org/GetFutureEventMasters")
    @WebResult(name = "GetFutureEventMastersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFutureEventMasters", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFutureEventMasters")
    @ResponseWrapper(localName = "GetFutureEventMastersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFutureEventMastersResponse")
    public String getFutureEventMasters(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "minDateStarted", targetNamespace = "http://tempuri.org/")
        String minDateStarted);

    /**
     * 
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteGroupMenuTree", action = "http://tempuri.org/GetSiteGroupMenuTree")
    @WebResult(name = "GetSiteGroupMenuTreeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteGroupMenuTree", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteGroupMenuTree")
    @ResponseWrapper(localName = "GetSiteGroupMenuTreeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteGroupMenuTreeResponse")
    public String getSiteGroupMenuTree(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId);

    /**
     * 
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebEventMasterCategoriesAndEventMasterExportCodes", action = "http://tempuri.org/GetWebEventMasterCategoriesAndEventMasterExportCodes")
    @WebResult(name = "GetWebEventMasterCategoriesAndEventMasterExportCodesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebEventMasterCategoriesAndEventMasterExportCodes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebEventMasterCategoriesAndEventMasterExportCodes")
    @ResponseWrapper(localName = "GetWebEventMasterCategoriesAndEventMasterExportCodesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebEventMasterCategoriesAndEventMasterExportCodesResponse")
    public String getWebEventMasterCategoriesAndEventMasterExportCodes(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId);

    /**
     * 
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSurvey", action = "http://tempuri.org/GetSurvey")
    @WebResult(name = "GetSurveyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSurvey", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSurvey")
    @ResponseWrapper(localName = "GetSurveyResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSurveyResponse")
    public String getSurvey(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId);

}
