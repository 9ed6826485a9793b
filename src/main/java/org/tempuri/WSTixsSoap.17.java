package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 * SOAP operations for wampum verification, sellables, stored values,
 * events, event masters, venues, seat plans and seat locking.
 */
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
     * @param wampumNumber
     * @param pinNumber
     * @param userNum
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VerifyWampumShared", action = "http://tempuri.org/VerifyWampumShared")
    @WebResult(name = "VerifyWampumSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerifyWampumShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyWampumShared")
    @ResponseWrapper(localName = "VerifyWampumSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyWampumSharedResponse")
    public String verifyWampumShared(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "wampumNumber", targetNamespace = "http://tempuri.org/")
        String wampumNumber,
        @WebParam(name = "pinNumber", targetNamespace = "http://tempuri.org/")
        String pinNumber,
        @WebParam(name = "userNum", targetNamespace = "http://tempuri.org/")
        String userNum);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSellables", action = "http://tempuri.org/GetSellables")
    @WebResult(name = "GetSellablesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSellables", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellables")
    @ResponseWrapper(localName = "GetSellablesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesResponse")
    public String getSellables(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSellablesInTicketingService", action = "http://tempuri.org/GetSellablesInTicketingService")
    @WebResult(name = "GetSellablesInTicketingServiceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSellablesInTicketingService", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesInTicketingService")
    @ResponseWrapper(localName = "GetSellablesInTicketingServiceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesInTicketingServiceResponse")
    public String getSellablesInTicketingService(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteGroupId
     * @param posId
     * @param siteId
     * @param exportCode
     * @param password
     * @param dateOfExpiration
     * @param userName
     * @param customerId
     * @param noteInformation
     * @param quantity
     * @param dateOfActivation
     * @param reservationName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StoredValuesSaleByExportCode", action = "http://tempuri.org/StoredValuesSaleByExportCode")
    @WebResult(name = "StoredValuesSaleByExportCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StoredValuesSaleByExportCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValuesSaleByExportCode")
    @ResponseWrapper(localName = "StoredValuesSaleByExportCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValuesSaleByExportCodeResponse")
    public String storedValuesSaleByExportCode(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "exportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "quantity", targetNamespace = "http://tempuri.org/")
        int quantity,
        @WebParam(name = "reservationName", targetNamespace = "http://tempuri.org/")
        String reservationName,
        @WebParam(name = "noteInformation", targetNamespace = "http://tempuri.org/")
        String noteInformation,
        @WebParam(name = "dateOfActivation", targetNamespace = "http://tempuri.org/")
        String dateOfActivation,
        @WebParam(name = "dateOfExpiration", targetNamespace = "http://tempuri.org/")
        String dateOfExpiration);

    /**
     * 
     * @param siteGroupId
     * @param posId
     * @param siteId
     * @param exportCode
     * @param password
     * @param lastGoodLogHeaderId
     * @param userName
     * @param additionalParams
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueRedemptionFromTran", action = "http://tempuri.org/GetStoredValueRedemptionFromTran")
    @WebResult(name = "GetStoredValueRedemptionFromTranResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueRedemptionFromTran", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueRedemptionFromTran")
    @ResponseWrapper(localName = "GetStoredValueRedemptionFromTranResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueRedemptionFromTranResponse")
    public String getStoredValueRedemptionFromTran(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "exportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "lastGoodLogHeaderId", targetNamespace = "http://tempuri.org/")
        int lastGoodLogHeaderId,
        @WebParam(name = "AdditionalParams", targetNamespace = "http://tempuri.org/")
        String additionalParams);

    /**
     * 
     * @param siteId
     * @param ticketingServiceId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSellablesByTicketingService", action = "http://tempuri.org/GetSellablesByTicketingService")
    @WebResult(name = "GetSellablesByTicketingServiceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSellablesByTicketingService", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesByTicketingService")
    @ResponseWrapper(localName = "GetSellablesByTicketingServiceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesByTicketingServiceResponse")
    public String getSellablesByTicketingService(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceId", targetNamespace = "http://tempuri.org/")
        short ticketingServiceId);

    /**
     * 
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSellablesInSite", action = "http://tempuri.org/GetSellablesInSite")
    @WebResult(name = "GetSellablesInSiteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSellablesInSite", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesInSite")
    @ResponseWrapper(localName = "GetSellablesInSiteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesInSiteResponse")
    public String getSellablesInSite(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "Ping", action = "http://tempuri.org/Ping")
    @WebResult(name = "PingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Ping", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.PingResponse")
    public int ping();

    /**
     * 
     * @param eventPlanArray
     * @param breakDown
     * @param siteGroupId
     * @param userName
     * @param password
     * @return
     *     returns org.tempuri.EventPlanImportResult
     */
    @WebMethod(operationName = "ImportEventPlanOfflineInformation", action = "http://tempuri.org/ImportEventPlanOfflineInformation")
    @WebResult(name = "ImportEventPlanOfflineInformationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ImportEventPlanOfflineInformation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ImportEventPlanOfflineInformation")
    @ResponseWrapper(localName = "ImportEventPlanOfflineInformationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ImportEventPlanOfflineInformationResponse")
    public EventPlanImportResult importEventPlanOfflineInformation(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "eventPlanArray", targetNamespace = "http://tempuri.org/")
        ArrayOfEventPlan eventPlanArray,
        @WebParam(name = "breakDown", targetNamespace = "http://tempuri.org/")
        short breakDown);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSellablesInSiteInTicketingService", action = "http://tempuri.org/GetSellablesInSiteInTicketingService")
    @WebResult(name = "GetSellablesInSiteInTicketingServiceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSellablesInSiteInTicketingService", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesInSiteInTicketingService")
    @ResponseWrapper(localName = "GetSellablesInSiteInTicketingServiceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesInSiteInTicketingServiceResponse")
    public String getSellablesInSiteInTicketingService(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteId
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetDiscounts", action = "http://tempuri.org/GetDiscounts")
    @WebResult(name = "GetDiscountsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDiscounts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDiscounts")
    @ResponseWrapper(localName = "GetDiscountsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDiscountsResponse")
    public String getDiscounts(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId);

    /**
     * 
     * @param siteId
     * @param startingDate
     * @param topXCount
     * @param ticketingServiceCode
     * @param sortOrder
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventMasters", action = "http://tempuri.org/GetEventMasters")
    @WebResult(name = "GetEventMastersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventMasters", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMasters")
    @ResponseWrapper(localName = "GetEventMastersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMastersResponse")
    public String getEventMasters(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "topXCount", targetNamespace = "http://tempuri.org/")
        int topXCount,
        @WebParam(name = "startingDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startingDate,
        @WebParam(name = "sortOrder", targetNamespace = "http://tempuri.org/")
        short sortOrder);

    /**
     * 
     * @param siteId
     * @param endDate
     * @param startDate
     * @param topXCount
     * @param ticketingServiceCode
     * @param sortOrder
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventMastersInDateRange", action = "http://tempuri.org/GetEventMastersInDateRange")
    @WebResult(name = "GetEventMastersInDateRangeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventMastersInDateRange", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMastersInDateRange")
    @ResponseWrapper(localName = "GetEventMastersInDateRangeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMastersInDateRangeResponse")
    public String getEventMastersInDateRange(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "topXCount", targetNamespace = "http://tempuri.org/")
        int topXCount,
        @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "sortOrder", targetNamespace = "http://tempuri.org/")
        short sortOrder);

    /**
     * 
     * @param siteId
     * @param startingDate
     * @param eventMasterId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventYearsAndMonths", action = "http://tempuri.org/GetEventYearsAndMonths")
    @WebResult(name = "GetEventYearsAndMonthsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventYearsAndMonths", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventYearsAndMonths")
    @ResponseWrapper(localName = "GetEventYearsAndMonthsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventYearsAndMonthsResponse")
    public String getEventYearsAndMonths(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "startingDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startingDate);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVenues", action = "http://tempuri.org/GetVenues")
    @WebResult(name = "GetVenuesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVenues", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenues")
    @ResponseWrapper(localName = "GetVenuesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenuesResponse")
    public String getVenues(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

    /**
     * 
     * @param siteGroupId
     * @param posId
     * @param siteId
     * @param ticketingServiceCode
     * @param userName
     * @param password
     * @param eventId
     * @param venueSectionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSeatPlan", action = "http://tempuri.org/GetSeatPlan")
    @WebResult(name = "GetSeatPlanResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSeatPlan", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlan")
    @ResponseWrapper(localName = "GetSeatPlanResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanResponse")
    public String getSeatPlan(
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
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId);

    /**
     * 
     * @param eventMasterId
     * @param siteId
     * @param ticketingServiceCode
     * @param startingDate
     * @param topXEvents
     * @param endingDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEvents", action = "http://tempuri.org/GetEvents")
    @WebResult(name = "GetEventsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEvents", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEvents")
    @ResponseWrapper(localName = "GetEventsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsResponse")
    public String getEvents(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "startingDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startingDate,
        @WebParam(name = "endingDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endingDate,
        @WebParam(name = "topXEvents", targetNamespace = "http://tempuri.org/")
        int topXEvents);

    /**
     * 
     * @param eventId
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventData", action = "http://tempuri.org/GetEventData")
    @WebResult(name = "GetEventDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventData")
    @ResponseWrapper(localName = "GetEventDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventDataResponse")
    public String getEventData(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "TicketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteId
     * @param xCoordinate
     * @param siteGroupId
     * @param posId
     * @param quantity
     * @param venueSectionId
     * @param eventId
     * @param userName
     * @param yCoordinate
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockSeats", action = "http://tempuri.org/LockSeats")
    @WebResult(name = "LockSeatsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LockSeats", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockSeats")
    @ResponseWrapper(localName = "LockSeatsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockSeatsResponse")
    public String lockSeats(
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
        @WebParam(name = "quantity", targetNamespace = "http://tempuri.org/")
        short quantity,
        @WebParam(name = "yCoordinate", targetNamespace = "http://tempuri.org/")
        short yCoordinate,
        @WebParam(name = "xCoordinate", targetNamespace = "http://tempuri.org/")
        short xCoordinate);

    /**
     * 
     * @param siteId
     * @param xCoordinate
     * @param siteGroupId
     * @param posId
     * @param quantity
     * @param venueSectionId
     * @param eventId
     * @param userName
     * @param yCoordinate
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnLockSeats", action = "http://tempuri.org/UnLockSeats")
    @WebResult(name = "UnLockSeatsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnLockSeats", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeats")
    @ResponseWrapper(localName = "UnLockSeatsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsResponse")
    public String unLockSeats(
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
        @WebParam(name = "quantity", targetNamespace = "http://tempuri.org/")
        short quantity,
        @WebParam(name = "yCoordinate", targetNamespace = "http://tempuri.org/")
        short yCoordinate,
        @WebParam(name = "xCoordinate", targetNamespace = "http://tempuri.org/")
        short xCoordinate);

}
