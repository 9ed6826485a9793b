package org.tempuri;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WSTixsSoap {


    /**
     * 
     * @param ticketingServiceCode
     * @param siteId
     * @param reservationIdentifier
     * @param userName
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelReservationShared", action = "http://tempuri.org/CancelReservationShared")
    @WebResult(name = "CancelReservationSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelReservationShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationShared")
    @ResponseWrapper(localName = "CancelReservationSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationSharedResponse")
    public String cancelReservationShared(
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "reservationIdentifier", targetNamespace = "http://tempuri.org/")
        String reservationIdentifier,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param ticketingServiceCode
     * @param siteId
     * @param reservationIdentifier
     * @param userName
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FinalConfirmReservationShared", action = "http://tempuri.org/FinalConfirmReservationShared")
    @WebResult(name = "FinalConfirmReservationSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FinalConfirmReservationShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FinalConfirmReservationShared")
    @ResponseWrapper(localName = "FinalConfirmReservationSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FinalConfirmReservationSharedResponse")
    public String finalConfirmReservationShared(
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "reservationIdentifier", targetNamespace = "http://tempuri.org/")
        String reservationIdentifier,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param endingDate
     * @param siteGroupId
     * @param siteId
     * @param ticketingServiceCode
     * @param startingDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTicketingData", action = "http://tempuri.org/GetTicketingData")
    @WebResult(name = "GetTicketingDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketingData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingData")
    @ResponseWrapper(localName = "GetTicketingDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingDataResponse")
    public String getTicketingData(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "startingDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startingDate,
        @WebParam(name = "endingDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endingDate);

    /**
     * 
     * @param endingDate
     * @param startingDate
     * @param eventMasterId
     * @param eventId
     * @param siteGroupId
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAvailability", action = "http://tempuri.org/GetAvailability")
    @WebResult(name = "GetAvailabilityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAvailability", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAvailability")
    @ResponseWrapper(localName = "GetAvailabilityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAvailabilityResponse")
    public String getAvailability(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "startingDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startingDate,
        @WebParam(name = "endingDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endingDate);

    /**
     * 
     * @param siteGroupId
     * @param ticketingServiceCode
     * @param siteId
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetTicketingTimeStamp", action = "http://tempuri.org/GetTicketingTimeStamp")
    @WebResult(name = "GetTicketingTimeStampResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketingTimeStamp", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingTimeStamp")
    @ResponseWrapper(localName = "GetTicketingTimeStampResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingTimeStampResponse")
    public XMLGregorianCalendar getTicketingTimeStamp(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param swipeData
     * @param trnReference
     * @param strExpiryDate
     * @param cardNumber
     * @param amount
     * @param customerName
     * @param address
     * @param avsMode
     * @param postalCode
     * @param pin
     * @param voiceAuth
     * @param cvv2
     * @param ksn
     * @param isDebit
     * @param ssn
     * @param parameters
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PaymentTechAuth", action = "http://tempuri.org/PaymentTechAuth")
    @WebResult(name = "PaymentTechAuthResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PaymentTechAuth", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PaymentTechAuth")
    @ResponseWrapper(localName = "PaymentTechAuthResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PaymentTechAuthResponse")
    public String paymentTechAuth(
        @WebParam(name = "parameters", targetNamespace = "http://tempuri.org/")
        String parameters,
        @WebParam(name = "trnReference", targetNamespace = "http://tempuri.org/")
        String trnReference,
        @WebParam(name = "cardNumber", targetNamespace = "http://tempuri.org/")
        String cardNumber,
        @WebParam(name = "strExpiryDate", targetNamespace = "http://tempuri.org/")
        String strExpiryDate,
        @WebParam(name = "amount", targetNamespace = "http://tempuri.org/")
        BigDecimal amount,
        @WebParam(name = "swipeData", targetNamespace = "http://tempuri.org/")
        String swipeData,
        @WebParam(name = "address", targetNamespace = "http://tempuri.org/")
        String address,
        @WebParam(name = "postalCode", targetNamespace = "http://tempuri.org/")
        String postalCode,
        @WebParam(name = "voiceAuth", targetNamespace = "http://tempuri.org/")
        String voiceAuth,
        @WebParam(name = "CVV2", targetNamespace = "http://tempuri.org/")
        String cvv2,
        @WebParam(name = "customerName", targetNamespace = "http://tempuri.org/")
        String customerName,
        @WebParam(name = "SSN", targetNamespace = "http://tempuri.org/")
        String ssn,
        @WebParam(name = "AVSMode", targetNamespace = "http://tempuri.org/")
        String avsMode,
        @WebParam(name = "isDebit", targetNamespace = "http://tempuri.org/")
        boolean isDebit,
        @WebParam(name = "KSN", targetNamespace = "http://tempuri.org/")
        String ksn,
        @WebParam(name = "PIN", targetNamespace = "http://tempuri.org/")
        String pin);

    /**
     * 
     * @param returnedACI
     * @param trnReference
     * @param cardNumber
     * @param parameters
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "PaymentTechVoidTransaction", action = "http://tempuri.org/PaymentTechVoidTransaction")
    @WebResult(name = "PaymentTechVoidTransactionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "PaymentTechVoidTransaction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PaymentTechVoidTransaction")
    @ResponseWrapper(localName = "PaymentTechVoidTransactionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PaymentTechVoidTransactionResponse")
    public String paymentTechVoidTransaction(
        @WebParam(name = "parameters", targetNamespace = "http://tempuri.org/")
        String parameters,
        @WebParam(name = "trnReference", targetNamespace = "http://tempuri.org/")
        String trnReference,
        @WebParam(name = "returnedACI", targetNamespace = "http://tempuri.org/")
        String returnedACI,
        @WebParam(name = "cardNumber", targetNamespace = "http://tempuri.org/")
        String cardNumber);

    /**
     * 
     * @param siteGroupId
     * @param ticketingServiceCode
     * @param siteId
     * @param includeAllocation
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod(operationName = "GetTicketingTimeStampExtended", action = "http://tempuri.org/GetTicketingTimeStampExtended")
    @WebResult(name = "GetTicketingTimeStampExtendedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketingTimeStampExtended", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingTimeStampExtended")
    @ResponseWrapper(localName = "GetTicketingTimeStampExtendedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingTimeStampExtendedResponse")
    public XMLGregorianCalendar getTicketingTimeStampExtended(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "IncludeAllocation", targetNamespace = "http://tempuri.org/")
        boolean includeAllocation);

    /**
     * 
     * @param siteGroupId
     * @param ticketingServiceCode
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTicketingTimeStampStr", action = "http://tempuri.org/GetTicketingTimeStampStr")
    @WebResult(name = "GetTicketingTimeStampStrResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketingTimeStampStr", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingTimeStampStr")
    @ResponseWrapper(localName = "GetTicketingTimeStampStrResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingTimeStampStrResponse")
    public String getTicketingTimeStampStr(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param password
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCustomerByLogin", action = "http://tempuri.org/GetCustomerByLogin")
    @WebResult(name = "GetCustomerByLoginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerByLogin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByLogin")
    @ResponseWrapper(localName = "GetCustomerByLoginResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByLoginResponse")
    public String getCustomerByLogin(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param exportCode
     * @param siteId
     * @param siteUserPassword
     * @param siteUserUserName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCustomerByExportCode", action = "http://tempuri.org/GetCustomerByExportCode")
    @WebResult(name = "GetCustomerByExportCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerByExportCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByExportCode")
    @ResponseWrapper(localName = "GetCustomerByExportCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByExportCodeResponse")
    public String getCustomerByExportCode(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "siteUserPassword", targetNamespace = "http://tempuri.org/")
        String siteUserPassword,
        @WebParam(name = "exportCode", targetNamespace = "http://tempuri.org/")
        String exportCode);

    /**
     * 
     * @param userName
     * @param siteId
     * @param siteUserPassword
     * @param siteUserUserName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCustomerByUserName", action = "http://tempuri.org/GetCustomerByUserName")
    @WebResult(name = "GetCustomerByUserNameResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerByUserName", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByUserName")
    @ResponseWrapper(localName = "GetCustomerByUserNameResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByUserNameResponse")
    public String getCustomerByUserName(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "siteUserPassword", targetNamespace = "http://tempuri.org/")
        String siteUserPassword,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName);

    /**
     * 
     * @param siteId
     * @param cameraId
     * @param dateTime
     * @param venueId
     * @param count
     * @param comment
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateCameraData", action = "http://tempuri.org/UpdateCameraData")
    @WebResult(name = "UpdateCameraDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateCameraData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateCameraData")
    @ResponseWrapper(localName = "UpdateCameraDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateCameraDataResponse")
    public int updateCameraData(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "cameraId", targetNamespace = "http://tempuri.org/")
        short cameraId,
        @WebParam(name = "dateTime", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar dateTime,
        @WebParam(name = "count", targetNamespace = "http://tempuri.org/")
        int count,
        @WebParam(name = "comment", targetNamespace = "http://tempuri.org/")
        String comment);

    /**
     * 
     * @param password
     * @param userName
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCustomerByLoginEncLegacy", action = "http://tempuri.org/GetCustomerByLoginEncLegacy")
    @WebResult(name = "GetCustomerByLoginEncLegacyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerByLoginEncLegacy", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByLoginEncLegacy")
    @ResponseWrapper(localName = "GetCustomerByLoginEncLegacyResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByLoginEncLegacyResponse")
    public String getCustomerByLoginEncLegacy(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteMemberInquiries", action = "http://tempuri.org/GetSiteMemberInquiries")
    @WebResult(name = "GetSiteMemberInquiriesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteMemberInquiries", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberInquiries")
    @ResponseWrapper(localName = "GetSiteMemberInquiriesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberInquiriesResponse")
    public String getSiteMemberInquiries(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

    /**
     * 
     * @param informationExportCode
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetInformationDetails", action = "http://tempuri.org/GetInformationDetails")
    @WebResult(name = "GetInformationDetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetInformationDetails", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInformationDetails")
    @ResponseWrapper(localName = "GetInformationDetailsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInformationDetailsResponse")
    public String getInformationDetails(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "informationExportCode", targetNamespace = "http://tempuri.org/")
        String informationExportCode);

    /**
     * 
     * @param password
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCustomerByLoginEncExtended", action = "http://tempuri.org/GetCustomerByLoginEncExtended")
    @WebResult(name = "GetCustomerByLoginEncExtendedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerByLoginEncExtended", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByLoginEncExtended")
    @ResponseWrapper(localName = "GetCustomerByLoginEncExtendedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByLoginEncExtendedResponse")
    public String getCustomerByLoginEncExtended(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param password
     * @param userName
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCustomerByLoginEnc", action = "http://tempuri.org/GetCustomerByLoginEnc")
    @WebResult(name = "GetCustomerByLoginEncResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerByLoginEnc", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByLoginEnc")
    @ResponseWrapper(localName = "GetCustomerByLoginEncResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerByLoginEncResponse")
    public String getCustomerByLoginEnc(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param distributorId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPromotorReportCriteria", action = "http://tempuri.org/GetPromotorReportCriteria")
    @WebResult(name = "GetPromotorReportCriteriaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPromotorReportCriteria", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPromotorReportCriteria")
    @ResponseWrapper(localName = "GetPromotorReportCriteriaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPromotorReportCriteriaResponse")
    public String getPromotorReportCriteria(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "distributorId", targetNamespace = "http://tempuri.org/")
        int distributorId);

    /**
     * 
     * @param password
     * @param userName
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDistributorByLogin", action = "http://tempuri.org/GetDistributorByLogin")
    @WebResult(name = "GetDistributorByLoginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDistributorByLogin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDistributorByLogin")
    @ResponseWrapper(localName = "GetDistributorByLoginResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDistributorByLoginResponse")
    public String getDistributorByLogin(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteEmails", action = "http://tempuri.org/GetSiteEmails")
    @WebResult(name = "GetSiteEmailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteEmails", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteEmails")
    @ResponseWrapper(localName = "GetSiteEmailsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteEmailsResponse")
    public String getSiteEmails(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

}
