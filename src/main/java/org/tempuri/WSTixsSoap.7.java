package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The WSTixsSoap interface declares the SOAP operations for ticketing, seat plan, customer,
 * email, activity and stored value lookups.
 */
@WebService(name = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso(ObjectFactory.class)
public interface WSTixsSoap {


    /**
     * 
     * @param ticketingServiceCode
     * @param eventId
     * @param posId
     * @param customerPricePolicyId
     * @param ticketGroupId
     * @param venueSectionId
     * @param seatSelectionPolicyId
     * @param venueSectionClassId
     * @param siteUserUserName
     * @param siteGroupId
     * @param siteUserPassword
     * @param siteId
     * @param quantity
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAvailablityAndTicketsInEventShared", action = "http://tempuri.org/GetAvailablityAndTicketsInEventShared")
    @WebResult(name = "GetAvailablityAndTicketsInEventSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAvailablityAndTicketsInEventShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAvailablityAndTicketsInEventShared")
    @ResponseWrapper(localName = "GetAvailablityAndTicketsInEventSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAvailablityAndTicketsInEventSharedResponse")
    public String getAvailablityAndTicketsInEventShared(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "siteUserPassword", targetNamespace = "http://tempuri.org/")
        String siteUserPassword,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSectionClassId", targetNamespace = "http://tempuri.org/")
        short venueSectionClassId,
        @WebParam(name = "ticketGroupId", targetNamespace = "http://tempuri.org/")
        short ticketGroupId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "quantity", targetNamespace = "http://tempuri.org/")
        short quantity,
        @WebParam(name = "seatSelectionPolicyId", targetNamespace = "http://tempuri.org/")
        short seatSelectionPolicyId,
        @WebParam(name = "customerPricePolicyId", targetNamespace = "http://tempuri.org/")
        short customerPricePolicyId);

    /**
     * 
     * @param venueId
     * @param siteId
     * @param eventId
     * @param venueSectionId
     * @param allocatingTicketingServiceId
     * @param venueSeatPlanId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVenueSectionRows", action = "http://tempuri.org/GetVenueSectionRows")
    @WebResult(name = "GetVenueSectionRowsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVenueSectionRows", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionRows")
    @ResponseWrapper(localName = "GetVenueSectionRowsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionRowsResponse")
    public String getVenueSectionRows(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "allocatingTicketingServiceId", targetNamespace = "http://tempuri.org/")
        short allocatingTicketingServiceId);

    /**
     * 
     * @param siteId
     * @param venueId
     * @param eventId
     * @param venueSectionId
     * @param userName
     * @param allocatingTicketingServiceId
     * @param venueSeatPlanId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVenueSectionRowsWithUserOverride", action = "http://tempuri.org/GetVenueSectionRowsWithUserOverride")
    @WebResult(name = "GetVenueSectionRowsWithUserOverrideResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVenueSectionRowsWithUserOverride", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionRowsWithUserOverride")
    @ResponseWrapper(localName = "GetVenueSectionRowsWithUserOverrideResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionRowsWithUserOverrideResponse")
    public String getVenueSectionRowsWithUserOverride(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "allocatingTicketingServiceId", targetNamespace = "http://tempuri.org/")
        short allocatingTicketingServiceId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName);

    /**
     * 
     * @param exportCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "IsCustomerExists", action = "http://tempuri.org/IsCustomerExists")
    @WebResult(name = "IsCustomerExistsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IsCustomerExists", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IsCustomerExists")
    @ResponseWrapper(localName = "IsCustomerExistsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IsCustomerExistsResponse")
    public String isCustomerExists(
        @WebParam(name = "exportCode", targetNamespace = "http://tempuri.org/")
        String exportCode);

    /**
     * 
     * @param venueId
     * @param siteId
     * @param eventId
     * @param venueSectionId
     * @param allocatingTicketingServiceId
     * @param venueSeatPlanId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVenueSectionSeatsMin", action = "http://tempuri.org/GetVenueSectionSeatsMin")
    @WebResult(name = "GetVenueSectionSeatsMinResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVenueSectionSeatsMin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionSeatsMin")
    @ResponseWrapper(localName = "GetVenueSectionSeatsMinResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionSeatsMinResponse")
    public String getVenueSectionSeatsMin(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "allocatingTicketingServiceId", targetNamespace = "http://tempuri.org/")
        short allocatingTicketingServiceId);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @param venueId
     * @param eventId
     * @param posId
     * @param venueSectionId
     * @param siteUserUserName
     * @param siteGroupId
     * @param siteUserPassword
     * @param venueSeatPlanId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSeatPlanSharedMin", action = "http://tempuri.org/GetSeatPlanSharedMin")
    @WebResult(name = "GetSeatPlanSharedMinResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSeatPlanSharedMin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanSharedMin")
    @ResponseWrapper(localName = "GetSeatPlanSharedMinResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanSharedMinResponse")
    public String getSeatPlanSharedMin(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "siteUserPassword", targetNamespace = "http://tempuri.org/")
        String siteUserPassword,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId);

    /**
     * 
     * @param siteId
     * @param customerId
     * @param daysToInclude
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMemberProgramsByCustomerByDays", action = "http://tempuri.org/GetMemberProgramsByCustomerByDays")
    @WebResult(name = "GetMemberProgramsByCustomerByDaysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMemberProgramsByCustomerByDays", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMemberProgramsByCustomerByDays")
    @ResponseWrapper(localName = "GetMemberProgramsByCustomerByDaysResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMemberProgramsByCustomerByDaysResponse")
    public String getMemberProgramsByCustomerByDays(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "daysToInclude", targetNamespace = "http://tempuri.org/")
        short daysToInclude);

    /**
     * 
     * @param ticketingServiceCode
     * @param siteId
     * @param memberProgramId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteMemberPrograms", action = "http://tempuri.org/GetSiteMemberPrograms")
    @WebResult(name = "GetSiteMemberProgramsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteMemberPrograms", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberPrograms")
    @ResponseWrapper(localName = "GetSiteMemberProgramsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberProgramsResponse")
    public String getSiteMemberPrograms(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId);

    /**
     * 
     * @param siteId
     * @param customerId
     * @param daysToInclude
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRegistrationsByCustomerByDays", action = "http://tempuri.org/GetRegistrationsByCustomerByDays")
    @WebResult(name = "GetRegistrationsByCustomerByDaysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRegistrationsByCustomerByDays", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRegistrationsByCustomerByDays")
    @ResponseWrapper(localName = "GetRegistrationsByCustomerByDaysResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRegistrationsByCustomerByDaysResponse")
    public String getRegistrationsByCustomerByDays(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "daysToInclude", targetNamespace = "http://tempuri.org/")
        short daysToInclude);

    /**
     * 
     * @param ticketingServiceCode
     * @param siteId
     * @param customerId
     * @param daysToInclude
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTicketsByCustomerAndCodeByDays", action = "http://tempuri.org/GetTicketsByCustomerAndCodeByDays")
    @WebResult(name = "GetTicketsByCustomerAndCodeByDaysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsByCustomerAndCodeByDays", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsByCustomerAndCodeByDays")
    @ResponseWrapper(localName = "GetTicketsByCustomerAndCodeByDaysResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsByCustomerAndCodeByDaysResponse")
    public String getTicketsByCustomerAndCodeByDays(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "daysToInclude", targetNamespace = "http://tempuri.org/")
        short daysToInclude);

    /**
     * 
     * @param ticketingServiceCode
     * @param siteId
     * @param customerId
     * @param daysToInclude
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetProductsByCustomerAndCodeByDays", action = "http://tempuri.org/GetProductsByCustomerAndCodeByDays")
    @WebResult(name = "GetProductsByCustomerAndCodeByDaysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductsByCustomerAndCodeByDays", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsByCustomerAndCodeByDays")
    @ResponseWrapper(localName = "GetProductsByCustomerAndCodeByDaysResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsByCustomerAndCodeByDaysResponse")
    public String getProductsByCustomerAndCodeByDays(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "daysToInclude", targetNamespace = "http://tempuri.org/")
        short daysToInclude);

    /**
     * 
     * @param ticketingServiceCode
     * @param siteId
     * @param customerId
     * @param daysToInclude
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSellablesByCustomerAndCodeByDays", action = "http://tempuri.org/GetSellablesByCustomerAndCodeByDays")
    @WebResult(name = "GetSellablesByCustomerAndCodeByDaysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSellablesByCustomerAndCodeByDays", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesByCustomerAndCodeByDays")
    @ResponseWrapper(localName = "GetSellablesByCustomerAndCodeByDaysResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesByCustomerAndCodeByDaysResponse")
    public String getSellablesByCustomerAndCodeByDays(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "daysToInclude", targetNamespace = "http://tempuri.org/")
        short daysToInclude);

    /**
     * 
     * @param siteGroupId
     * @param executableId
     * @param serverResponse
     * @param siteId
     * @param content
     * @param customerId
     * @param subject
     * @param recipientAddress
     * @param replyToAddress
     * @param posId
     * @param sessionId
     * @param smtpServerAddress
     * @param fromAddress
     * @param menuObjectId
     * @param workstationId
     * @param reference1
     * @param siteGroupEmailId
     * @param logHeaderId
     * @param attachments
     * @param reference2
     * @param siteEmailId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertRecordEmailF", action = "http://tempuri.org/InsertRecordEmailF")
    @WebResult(name = "InsertRecordEmailFResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InsertRecordEmailF", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InsertRecordEmailF")
    @ResponseWrapper(localName = "InsertRecordEmailFResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InsertRecordEmailFResponse")
    public String insertRecordEmailF(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteGroupEmailId", targetNamespace = "http://tempuri.org/")
        short siteGroupEmailId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteEmailId", targetNamespace = "http://tempuri.org/")
        short siteEmailId,
        @WebParam(name = "workstationId", targetNamespace = "http://tempuri.org/")
        short workstationId,
        @WebParam(name = "logHeaderId", targetNamespace = "http://tempuri.org/")
        int logHeaderId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "sessionId", targetNamespace = "http://tempuri.org/")
        int sessionId,
        @WebParam(name = "executableId", targetNamespace = "http://tempuri.org/")
        short executableId,
        @WebParam(name = "menuObjectId", targetNamespace = "http://tempuri.org/")
        int menuObjectId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "replyToAddress", targetNamespace = "http://tempuri.org/")
        String replyToAddress,
        @WebParam(name = "fromAddress", targetNamespace = "http://tempuri.org/")
        String fromAddress,
        @WebParam(name = "recipientAddress", targetNamespace = "http://tempuri.org/")
        String recipientAddress,
        @WebParam(name = "smtpServerAddress", targetNamespace = "http://tempuri.org/")
        String smtpServerAddress,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content,
        @WebParam(name = "subject", targetNamespace = "http://tempuri.org/")
        String subject,
        @WebParam(name = "attachments", targetNamespace = "http://tempuri.org/")
        String attachments,
        @WebParam(name = "serverResponse", targetNamespace = "http://tempuri.org/")
        String serverResponse,
        @WebParam(name = "reference1", targetNamespace = "http://tempuri.org/")
        String reference1,
        @WebParam(name = "reference2", targetNamespace = "http://tempuri.org/")
        String reference2);

    /**
     * 
     * @param siteGroupId
     * @param executableId
     * @param extendedInformation
     * @param siteId
     * @param activityId
     * @param logHeaderId
     * @param sessionId
     * @param reference2
     * @param menuObjectId
     * @param reference1
     * @param posId
     * @param text
     * @param ipAddress
     * @param workstationId
     * @return
     *     returns int
     */
    @WebMethod(operationName = "RecordActivity", action = "http://tempuri.org/RecordActivity")
    @WebResult(name = "RecordActivityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RecordActivity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RecordActivity")
    @ResponseWrapper(localName = "RecordActivityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RecordActivityResponse")
    public int recordActivity(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "workstationId", targetNamespace = "http://tempuri.org/")
        int workstationId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        int posId,
        @WebParam(name = "LogHeaderId", targetNamespace = "http://tempuri.org/")
        int logHeaderId,
        @WebParam(name = "sessionId", targetNamespace = "http://tempuri.org/")
        int sessionId,
        @WebParam(name = "executableId", targetNamespace = "http://tempuri.org/")
        int executableId,
        @WebParam(name = "menuObjectId", targetNamespace = "http://tempuri.org/")
        int menuObjectId,
        @WebParam(name = "ActivityId", targetNamespace = "http://tempuri.org/")
        int activityId,
        @WebParam(name = "reference1", targetNamespace = "http://tempuri.org/")
        String reference1,
        @WebParam(name = "reference2", targetNamespace = "http://tempuri.org/")
        String reference2,
        @WebParam(name = "text", targetNamespace = "http://tempuri.org/")
        String text,
        @WebParam(name = "extendedInformation", targetNamespace = "http://tempuri.org/")
        String extendedInformation,
        @WebParam(name = "IPAddress", targetNamespace = "http://tempuri.org/")
        String ipAddress);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @param posId
     * @param svNumber
     * @param siteGroupId
     * @param pinCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VerifyStoredValue", action = "http://tempuri.org/VerifyStoredValue")
    @WebResult(name = "VerifyStoredValueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerifyStoredValue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyStoredValue")
    @ResponseWrapper(localName = "VerifyStoredValueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyStoredValueResponse")
    public String verifyStoredValue(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "svNumber", targetNamespace = "http://tempuri.org/")
        String svNumber,
        @WebParam(name = "pinCode", targetNamespace = "http://tempuri.org/")
        String pinCode);

    /**
     * 
     * @param ticketingServiceCode
     * @param venueId
     * @param eventId
     * @param posId
     * @param venueSectionId
     * @param siteUserUserName
     * @param siteGroupId
     * @param siteUserPassword
     * @param siteId
     * @param venueSeatPlanId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSeatPlanMin", action = "http://tempuri.org/GetSeatPlanMin")
    @WebResult(name = "GetSeatPlanMinResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSeatPlanMin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanMin")
    @ResponseWrapper(localName = "GetSeatPlanMinResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanMinResponse")
    public String getSeatPlanMin(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "siteUserPassword", targetNamespace = "http://tempuri.org/")
        String siteUserPassword,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId);

}
