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
     * @param userName
     * @param password
     * @param accessCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ValidateEmployeeLogin", action = "http://tempuri.org/ValidateEmployeeLogin")
    @WebResult(name = "ValidateEmployeeLoginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ValidateEmployeeLogin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateEmployeeLogin")
    @ResponseWrapper(localName = "ValidateEmployeeLoginResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidateEmployeeLoginResponse")
    public String validateEmployeeLogin(
        @WebParam(name = "accessCode", targetNamespace = "http://tempuri.org/")
        String accessCode,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param userName
     * @param accessCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RetrieveEmployeePassword", action = "http://tempuri.org/RetrieveEmployeePassword")
    @WebResult(name = "RetrieveEmployeePasswordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RetrieveEmployeePassword", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RetrieveEmployeePassword")
    @ResponseWrapper(localName = "RetrieveEmployeePasswordResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RetrieveEmployeePasswordResponse")
    public String retrieveEmployeePassword(
        @WebParam(name = "accessCode", targetNamespace = "http://tempuri.org/")
        String accessCode,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName);

    /**
     * 
     * @param fromBusinessDate
     * @param employeeId
     * @param siteId
     * @param toBusinessDate
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEmployeeScheduleWithEmail", action = "http://tempuri.org/GetEmployeeScheduleWithEmail")
    @WebResult(name = "GetEmployeeScheduleWithEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEmployeeScheduleWithEmail", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEmployeeScheduleWithEmail")
    @ResponseWrapper(localName = "GetEmployeeScheduleWithEmailResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEmployeeScheduleWithEmailResponse")
    public String getEmployeeScheduleWithEmail(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId,
        @WebParam(name = "employeeId", targetNamespace = "http://tempuri.org/")
        int employeeId,
        @WebParam(name = "fromBusinessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fromBusinessDate,
        @WebParam(name = "toBusinessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar toBusinessDate);

    /**
     * 
     * @param fromBusinessDate
     * @param employeeId
     * @param toBusinessDate
     * @param includeAvailability
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEmployeeSchedule", action = "http://tempuri.org/GetEmployeeSchedule")
    @WebResult(name = "GetEmployeeScheduleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEmployeeSchedule", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEmployeeSchedule")
    @ResponseWrapper(localName = "GetEmployeeScheduleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEmployeeScheduleResponse")
    public String getEmployeeSchedule(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId,
        @WebParam(name = "employeeId", targetNamespace = "http://tempuri.org/")
        int employeeId,
        @WebParam(name = "fromBusinessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar fromBusinessDate,
        @WebParam(name = "toBusinessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar toBusinessDate,
        @WebParam(name = "includeAvailability", targetNamespace = "http://tempuri.org/")
        boolean includeAvailability);

    /**
     * 
     * @param startTimeInMinutes
     * @param businessDate
     * @param statusId
     * @param comment
     * @param employeeId
     * @param endTimeInMinutes
     * @param siteId
     * @param sequence
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SetEmployeeAvailability", action = "http://tempuri.org/SetEmployeeAvailability")
    @WebResult(name = "SetEmployeeAvailabilityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetEmployeeAvailability", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetEmployeeAvailability")
    @ResponseWrapper(localName = "SetEmployeeAvailabilityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SetEmployeeAvailabilityResponse")
    public String setEmployeeAvailability(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId,
        @WebParam(name = "employeeId", targetNamespace = "http://tempuri.org/")
        int employeeId,
        @WebParam(name = "sequence", targetNamespace = "http://tempuri.org/")
        int sequence,
        @WebParam(name = "businessDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar businessDate,
        @WebParam(name = "startTimeInMinutes", targetNamespace = "http://tempuri.org/")
        int startTimeInMinutes,
        @WebParam(name = "endTimeInMinutes", targetNamespace = "http://tempuri.org/")
        int endTimeInMinutes,
        @WebParam(name = "statusId", targetNamespace = "http://tempuri.org/")
        int statusId,
        @WebParam(name = "comment", targetNamespace = "http://tempuri.org/")
        String comment);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param ticketingServiceId
     * @param languageId
     * @param tables
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebTranslations", action = "http://tempuri.org/GetWebTranslations")
    @WebResult(name = "GetWebTranslationsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebTranslations", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebTranslations")
    @ResponseWrapper(localName = "GetWebTranslationsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebTranslationsResponse")
    public String getWebTranslations(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "languageId", targetNamespace = "http://tempuri.org/")
        short languageId,
        @WebParam(name = "ticketingServiceId", targetNamespace = "http://tempuri.org/")
        short ticketingServiceId,
        @WebParam(name = "tables", targetNamespace = "http://tempuri.org/")
        String tables);

    /**
     * 
     * @param siteId
     * @param posId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSystemInquiriesByPos", action = "http://tempuri.org/GetSystemInquiriesByPos")
    @WebResult(name = "GetSystemInquiriesByPosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSystemInquiriesByPos", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSystemInquiriesByPos")
    @ResponseWrapper(localName = "GetSystemInquiriesByPosResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSystemInquiriesByPosResponse")
    public String getSystemInquiriesByPos(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetProducts", action = "http://tempuri.org/GetProducts")
    @WebResult(name = "GetProductsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProducts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProducts")
    @ResponseWrapper(localName = "GetProductsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsResponse")
    public String getProducts(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param startDate
     * @param eventCategoryId
     * @param ratingId
     * @param eventMasterTypeId
     * @param endDate
     * @param ticketingServiceCode
     * @param topXCount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetBestMovies", action = "http://tempuri.org/GetBestMovies")
    @WebResult(name = "GetBestMoviesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBestMovies", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBestMovies")
    @ResponseWrapper(localName = "GetBestMoviesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBestMoviesResponse")
    public String getBestMovies(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "topXCount", targetNamespace = "http://tempuri.org/")
        short topXCount,
        @WebParam(name = "ratingId", targetNamespace = "http://tempuri.org/")
        short ratingId,
        @WebParam(name = "eventCategoryId", targetNamespace = "http://tempuri.org/")
        short eventCategoryId,
        @WebParam(name = "eventMasterTypeId", targetNamespace = "http://tempuri.org/")
        short eventMasterTypeId);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param ticketingServiceCode
     * @param eventIds
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventsById", action = "http://tempuri.org/GetEventsById")
    @WebResult(name = "GetEventsByIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventsById", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsById")
    @ResponseWrapper(localName = "GetEventsByIdResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByIdResponse")
    public String getEventsById(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventIds", targetNamespace = "http://tempuri.org/")
        String eventIds,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param eventMasterId
     * @param businessDate
     * @param ticketingServiceCode
     * @param topXCount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventsByBusinessDate", action = "http://tempuri.org/GetEventsByBusinessDate")
    @WebResult(name = "GetEventsByBusinessDateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventsByBusinessDate", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDate")
    @ResponseWrapper(localName = "GetEventsByBusinessDateResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateResponse")
    public String getEventsByBusinessDate(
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
        short topXCount);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param eventMasterId
     * @param businessDateStr
     * @param ticketingServiceCode
     * @param topXCount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventsByBusinessDateStr", action = "http://tempuri.org/GetEventsByBusinessDateStr")
    @WebResult(name = "GetEventsByBusinessDateStrResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventsByBusinessDateStr", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateStr")
    @ResponseWrapper(localName = "GetEventsByBusinessDateStrResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateStrResponse")
    public String getEventsByBusinessDateStr(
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
        short topXCount);

    /**
     * 
     * @param siteId
     * @param memberProgramId
     * @param eventMasterId
     * @param businessDateStr
     * @param ticketingServiceCode
     * @param topXCount
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventsByBusinessDateStrForMembership", action = "http://tempuri.org/GetEventsByBusinessDateStrForMembership")
    @WebResult(name = "GetEventsByBusinessDateStrForMembershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventsByBusinessDateStrForMembership", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateStrForMembership")
    @ResponseWrapper(localName = "GetEventsByBusinessDateStrForMembershipResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByBusinessDateStrForMembershipResponse")
    public String getEventsByBusinessDateStrForMembership(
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
        short topXCount);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebProducts", action = "http://tempuri.org/GetWebProducts")
    @WebResult(name = "GetWebProductsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebProducts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebProducts")
    @ResponseWrapper(localName = "GetWebProductsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebProductsResponse")
    public String getWebProducts(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetProductSuperGroups", action = "http://tempuri.org/GetProductSuperGroups")
    @WebResult(name = "GetProductSuperGroupsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductSuperGroups", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductSuperGroups")
    @ResponseWrapper(localName = "GetProductSuperGroupsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductSuperGroupsResponse")
    public String getProductSuperGroups(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebProductsWithInventory", action = "http://tempuri.org/GetWebProductsWithInventory")
    @WebResult(name = "GetWebProductsWithInventoryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebProductsWithInventory", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebProductsWithInventory")
    @ResponseWrapper(localName = "GetWebProductsWithInventoryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebProductsWithInventoryResponse")
    public String getWebProductsWithInventory(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebProductsInventoryMin", action = "http://tempuri.org/GetWebProductsInventoryMin")
    @WebResult(name = "GetWebProductsInventoryMinResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebProductsInventoryMin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebProductsInventoryMin")
    @ResponseWrapper(localName = "GetWebProductsInventoryMinResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebProductsInventoryMinResponse")
    public String getWebProductsInventoryMin(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param isRetry
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateShared", action = "http://tempuri.org/CreateShared")
    @WebResult(name = "CreateSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CreateShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateShared")
    @ResponseWrapper(localName = "CreateSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateSharedResponse")
    public String createShared(
        @WebParam(name = "isRetry", targetNamespace = "http://tempuri.org/")
        boolean isRetry);

    /**
     * 
     * @param hadError
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EndShared", action = "http://tempuri.org/EndShared")
    @WebResult(name = "EndSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EndShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EndShared")
    @ResponseWrapper(localName = "EndSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EndSharedResponse")
    public String endShared(
        @WebParam(name = "hadError", targetNamespace = "http://tempuri.org/")
        boolean hadError);

    /**
     * 
     * @param siteId
     * @param isNoEncryption
     * @param posId
     * @param siteGroupId
     * @param ticketingServiceCode
     * @param isMG
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InitPos", action = "http://tempuri.org/InitPos")
    @WebResult(name = "InitPosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "InitPos", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InitPos")
    @ResponseWrapper(localName = "InitPosResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InitPosResponse")
    public String initPos(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "isMG", targetNamespace = "http://tempuri.org/")
        boolean isMG,
        @WebParam(name = "isNoEncryption", targetNamespace = "http://tempuri.org/")
        boolean isNoEncryption,
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param venueSectionId
     * @param siteUserPassword
     * @param eventId
     * @param siteUserUserName
     * @param ticketingServiceCode
     * @param posId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSeatPlanShared", action = "http://tempuri.org/GetSeatPlanShared")
    @WebResult(name = "GetSeatPlanSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSeatPlanShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanShared")
    @ResponseWrapper(localName = "GetSeatPlanSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanSharedResponse")
    public String getSeatPlanShared(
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
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId);

    /**
     * 
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteEmail", action = "http://tempuri.org/GetSiteEmail")
    @WebResult(name = "GetSiteEmailResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteEmail", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteEmail")
    @ResponseWrapper(localName = "GetSiteEmailResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteEmailResponse")
    public String getSiteEmail(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

}
