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
 * The WSTixsSoap service interface. It declares the SOAP operations for
 * survey updates, seat counts and the event master movie import print,
 * activity and in-site operations, each with its wrapper and parameter
 * bindings.
 */
@WebService(name = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface WSTixsSoap {


    /**
     * Updates answer (answerId) for a specific question (questionId) of an existing survey
     * 
     * @param questionId
     * @param answerId
     * @param phoneNumber
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateSurvey", action = "http://tempuri.org/UpdateSurvey")
    @WebResult(name = "UpdateSurveyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateSurvey", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateSurvey")
    @ResponseWrapper(localName = "UpdateSurveyResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateSurveyResponse")
    public String updateSurvey(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "questionId", targetNamespace = "http://tempuri.org/")
        short questionId,
        @WebParam(name = "answerId", targetNamespace = "http://tempuri.org/")
        short answerId,
        @WebParam(name = "phoneNumber", targetNamespace = "http://tempuri.org/")
        String phoneNumber);

    /**
     * Gets the used seat count for the given event data
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetUsedSeatCount", action = "http://tempuri.org/GetUsedSeatCount")
    @WebResult(name = "GetUsedSeatCountResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetUsedSeatCount", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetUsedSeatCount")
    @ResponseWrapper(localName = "GetUsedSeatCountResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetUsedSeatCountResponse")
    public String getUsedSeatCount(
        @WebParam(name = "ResponseLevelRequired", targetNamespace = "http://tempuri.org/")
        String responseLevelRequired,
        @WebParam(name = "EventData", targetNamespace = "http://tempuri.org/")
        String eventData,
        @WebParam(name = "ExePath", targetNamespace = "http://tempuri.org/")
        String exePath);

    /**
     * Gets the count of existing EventMasterMovieImportPrints according to specified criteria
     * 
     * @param userName
     * @param password
     * @param eventMasterMovieImportId
     * @param siteGroupId
     * @param eventMasterMovieImportPrintId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CountEventMasterMovieImportPrint", action = "http://tempuri.org/CountEventMasterMovieImportPrint")
    @WebResult(name = "CountEventMasterMovieImportPrintResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CountEventMasterMovieImportPrint", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMasterMovieImportPrint")
    @ResponseWrapper(localName = "CountEventMasterMovieImportPrintResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMasterMovieImportPrintResponse")
    public String countEventMasterMovieImportPrint(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        Short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        Integer eventMasterMovieImportPrintId);

    /**
     * Deletes an existing EventMasterMovieImportPrint
     * 
     * @param userName
     * @param password
     * @param siteGroupId
     * @param eventMasterMovieImportId
     * @param eventMasterMovieImportPrintId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteEventMasterMovieImportPrint", action = "http://tempuri.org/DeleteEventMasterMovieImportPrint")
    @WebResult(name = "DeleteEventMasterMovieImportPrintResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteEventMasterMovieImportPrint", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteEventMasterMovieImportPrint")
    @ResponseWrapper(localName = "DeleteEventMasterMovieImportPrintResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteEventMasterMovieImportPrintResponse")
    public String deleteEventMasterMovieImportPrint(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        int eventMasterMovieImportPrintId);

    /**
     * Creates a new EventMasterMovieImportPrintActivity
     * 
     * @param startDate
     * @param siteId
     * @param password
     * @param endDate
     * @param userName
     * @param distributorPolicyId
     * @param eventMasterMovieImportPrintId
     * @param eventMasterMovieImportId
     * @param eventMasterMovieImportPrintActivityId
     * @param eventMasterMovieImportPrintActivityTypeId
     * @param weekendDistributorPolicyId
     * @param comments
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NewEventMasterMovieImportPrintActivity", action = "http://tempuri.org/NewEventMasterMovieImportPrintActivity")
    @WebResult(name = "NewEventMasterMovieImportPrintActivityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NewEventMasterMovieImportPrintActivity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterMovieImportPrintActivity")
    @ResponseWrapper(localName = "NewEventMasterMovieImportPrintActivityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterMovieImportPrintActivityResponse")
    public String newEventMasterMovieImportPrintActivity(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportPrintActivityId", targetNamespace = "http://tempuri.org/")
        Integer eventMasterMovieImportPrintActivityId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        int eventMasterMovieImportPrintId,
        @WebParam(name = "EventMasterMovieImportPrintActivityTypeId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportPrintActivityTypeId,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        Short siteId,
        @WebParam(name = "Comments", targetNamespace = "http://tempuri.org/")
        String comments,
        @WebParam(name = "DistributorPolicyId", targetNamespace = "http://tempuri.org/")
        Short distributorPolicyId,
        @WebParam(name = "WeekendDistributorPolicyId", targetNamespace = "http://tempuri.org/")
        Short weekendDistributorPolicyId);

    /**
     * Updates an existing EventMasterMovieImportPrintActivity
     * 
     * @param startDate
     * @param siteId
     * @param password
     * @param endDate
     * @param userName
     * @param distributorPolicyId
     * @param eventMasterMovieImportPrintId
     * @param eventMasterMovieImportId
     * @param eventMasterMovieImportPrintActivityId
     * @param eventMasterMovieImportPrintActivityTypeId
     * @param weekendDistributorPolicyId
     * @param comments
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateEventMasterMovieImportPrintActivity", action = "http://tempuri.org/UpdateEventMasterMovieImportPrintActivity")
    @WebResult(name = "UpdateEventMasterMovieImportPrintActivityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateEventMasterMovieImportPrintActivity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterMovieImportPrintActivity")
    @ResponseWrapper(localName = "UpdateEventMasterMovieImportPrintActivityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterMovieImportPrintActivityResponse")
    public String updateEventMasterMovieImportPrintActivity(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportPrintActivityId", targetNamespace = "http://tempuri.org/")
        int eventMasterMovieImportPrintActivityId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        Short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        Integer eventMasterMovieImportPrintId,
        @WebParam(name = "EventMasterMovieImportPrintActivityTypeId", targetNamespace = "http://tempuri.org/")
        Short eventMasterMovieImportPrintActivityTypeId,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        Short siteId,
        @WebParam(name = "Comments", targetNamespace = "http://tempuri.org/")
        String comments,
        @WebParam(name = "DistributorPolicyId", targetNamespace = "http://tempuri.org/")
        Short distributorPolicyId,
        @WebParam(name = "WeekendDistributorPolicyId", targetNamespace = "http://tempuri.org/")
        Short weekendDistributorPolicyId);

    /**
     * Gets a list of existing EventMasterMovieImportPrintActivitys according to specified criteria
     * 
     * @param selectFields
     * @param startIndex
     * @param password
     * @param userName
     * @param count
     * @param eventMasterMovieImportPrintActivityId
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SelectEventMasterMovieImportPrintActivity", action = "http://tempuri.org/SelectEventMasterMovieImportPrintActivity")
    @WebResult(name = "SelectEventMasterMovieImportPrintActivityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectEventMasterMovieImportPrintActivity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMasterMovieImportPrintActivity")
    @ResponseWrapper(localName = "SelectEventMasterMovieImportPrintActivityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMasterMovieImportPrintActivityResponse")
    public String selectEventMasterMovieImportPrintActivity(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SelectFields", targetNamespace = "http://tempuri.org/")
        String selectFields,
        @WebParam(name = "StartIndex", targetNamespace = "http://tempuri.org/")
        Integer startIndex,
        @WebParam(name = "Count", targetNamespace = "http://tempuri.org/")
        Integer count,
        @WebParam(name = "EventMasterMovieImportPrintActivityId", targetNamespace = "http://tempuri.org/")
        Integer eventMasterMovieImportPrintActivityId);

    /**
     * Gets the count of existing EventMasterMovieImportPrintActivitys according to specified criteria
     * 
     * @param userName
     * @param password
     * @param siteGroupId
     * @param eventMasterMovieImportPrintActivityId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CountEventMasterMovieImportPrintActivity", action = "http://tempuri.org/CountEventMasterMovieImportPrintActivity")
    @WebResult(name = "CountEventMasterMovieImportPrintActivityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CountEventMasterMovieImportPrintActivity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMasterMovieImportPrintActivity")
    @ResponseWrapper(localName = "CountEventMasterMovieImportPrintActivityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMasterMovieImportPrintActivityResponse")
    public String countEventMasterMovieImportPrintActivity(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportPrintActivityId", targetNamespace = "http://tempuri.org/")
        Integer eventMasterMovieImportPrintActivityId);

    /**
     * Deletes an existing EventMasterMovieImportPrintActivity
     * 
     * @param password
     * @param userName
     * @param eventMasterMovieImportPrintActivityId
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteEventMasterMovieImportPrintActivity", action = "http://tempuri.org/DeleteEventMasterMovieImportPrintActivity")
    @WebResult(name = "DeleteEventMasterMovieImportPrintActivityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteEventMasterMovieImportPrintActivity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteEventMasterMovieImportPrintActivity")
    @ResponseWrapper(localName = "DeleteEventMasterMovieImportPrintActivityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteEventMasterMovieImportPrintActivityResponse")
    public String deleteEventMasterMovieImportPrintActivity(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportPrintActivityId", targetNamespace = "http://tempuri.org/")
        int eventMasterMovieImportPrintActivityId);

    /**
     * Creates a new EventMasterMovieImportPrintInSite
     * 
     * @param userName
     * @param password
     * @param siteGroupId
     * @param eventMasterMovieImportId
     * @param startDate
     * @param siteId
     * @param endDate
     * @param eventMasterMovieImportPrintId
     * @param minimumEventCountPerWeek
     * @param slotNumber
     * @param note
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NewEventMasterMovieImportPrintInSite", action = "http://tempuri.org/NewEventMasterMovieImportPrintInSite")
    @WebResult(name = "NewEventMasterMovieImportPrintInSiteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NewEventMasterMovieImportPrintInSite", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterMovieImportPrintInSite")
    @ResponseWrapper(localName = "NewEventMasterMovieImportPrintInSiteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterMovieImportPrintInSiteResponse")
    public String newEventMasterMovieImportPrintInSite(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        int eventMasterMovieImportPrintId,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "MinimumEventCountPerWeek", targetNamespace = "http://tempuri.org/")
        short minimumEventCountPerWeek,
        @WebParam(name = "SlotNumber", targetNamespace = "http://tempuri.org/")
        Short slotNumber,
        @WebParam(name = "Note", targetNamespace = "http://tempuri.org/")
        String note);

    /**
     * Updates an existing EventMasterMovieImportPrintInSite
     * 
     * @param userName
     * @param password
     * @param siteGroupId
     * @param eventMasterMovieImportId
     * @param startDate
     * @param siteId
     * @param endDate
     * @param eventMasterMovieImportPrintId
     * @param minimumEventCountPerWeek
     * @param slotNumber
     * @param note
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateEventMasterMovieImportPrintInSite", action = "http://tempuri.org/UpdateEventMasterMovieImportPrintInSite")
    @WebResult(name = "UpdateEventMasterMovieImportPrintInSiteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateEventMasterMovieImportPrintInSite", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterMovieImportPrintInSite")
    @ResponseWrapper(localName = "UpdateEventMasterMovieImportPrintInSiteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterMovieImportPrintInSiteResponse")
    public String updateEventMasterMovieImportPrintInSite(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        int eventMasterMovieImportPrintId,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "MinimumEventCountPerWeek", targetNamespace = "http://tempuri.org/")
        Short minimumEventCountPerWeek,
        @WebParam(name = "SlotNumber", targetNamespace = "http://tempuri.org/")
        Short slotNumber,
        @WebParam(name = "Note", targetNamespace = "http://tempuri.org/")
        String note);

    /**
     * Gets a list of existing EventMasterMovieImportPrintInSites according to specified criteria
     * 
     * @param userName
     * @param password
     * @param selectFields
     * @param siteId
     * @param startDate
     * @param startIndex
     * @param eventMasterMovieImportId
     * @param endDate
     * @param count
     * @param eventMasterMovieImportPrintId
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SelectEventMasterMovieImportPrintInSite", action = "http://tempuri.org/SelectEventMasterMovieImportPrintInSite")
    @WebResult(name = "SelectEventMasterMovieImportPrintInSiteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectEventMasterMovieImportPrintInSite", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMasterMovieImportPrintInSite")
    @ResponseWrapper(localName = "SelectEventMasterMovieImportPrintInSiteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMasterMovieImportPrintInSiteResponse")
    public String selectEventMasterMovieImportPrintInSite(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SelectFields", targetNamespace = "http://tempuri.org/")
        String selectFields,
        @WebParam(name = "StartIndex", targetNamespace = "http://tempuri.org/")
        Integer startIndex,
        @WebParam(name = "Count", targetNamespace = "http://tempuri.org/")
        Integer count,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        Short siteId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        Short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        Integer eventMasterMovieImportPrintId,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate);

    /**
     * Gets the count of existing EventMasterMovieImportPrintInSites according to specified criteria
     * 
     * @param userName
     * @param password
     * @param siteId
     * @param startDate
     * @param endDate
     * @param eventMasterMovieImportId
     * @param eventMasterMovieImportPrintId
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CountEventMasterMovieImportPrintInSite", action = "http://tempuri.org/CountEventMasterMovieImportPrintInSite")
    @WebResult(name = "CountEventMasterMovieImportPrintInSiteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CountEventMasterMovieImportPrintInSite", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMasterMovieImportPrintInSite")
    @ResponseWrapper(localName = "CountEventMasterMovieImportPrintInSiteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMasterMovieImportPrintInSiteResponse")
    public String countEventMasterMovieImportPrintInSite(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        Short siteId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        Short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        Integer eventMasterMovieImportPrintId,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate);

    /**
     * Deletes an existing EventMasterMovieImportPrintInSite
     * 
     * @param password
     * @param userName
     * @param siteId
     * @param eventMasterMovieImportId
     * @param startDate
     * @param endDate
     * @param eventMasterMovieImportPrintId
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteEventMasterMovieImportPrintInSite", action = "http://tempuri.org/DeleteEventMasterMovieImportPrintInSite")
    @WebResult(name = "DeleteEventMasterMovieImportPrintInSiteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteEventMasterMovieImportPrintInSite", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteEventMasterMovieImportPrintInSite")
    @ResponseWrapper(localName = "DeleteEventMasterMovieImportPrintInSiteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteEventMasterMovieImportPrintInSiteResponse")
    public String deleteEventMasterMovieImportPrintInSite(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        int eventMasterMovieImportPrintId,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate);

}
