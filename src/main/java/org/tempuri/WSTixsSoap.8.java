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
     * @param siteGroupId
     * @param siteId
     * @param posId
     * @param ticketingServiceCode
     * @param reservationIdentifier
     * @param siteEmailId
     * @param sessionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetConfirmationContentShared", action = "http://tempuri.org/GetConfirmationContentShared")
    @WebResult(name = "GetConfirmationContentSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetConfirmationContentShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetConfirmationContentShared")
    @ResponseWrapper(localName = "GetConfirmationContentSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetConfirmationContentSharedResponse")
    public String getConfirmationContentShared(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "reservationIdentifier", targetNamespace = "http://tempuri.org/")
        String reservationIdentifier,
        @WebParam(name = "siteEmailId", targetNamespace = "http://tempuri.org/")
        short siteEmailId,
        @WebParam(name = "sessionId", targetNamespace = "http://tempuri.org/")
        int sessionId);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param posId
     * @param ticketingServiceCode
     * @param reservationIdentifier
     * @param siteEmailId
     * @param sessionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetConfirmationContent", action = "http://tempuri.org/GetConfirmationContent")
    @WebResult(name = "GetConfirmationContentResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetConfirmationContent", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetConfirmationContent")
    @ResponseWrapper(localName = "GetConfirmationContentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetConfirmationContentResponse")
    public String getConfirmationContent(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "reservationIdentifier", targetNamespace = "http://tempuri.org/")
        String reservationIdentifier,
        @WebParam(name = "siteEmailId", targetNamespace = "http://tempuri.org/")
        short siteEmailId,
        @WebParam(name = "sessionId", targetNamespace = "http://tempuri.org/")
        int sessionId);

    /**
     * 
     * @param siteId
     * @param getParams
     * @param getWebPages
     * @param getWebEventMasterCategories
     * @param ticketingServiceCode
     * @param getEventMastersVenues
     * @param siteGroupId
     * @param getTerms
     * @param getSiteEmails
     * @param endDateTime
     * @param startDateTime
     * @param languageId
     * @param getMessages
     * @param webTixsMenuObject
     * @param manageTixsMenuObject
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebTixsInitData", action = "http://tempuri.org/GetWebTixsInitData")
    @WebResult(name = "GetWebTixsInitDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebTixsInitData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebTixsInitData")
    @ResponseWrapper(localName = "GetWebTixsInitDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebTixsInitDataResponse")
    public String getWebTixsInitData(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId,
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        int siteGroupId,
        @WebParam(name = "languageId", targetNamespace = "http://tempuri.org/")
        int languageId,
        @WebParam(name = "WebTixsMenuObject", targetNamespace = "http://tempuri.org/")
        int webTixsMenuObject,
        @WebParam(name = "ManageTixsMenuObject", targetNamespace = "http://tempuri.org/")
        int manageTixsMenuObject,
        @WebParam(name = "StartDateTime", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDateTime,
        @WebParam(name = "EndDateTime", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDateTime,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "getParams", targetNamespace = "http://tempuri.org/")
        boolean getParams,
        @WebParam(name = "getMessages", targetNamespace = "http://tempuri.org/")
        boolean getMessages,
        @WebParam(name = "getTerms", targetNamespace = "http://tempuri.org/")
        boolean getTerms,
        @WebParam(name = "getSiteEmails", targetNamespace = "http://tempuri.org/")
        boolean getSiteEmails,
        @WebParam(name = "getWebEventMasterCategories", targetNamespace = "http://tempuri.org/")
        boolean getWebEventMasterCategories,
        @WebParam(name = "getWebPages", targetNamespace = "http://tempuri.org/")
        boolean getWebPages,
        @WebParam(name = "getEventMastersVenues", targetNamespace = "http://tempuri.org/")
        boolean getEventMastersVenues);

    /**
     * 
     * @param siteId
     * @param eventMasterId
     * @param ticketingServiceCode
     * @param maxHours
     * @param minHours
     * @param topXCount
     * @param siteGroupId
     * @param businessDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventsByBusinessDateHours", action = "http://tempuri.org/GetEventsByBusinessDateHours")
    @WebResult(name = "GetEventsByBusinessDateHoursResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventsByBusinessDateHours", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateHours")
    @ResponseWrapper(localName = "GetEventsByBusinessDateHoursResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateHoursResponse")
    public String getEventsByBusinessDateHours(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "businessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar businessDate,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "topXCount", targetNamespace = "http://tempuri.org/")
        short topXCount,
        @WebParam(name = "minHours", targetNamespace = "http://tempuri.org/")
        short minHours,
        @WebParam(name = "maxHours", targetNamespace = "http://tempuri.org/")
        short maxHours);

    /**
     * 
     * @param additionalParameters
     * @param magneticCardNumber
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExternalAuthorization", action = "http://tempuri.org/ExternalAuthorization")
    @WebResult(name = "ExternalAuthorizationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExternalAuthorization", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExternalAuthorization")
    @ResponseWrapper(localName = "ExternalAuthorizationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ExternalAuthorizationResponse")
    public String externalAuthorization(
        @WebParam(name = "MagneticCardNumber", targetNamespace = "http://tempuri.org/")
        String magneticCardNumber,
        @WebParam(name = "AdditionalParameters", targetNamespace = "http://tempuri.org/")
        String additionalParameters);

    /**
     * 
     * @param siteId
     * @param eventMasterId
     * @param ticketingServiceCode
     * @param maxHours
     * @param minHours
     * @param topXCount
     * @param siteGroupId
     * @param businessDateStr
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventsByBusinessDateStrHours", action = "http://tempuri.org/GetEventsByBusinessDateStrHours")
    @WebResult(name = "GetEventsByBusinessDateStrHoursResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventsByBusinessDateStrHours", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateStrHours")
    @ResponseWrapper(localName = "GetEventsByBusinessDateStrHoursResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateStrHoursResponse")
    public String getEventsByBusinessDateStrHours(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "businessDateStr", targetNamespace = "http://tempuri.org/")
        String businessDateStr,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "topXCount", targetNamespace = "http://tempuri.org/")
        short topXCount,
        @WebParam(name = "minHours", targetNamespace = "http://tempuri.org/")
        short minHours,
        @WebParam(name = "maxHours", targetNamespace = "http://tempuri.org/")
        short maxHours);

    /**
     * 
     * @param siteId
     * @param eventMasterId
     * @param ticketingServiceCode
     * @param maxHours
     * @param minHours
     * @param topXCount
     * @param businessDateStr
     * @param memberProgramId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventsByBusinessDateStrForMembershipHours", action = "http://tempuri.org/GetEventsByBusinessDateStrForMembershipHours")
    @WebResult(name = "GetEventsByBusinessDateStrForMembershipHoursResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventsByBusinessDateStrForMembershipHours", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateStrForMembershipHours")
    @ResponseWrapper(localName = "GetEventsByBusinessDateStrForMembershipHoursResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateStrForMembershipHoursResponse")
    public String getEventsByBusinessDateStrForMembershipHours(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "businessDateStr", targetNamespace = "http://tempuri.org/")
        String businessDateStr,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "topXCount", targetNamespace = "http://tempuri.org/")
        short topXCount,
        @WebParam(name = "minHours", targetNamespace = "http://tempuri.org/")
        short minHours,
        @WebParam(name = "maxHours", targetNamespace = "http://tempuri.org/")
        short maxHours);

    /**
     * 
     * @param siteId
     * @param softwareTypeId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPosByTicketingServiceCode", action = "http://tempuri.org/GetPosByTicketingServiceCode")
    @WebResult(name = "GetPosByTicketingServiceCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPosByTicketingServiceCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPosByTicketingServiceCode")
    @ResponseWrapper(localName = "GetPosByTicketingServiceCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPosByTicketingServiceCodeResponse")
    public String getPosByTicketingServiceCode(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "softwareTypeId", targetNamespace = "http://tempuri.org/")
        short softwareTypeId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param startDateTime
     * @param siteId
     * @param endDateTime
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventMastersVenues", action = "http://tempuri.org/GetEventMastersVenues")
    @WebResult(name = "GetEventMastersVenuesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventMastersVenues", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMastersVenues")
    @ResponseWrapper(localName = "GetEventMastersVenuesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMastersVenuesResponse")
    public String getEventMastersVenues(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "StartDateTime", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDateTime,
        @WebParam(name = "EndDateTime", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDateTime);

    /**
     * 
     * @param venueSeatPlanId
     * @param siteUserPassword
     * @param siteId
     * @param ticketingServiceCode
     * @param eventId
     * @param siteUserUserName
     * @param venueId
     * @param siteGroupId
     * @param venueSectionId
     * @param posId
     * @param isTicketGroupCheck
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSeatPlanSharedMinWithTicketGroup", action = "http://tempuri.org/GetSeatPlanSharedMinWithTicketGroup")
    @WebResult(name = "GetSeatPlanSharedMinWithTicketGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSeatPlanSharedMinWithTicketGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanSharedMinWithTicketGroup")
    @ResponseWrapper(localName = "GetSeatPlanSharedMinWithTicketGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanSharedMinWithTicketGroupResponse")
    public String getSeatPlanSharedMinWithTicketGroup(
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
        short venueSectionId,
        @WebParam(name = "isTicketGroupCheck", targetNamespace = "http://tempuri.org/")
        boolean isTicketGroupCheck);

    /**
     * 
     * @param siteId
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUserPermissions", action = "http://tempuri.org/GetUserPermissions")
    @WebResult(name = "GetUserPermissionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUserPermissions", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetUserPermissions")
    @ResponseWrapper(localName = "GetUserPermissionsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetUserPermissionsResponse")
    public String getUserPermissions(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName);

    /**
     * 
     * @param reference
     * @param posId
     * @param siteId
     * @param siteGroupId
     * @param pinNumber
     * @param systemItemTypes
     * @param customerId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueActions", action = "http://tempuri.org/GetStoredValueActions")
    @WebResult(name = "GetStoredValueActionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueActions", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActions")
    @ResponseWrapper(localName = "GetStoredValueActionsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActionsResponse")
    public String getStoredValueActions(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "PosId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "Reference", targetNamespace = "http://tempuri.org/")
        String reference,
        @WebParam(name = "PinNumber", targetNamespace = "http://tempuri.org/")
        int pinNumber,
        @WebParam(name = "CustomerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "SystemItemTypes", targetNamespace = "http://tempuri.org/")
        String systemItemTypes);

    /**
     * 
     * @param reference
     * @param posId
     * @param siteId
     * @param siteGroupId
     * @param pinNumber
     * @param systemItemTypes
     * @param customerId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueActionsEnterprise", action = "http://tempuri.org/GetStoredValueActionsEnterprise")
    @WebResult(name = "GetStoredValueActionsEnterpriseResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueActionsEnterprise", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActionsEnterprise")
    @ResponseWrapper(localName = "GetStoredValueActionsEnterpriseResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActionsEnterpriseResponse")
    public String getStoredValueActionsEnterprise(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "PosId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "Reference", targetNamespace = "http://tempuri.org/")
        String reference,
        @WebParam(name = "PinNumber", targetNamespace = "http://tempuri.org/")
        int pinNumber,
        @WebParam(name = "CustomerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "SystemItemTypes", targetNamespace = "http://tempuri.org/")
        String systemItemTypes);

    /**
     * 
     * @param reference
     * @param posId
     * @param siteId
     * @param siteGroupId
     * @param pinNumber
     * @param systemItemTypes
     * @param customerId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueActionsEnterpriseShared", action = "http://tempuri.org/GetStoredValueActionsEnterpriseShared")
    @WebResult(name = "GetStoredValueActionsEnterpriseSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueActionsEnterpriseShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActionsEnterpriseShared")
    @ResponseWrapper(localName = "GetStoredValueActionsEnterpriseSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueActionsEnterpriseSharedResponse")
    public String getStoredValueActionsEnterpriseShared(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "PosId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "Reference", targetNamespace = "http://tempuri.org/")
        String reference,
        @WebParam(name = "PinNumber", targetNamespace = "http://tempuri.org/")
        int pinNumber,
        @WebParam(name = "CustomerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "SystemItemTypes", targetNamespace = "http://tempuri.org/")
        String systemItemTypes);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReleaseMemory", action = "http://tempuri.org/ReleaseMemory")
    @WebResult(name = "ReleaseMemoryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReleaseMemory", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReleaseMemory")
    @ResponseWrapper(localName = "ReleaseMemoryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReleaseMemoryResponse")
    public String releaseMemory();

    /**
     * 
     * @param venueSeatPlanId
     * @param coordinates
     * @param siteId
     * @param eventId
     * @param venueId
     * @param posId
     * @param newLockTimeInSeconds
     * @param venueSectionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ReLockSeats", action = "http://tempuri.org/ReLockSeats")
    @WebResult(name = "ReLockSeatsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReLockSeats", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReLockSeats")
    @ResponseWrapper(localName = "ReLockSeatsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReLockSeatsResponse")
    public String reLockSeats(
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "EventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "VenueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "VenueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "VenueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "PosId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "NewLockTimeInSeconds", targetNamespace = "http://tempuri.org/")
        int newLockTimeInSeconds,
        @WebParam(name = "Coordinates", targetNamespace = "http://tempuri.org/")
        String coordinates);

}
