package org.tempuri;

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
     * @param accountCode
     * @param password
     * @param ticketingServiceCode
     * @param userName
     * @param siteGroupId
     * @param siteUserName
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteMemberCustomerByLoginAndAccountCodeEnc_ForMC", action = "http://tempuri.org/GetSiteMemberCustomerByLoginAndAccountCodeEnc_ForMC")
    @WebResult(name = "GetSiteMemberCustomerByLoginAndAccountCodeEnc_ForMCResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteMemberCustomerByLoginAndAccountCodeEnc_ForMC", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginAndAccountCodeEncForMC")
    @ResponseWrapper(localName = "GetSiteMemberCustomerByLoginAndAccountCodeEnc_ForMCResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginAndAccountCodeEncForMCResponse")
    public String getSiteMemberCustomerByLoginAndAccountCodeEncForMC(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "SiteUserName", targetNamespace = "http://tempuri.org/")
        String siteUserName,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "AccountCode", targetNamespace = "http://tempuri.org/")
        String accountCode);

    /**
     * 
     * @param accountCode
     * @param password
     * @param ticketingServiceCode
     * @param userName
     * @param siteGroupId
     * @param siteUserName
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteMemberCustomerByLoginAndAccountCodeEncShared_ForMC", action = "http://tempuri.org/GetSiteMemberCustomerByLoginAndAccountCodeEncShared_ForMC")
    @WebResult(name = "GetSiteMemberCustomerByLoginAndAccountCodeEncShared_ForMCResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteMemberCustomerByLoginAndAccountCodeEncShared_ForMC", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginAndAccountCodeEncSharedForMC")
    @ResponseWrapper(localName = "GetSiteMemberCustomerByLoginAndAccountCodeEncShared_ForMCResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginAndAccountCodeEncSharedForMCResponse")
    public String getSiteMemberCustomerByLoginAndAccountCodeEncSharedForMC(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "SiteUserName", targetNamespace = "http://tempuri.org/")
        String siteUserName,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "AccountCode", targetNamespace = "http://tempuri.org/")
        String accountCode);

    /**
     * 
     * @param serverResponse
     * @param siteGroupEmailId
     * @param content
     * @param posId
     * @param siteId
     * @param reference1
     * @param siteEmailId
     * @param attachments
     * @param reference2
     * @param fromAddress
     * @param subject
     * @param reciepientAddress
     * @param replyToAddress
     * @param customerId
     * @param logHeaderId
     * @param siteGroupId
     * @param smtpServerAddress
     * @param executableId
     * @param menuObjectId
     * @param sessionId
     * @param workStationId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "InsertRecordEmail", action = "http://tempuri.org/InsertRecordEmail")
    @WebResult(name = "InsertRecordEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertRecordEmail", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InsertRecordEmail")
    @ResponseWrapper(localName = "InsertRecordEmailResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InsertRecordEmailResponse")
    public int insertRecordEmail(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteGroupEmailId", targetNamespace = "http://tempuri.org/")
        short siteGroupEmailId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "SiteEmailId", targetNamespace = "http://tempuri.org/")
        short siteEmailId,
        @WebParam(name = "WorkStationId", targetNamespace = "http://tempuri.org/")
        short workStationId,
        @WebParam(name = "LogHeaderId", targetNamespace = "http://tempuri.org/")
        int logHeaderId,
        @WebParam(name = "PosId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "SessionId", targetNamespace = "http://tempuri.org/")
        int sessionId,
        @WebParam(name = "ExecutableId", targetNamespace = "http://tempuri.org/")
        short executableId,
        @WebParam(name = "MenuObjectId", targetNamespace = "http://tempuri.org/")
        int menuObjectId,
        @WebParam(name = "CustomerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "ReplyToAddress", targetNamespace = "http://tempuri.org/")
        String replyToAddress,
        @WebParam(name = "FromAddress", targetNamespace = "http://tempuri.org/")
        String fromAddress,
        @WebParam(name = "ReciepientAddress", targetNamespace = "http://tempuri.org/")
        String reciepientAddress,
        @WebParam(name = "SmtpServerAddress", targetNamespace = "http://tempuri.org/")
        String smtpServerAddress,
        @WebParam(name = "Content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "Subject", targetNamespace = "http://tempuri.org/")
        String subject,
        @WebParam(name = "Attachments", targetNamespace = "http://tempuri.org/")
        String attachments,
        @WebParam(name = "ServerResponse", targetNamespace = "http://tempuri.org/")
        String serverResponse,
        @WebParam(name = "Reference1", targetNamespace = "http://tempuri.org/")
        String reference1,
        @WebParam(name = "Reference2", targetNamespace = "http://tempuri.org/")
        String reference2);

    /**
     * 
     * @param siteGroupId
     * @param posId
     * @param userName
     * @param password
     * @param venueSectionId
     * @param ticketingServiceCode
     * @param functionName
     * @param venueId
     * @param siteId
     * @param venueSeatPlanId
     * @param eventId
     * @param isCheckTicketGroup
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSeatPlanSharedMinWithTicketGroupPrivate", action = "http://tempuri.org/GetSeatPlanSharedMinWithTicketGroupPrivate")
    @WebResult(name = "GetSeatPlanSharedMinWithTicketGroupPrivateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSeatPlanSharedMinWithTicketGroupPrivate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanSharedMinWithTicketGroupPrivate")
    @ResponseWrapper(localName = "GetSeatPlanSharedMinWithTicketGroupPrivateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanSharedMinWithTicketGroupPrivateResponse")
    public String getSeatPlanSharedMinWithTicketGroupPrivate(
        @WebParam(name = "FunctionName", targetNamespace = "http://tempuri.org/")
        String functionName,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "PosId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "EventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "VenueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "VenueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "VenueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "IsCheckTicketGroup", targetNamespace = "http://tempuri.org/")
        boolean isCheckTicketGroup);

    /**
     * 
     * @param siteGroupId
     * @param endDate
     * @param ticketingServiceCode
     * @param startDate
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTicketingDataWithTicketGroups", action = "http://tempuri.org/GetTicketingDataWithTicketGroups")
    @WebResult(name = "GetTicketingDataWithTicketGroupsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketingDataWithTicketGroups", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingDataWithTicketGroups")
    @ResponseWrapper(localName = "GetTicketingDataWithTicketGroupsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingDataWithTicketGroupsResponse")
    public String getTicketingDataWithTicketGroups(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate);

    /**
     * 
     * @param reference2
     * @param reservationIdentifier
     * @param reference1
     * @param paymentId
     * @param userName
     * @param password
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelReservationWithPayment", action = "http://tempuri.org/CancelReservationWithPayment")
    @WebResult(name = "CancelReservationWithPaymentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelReservationWithPayment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationWithPayment")
    @ResponseWrapper(localName = "CancelReservationWithPaymentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationWithPaymentResponse")
    public String cancelReservationWithPayment(
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ReservationIdentifier", targetNamespace = "http://tempuri.org/")
        String reservationIdentifier,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "PaymentId", targetNamespace = "http://tempuri.org/")
        short paymentId,
        @WebParam(name = "Reference1", targetNamespace = "http://tempuri.org/")
        String reference1,
        @WebParam(name = "Reference2", targetNamespace = "http://tempuri.org/")
        String reference2);

    /**
     * 
     * @param reference2
     * @param reservationIdentifier
     * @param reference1
     * @param paymentId
     * @param userName
     * @param password
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelReservationSharedWithPayment", action = "http://tempuri.org/CancelReservationSharedWithPayment")
    @WebResult(name = "CancelReservationSharedWithPaymentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelReservationSharedWithPayment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationSharedWithPayment")
    @ResponseWrapper(localName = "CancelReservationSharedWithPaymentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationSharedWithPaymentResponse")
    public String cancelReservationSharedWithPayment(
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ReservationIdentifier", targetNamespace = "http://tempuri.org/")
        String reservationIdentifier,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "PaymentId", targetNamespace = "http://tempuri.org/")
        short paymentId,
        @WebParam(name = "Reference1", targetNamespace = "http://tempuri.org/")
        String reference1,
        @WebParam(name = "Reference2", targetNamespace = "http://tempuri.org/")
        String reference2);

    /**
     * 
     * @param reference2
     * @param reservationIdentifier
     * @param reference1
     * @param paymentId
     * @param userName
     * @param password
     * @param siteId
     * @param giveResults
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelReservationPrivate", action = "http://tempuri.org/CancelReservationPrivate")
    @WebResult(name = "CancelReservationPrivateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelReservationPrivate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationPrivate")
    @ResponseWrapper(localName = "CancelReservationPrivateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationPrivateResponse")
    public String cancelReservationPrivate(
        @WebParam(name = "GiveResults", targetNamespace = "http://tempuri.org/")
        boolean giveResults,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ReservationIdentifier", targetNamespace = "http://tempuri.org/")
        String reservationIdentifier,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "PaymentId", targetNamespace = "http://tempuri.org/")
        short paymentId,
        @WebParam(name = "Reference1", targetNamespace = "http://tempuri.org/")
        String reference1,
        @WebParam(name = "Reference2", targetNamespace = "http://tempuri.org/")
        String reference2);

    /**
     * 
     * @param reference2
     * @param reservationIdentifier
     * @param reference1
     * @param paymentId
     * @param userName
     * @param password
     * @param siteId
     * @param giveResults
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelReservationSharedPrivate", action = "http://tempuri.org/CancelReservationSharedPrivate")
    @WebResult(name = "CancelReservationSharedPrivateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelReservationSharedPrivate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationSharedPrivate")
    @ResponseWrapper(localName = "CancelReservationSharedPrivateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationSharedPrivateResponse")
    public String cancelReservationSharedPrivate(
        @WebParam(name = "GiveResults", targetNamespace = "http://tempuri.org/")
        boolean giveResults,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ReservationIdentifier", targetNamespace = "http://tempuri.org/")
        String reservationIdentifier,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "PaymentId", targetNamespace = "http://tempuri.org/")
        short paymentId,
        @WebParam(name = "Reference1", targetNamespace = "http://tempuri.org/")
        String reference1,
        @WebParam(name = "Reference2", targetNamespace = "http://tempuri.org/")
        String reference2);

    /**
     * 
     * @param siteGroupId
     * @param ticketingServiceCode
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPricePolicies", action = "http://tempuri.org/GetPricePolicies")
    @WebResult(name = "GetPricePoliciesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPricePolicies", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPricePolicies")
    @ResponseWrapper(localName = "GetPricePoliciesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPricePoliciesResponse")
    public String getPricePolicies(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param venueSectionId
     * @param venueSectionClassId
     * @param quantity
     * @param delay
     * @param isShared
     * @param seatSelectionPolicyId
     * @param ticketingServiceCode
     * @param functionName
     * @param siteId
     * @param sectionSelectionPolicyIdOverride
     * @param eventId
     * @param posId
     * @param ticketGroupId
     * @param siteGroupId
     * @param userName
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockBestAvailablePrivate", action = "http://tempuri.org/LockBestAvailablePrivate")
    @WebResult(name = "LockBestAvailablePrivateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LockBestAvailablePrivate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailablePrivate")
    @ResponseWrapper(localName = "LockBestAvailablePrivateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailablePrivateResponse")
    public String lockBestAvailablePrivate(
        @WebParam(name = "FunctionName", targetNamespace = "http://tempuri.org/")
        String functionName,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "PosId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "EventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "VenueSectionClassId", targetNamespace = "http://tempuri.org/")
        short venueSectionClassId,
        @WebParam(name = "TicketGroupId", targetNamespace = "http://tempuri.org/")
        short ticketGroupId,
        @WebParam(name = "VenueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "Quantity", targetNamespace = "http://tempuri.org/")
        short quantity,
        @WebParam(name = "SeatSelectionPolicyId", targetNamespace = "http://tempuri.org/")
        short seatSelectionPolicyId,
        @WebParam(name = "IsShared", targetNamespace = "http://tempuri.org/")
        boolean isShared,
        @WebParam(name = "SectionSelectionPolicyIdOverride", targetNamespace = "http://tempuri.org/")
        short sectionSelectionPolicyIdOverride,
        @WebParam(name = "Delay", targetNamespace = "http://tempuri.org/")
        int delay);

    /**
     * 
     * @param venueSectionId
     * @param venueSectionClassId
     * @param ticketGroupId
     * @param eventId
     * @param quantity
     * @param ticketingServiceCode
     * @param siteId
     * @param siteGroupId
     * @param userName
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockBestAvailableSeatsWithBA", action = "http://tempuri.org/LockBestAvailableSeatsWithBA")
    @WebResult(name = "LockBestAvailableSeatsWithBAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LockBestAvailableSeatsWithBA", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsWithBA")
    @ResponseWrapper(localName = "LockBestAvailableSeatsWithBAResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsWithBAResponse")
    public String lockBestAvailableSeatsWithBA(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "EventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "VenueSectionClassId", targetNamespace = "http://tempuri.org/")
        short venueSectionClassId,
        @WebParam(name = "TicketGroupId", targetNamespace = "http://tempuri.org/")
        short ticketGroupId,
        @WebParam(name = "VenueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "Quantity", targetNamespace = "http://tempuri.org/")
        short quantity);

    /**
     * 
     * @param siteGroupId
     * @param coordinates
     * @param posId
     * @param userName
     * @param password
     * @param venueSectionId
     * @param ticketingServiceCode
     * @param siteId
     * @param eventId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnLockSeatsTSMultiple", action = "http://tempuri.org/UnLockSeatsTSMultiple")
    @WebResult(name = "UnLockSeatsTSMultipleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnLockSeatsTSMultiple", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsTSMultiple")
    @ResponseWrapper(localName = "UnLockSeatsTSMultipleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsTSMultipleResponse")
    public String unLockSeatsTSMultiple(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "Coordinates", targetNamespace = "http://tempuri.org/")
        String coordinates,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

}
