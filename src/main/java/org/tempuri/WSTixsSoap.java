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

	@WebMethod(operationName = "NewDistributorImport", action = "http://tempuri.org/NewDistributorImport")
    @WebResult(name = "NewDistributorImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NewDistributorImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewDistributorImport")
    @ResponseWrapper(localName = "NewDistributorImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewDistributorImportResponse")
    public String newDistributorImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "DistributorImportId", targetNamespace = "http://tempuri.org/")
        Short distributorImportId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        String shortName,
        @WebParam(name = "TinyName", targetNamespace = "http://tempuri.org/")
        String tinyName,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "DistributorClassImportId", targetNamespace = "http://tempuri.org/")
        short distributorClassImportId,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        String fileName,
        @WebParam(name = "Url", targetNamespace = "http://tempuri.org/")
        String url,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        boolean isActive,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        short sequence);

    /**
     * 
     * @param distributorImportId
     * @param importCode
     * @param shortName
     * @param siteGroupId
     * @param password
     * @param sequence
     * @param tinyName
     * @param exportCode
     * @param name
     * @param userName
     * @param distributorClassImportId
     * @param fileName
     * @param isActive
     * @param url
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateDistributorImport", action = "http://tempuri.org/UpdateDistributorImport")
    @WebResult(name = "UpdateDistributorImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateDistributorImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateDistributorImport")
    @ResponseWrapper(localName = "UpdateDistributorImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateDistributorImportResponse")
    public String updateDistributorImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "DistributorImportId", targetNamespace = "http://tempuri.org/")
        short distributorImportId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        String shortName,
        @WebParam(name = "TinyName", targetNamespace = "http://tempuri.org/")
        String tinyName,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "DistributorClassImportId", targetNamespace = "http://tempuri.org/")
        Short distributorClassImportId,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        String fileName,
        @WebParam(name = "Url", targetNamespace = "http://tempuri.org/")
        String url,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        Boolean isActive,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        Short sequence);

    /**
     * 
     * @param distributorImportId
     * @param selectFields
     * @param importCode
     * @param count
     * @param exportCode
     * @param startIndex
     * @param siteGroupId
     * @param password
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SelectDistributorImport", action = "http://tempuri.org/SelectDistributorImport")
    @WebResult(name = "SelectDistributorImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectDistributorImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectDistributorImport")
    @ResponseWrapper(localName = "SelectDistributorImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectDistributorImportResponse")
    public String selectDistributorImport(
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
        @WebParam(name = "DistributorImportId", targetNamespace = "http://tempuri.org/")
        Short distributorImportId,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode);

    /**
     * 
     * @param distributorImportId
     * @param importCode
     * @param siteGroupId
     * @param exportCode
     * @param password
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CountDistributorImport", action = "http://tempuri.org/CountDistributorImport")
    @WebResult(name = "CountDistributorImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CountDistributorImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountDistributorImport")
    @ResponseWrapper(localName = "CountDistributorImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountDistributorImportResponse")
    public String countDistributorImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "DistributorImportId", targetNamespace = "http://tempuri.org/")
        Short distributorImportId,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode);

    /**
     * 
     * @param distributorImportId
     * @param siteGroupId
     * @param password
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDistributorImport", action = "http://tempuri.org/DeleteDistributorImport")
    @WebResult(name = "DeleteDistributorImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteDistributorImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteDistributorImport")
    @ResponseWrapper(localName = "DeleteDistributorImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteDistributorImportResponse")
    public String deleteDistributorImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "DistributorImportId", targetNamespace = "http://tempuri.org/")
        short distributorImportId);

    /**
     * 
     * @param distributorClassImportId
     * @param shortName
     * @param siteGroupId
     * @param password
     * @param name
     * @param tinyName
     * @param exportCode
     * @param sequence
     * @param importCode
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NewDistributorClassImport", action = "http://tempuri.org/NewDistributorClassImport")
    @WebResult(name = "NewDistributorClassImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NewDistributorClassImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewDistributorClassImport")
    @ResponseWrapper(localName = "NewDistributorClassImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewDistributorClassImportResponse")
    public String newDistributorClassImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "DistributorClassImportId", targetNamespace = "http://tempuri.org/")
        Short distributorClassImportId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        String shortName,
        @WebParam(name = "TinyName", targetNamespace = "http://tempuri.org/")
        String tinyName,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        Short sequence);

    /**
     * 
     * @param distributorClassImportId
     * @param shortName
     * @param siteGroupId
     * @param password
     * @param name
     * @param tinyName
     * @param exportCode
     * @param sequence
     * @param importCode
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateDistributorClassImport", action = "http://tempuri.org/UpdateDistributorClassImport")
    @WebResult(name = "UpdateDistributorClassImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateDistributorClassImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateDistributorClassImport")
    @ResponseWrapper(localName = "UpdateDistributorClassImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateDistributorClassImportResponse")
    public String updateDistributorClassImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "DistributorClassImportId", targetNamespace = "http://tempuri.org/")
        short distributorClassImportId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        String shortName,
        @WebParam(name = "TinyName", targetNamespace = "http://tempuri.org/")
        String tinyName,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        Short sequence);

    /**
     * 
     * @param distributorClassImportId
     * @param selectFields
     * @param distributorImportId
     * @param importCode
     * @param count
     * @param exportCode
     * @param startIndex
     * @param siteGroupId
     * @param password
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SelectDistributorClassImport", action = "http://tempuri.org/SelectDistributorClassImport")
    @WebResult(name = "SelectDistributorClassImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectDistributorClassImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectDistributorClassImport")
    @ResponseWrapper(localName = "SelectDistributorClassImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectDistributorClassImportResponse")
    public String selectDistributorClassImport(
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
        @WebParam(name = "DistributorImportId", targetNamespace = "http://tempuri.org/")
        Short distributorImportId,
        @WebParam(name = "DistributorClassImportId", targetNamespace = "http://tempuri.org/")
        Short distributorClassImportId,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode);

    /**
     * 
     * @param distributorClassImportId
     * @param importCode
     * @param siteGroupId
     * @param exportCode
     * @param password
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CountDistributorClassImport", action = "http://tempuri.org/CountDistributorClassImport")
    @WebResult(name = "CountDistributorClassImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CountDistributorClassImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountDistributorClassImport")
    @ResponseWrapper(localName = "CountDistributorClassImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountDistributorClassImportResponse")
    public String countDistributorClassImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "DistributorClassImportId", targetNamespace = "http://tempuri.org/")
        Short distributorClassImportId,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode);

    /**
     * 
     * @param distributorClassImportId
     * @param siteGroupId
     * @param password
     * @param userName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DeleteDistributorClassImport", action = "http://tempuri.org/DeleteDistributorClassImport")
    @WebResult(name = "DeleteDistributorClassImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteDistributorClassImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteDistributorClassImport")
    @ResponseWrapper(localName = "DeleteDistributorClassImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteDistributorClassImportResponse")
    public String deleteDistributorClassImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "DistributorClassImportId", targetNamespace = "http://tempuri.org/")
        short distributorClassImportId);

    /**
     * 
     * @param tax
     * @param startDate
     * @param detail
     * @param password
     * @param isExcludeImportCode
     * @param userName
     * @param siteGroupId
     * @param noName
     * @param endDate
     * @param siteId
     * @param isInExternalReport
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FlashTixs", action = "http://tempuri.org/FlashTixs")
    @WebResult(name = "FlashTixsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FlashTixs", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FlashTixs")
    @ResponseWrapper(localName = "FlashTixsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FlashTixsResponse")
    public String flashTixs(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        Short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        Short siteId,
        @WebParam(name = "StartDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "Detail", targetNamespace = "http://tempuri.org/")
        Short detail,
        @WebParam(name = "Tax", targetNamespace = "http://tempuri.org/")
        Short tax,
        @WebParam(name = "NoName", targetNamespace = "http://tempuri.org/")
        Short noName,
        @WebParam(name = "IsInExternalReport", targetNamespace = "http://tempuri.org/")
        Boolean isInExternalReport,
        @WebParam(name = "IsExcludeImportCode", targetNamespace = "http://tempuri.org/")
        Boolean isExcludeImportCode);

    @WebMethod(operationName = "GetTitanSchedule", action = "http://tempuri.org/GetTitanSchedule")
    @WebResult(name = "GetTitanScheduleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTitanSchedule", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTitanSchedule")
    @ResponseWrapper(localName = "GetTitanScheduleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTitanScheduleResponse")
    public String getTitanSchedule(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        int siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId,
        @WebParam(name = "ticketingServiceExportCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceExportCode);

    @WebMethod(operationName = "GetTitanScheduleExtended", action = "http://tempuri.org/GetTitanScheduleExtended")
    @WebResult(name = "GetTitanScheduleExtendedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTitanScheduleExtended", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTitanScheduleExtended")
    @ResponseWrapper(localName = "GetTitanScheduleExtendedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTitanScheduleExtendedResponse")
    public String getTitanScheduleExtended(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        int siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId,
        @WebParam(name = "ticketingServiceExportCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceExportCode);

    @WebMethod(operationName = "RemoteVelocityCheck", action = "http://tempuri.org/RemoteVelocityCheck")
    @WebResult(name = "RemoteVelocityCheckResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RemoteVelocityCheck", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoteVelocityCheck")
    @ResponseWrapper(localName = "RemoteVelocityCheckResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RemoteVelocityCheckResponse")
    public String remoteVelocityCheck(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "velocityCheckType", targetNamespace = "http://tempuri.org/")
        String velocityCheckType,
        @WebParam(name = "cardNumber", targetNamespace = "http://tempuri.org/")
        String cardNumber);

    /**
     * 
     * @param sXmlIn
     * @param iAction
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StoredValueAction", action = "http://tempuri.org/StoredValueAction")
    @WebResult(name = "StoredValueActionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StoredValueAction", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueAction")
    @ResponseWrapper(localName = "StoredValueActionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueActionResponse")
    public String storedValueAction(
        @WebParam(name = "iAction", targetNamespace = "http://tempuri.org/")
        short iAction,
        @WebParam(name = "sXmlIn", targetNamespace = "http://tempuri.org/")
        String sXmlIn);

    /**
     * 
     * @param iPinNumber
     * @param iCode
     * @param dNetAmount
     * @param sReference
     * @param iTicketQuantity
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StoredValueVerify", action = "http://tempuri.org/StoredValueVerify")
    @WebResult(name = "StoredValueVerifyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StoredValueVerify", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueVerify")
    @ResponseWrapper(localName = "StoredValueVerifyResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StoredValueVerifyResponse")
    public String storedValueVerify(
        @WebParam(name = "sReference", targetNamespace = "http://tempuri.org/")
        String sReference,
        @WebParam(name = "dNetAmount", targetNamespace = "http://tempuri.org/")
        BigDecimal dNetAmount,
        @WebParam(name = "iTicketQuantity", targetNamespace = "http://tempuri.org/")
        short iTicketQuantity,
        @WebParam(name = "iPinNumber", targetNamespace = "http://tempuri.org/")
        int iPinNumber,
        @WebParam(name = "iCode", targetNamespace = "http://tempuri.org/")
        int iCode);

    /**
     * 
     * @param sEndDate
     * @param iSiteId
     * @param sRemoteKey
     * @param sStartDate
     * @param iRemoteSiteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueData2", action = "http://tempuri.org/GetStoredValueData2")
    @WebResult(name = "GetStoredValueData2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueData2", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueData2")
    @ResponseWrapper(localName = "GetStoredValueData2Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueData2Response")
    public String getStoredValueData2(
        @WebParam(name = "iSiteId", targetNamespace = "http://tempuri.org/")
        short iSiteId,
        @WebParam(name = "iRemoteSiteId", targetNamespace = "http://tempuri.org/")
        short iRemoteSiteId,
        @WebParam(name = "sRemoteKey", targetNamespace = "http://tempuri.org/")
        String sRemoteKey,
        @WebParam(name = "sStartDate", targetNamespace = "http://tempuri.org/")
        String sStartDate,
        @WebParam(name = "sEndDate", targetNamespace = "http://tempuri.org/")
        String sEndDate);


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
     * @param isRemote
     * @param iSiteMemberId
     * @param isMultiSites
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
        short isMultiSites,
        @WebParam(name = "IsRemote", targetNamespace = "http://tempuri.org/")
        short isRemote);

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


    @WebMethod(operationName = "UnLockSeatsTS", action = "http://tempuri.org/UnLockSeatsTS")
    @WebResult(name = "UnLockSeatsTSResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnLockSeatsTS", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsTS")
    @ResponseWrapper(localName = "UnLockSeatsTSResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsTSResponse")
    public String unLockSeatsTS(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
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
        short xCoordinate,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode
    );

    @WebMethod(operationName = "LockBestAvailableSeatsWithSSP", action = "http://tempuri.org/LockBestAvailableSeatsWithSSP")
    @WebResult(name = "LockBestAvailableSeatsWithSSPResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LockBestAvailableSeatsWithSSP", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsWithSSP")
    @ResponseWrapper(localName = "LockBestAvailableSeatsWithSSPResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsWithSSPResponse")
    public String lockBestAvailableSeatsWithSSP(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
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
        short seatSelectionPolicyId
    );

    @WebMethod(operationName = "NewEventMaster", action = "http://tempuri.org/NewEventMaster")
    @WebResult(name = "NewEventMasterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NewEventMaster", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMaster")
    @ResponseWrapper(localName = "NewEventMasterResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterResponse")
    public String newEventMaster(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "EventMasterId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventMasterId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "LongName", targetNamespace = "http://tempuri.org/")
        java.lang.String longName,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        java.lang.String shortName,
        @WebParam(name = "TicketName", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketName,
        @WebParam(name = "DisplayName", targetNamespace = "http://tempuri.org/")
        java.lang.String displayName,
        @WebParam(name = "SignName", targetNamespace = "http://tempuri.org/")
        java.lang.String signName,
        @WebParam(name = "EventMasterTypeId", targetNamespace = "http://tempuri.org/")
        short eventMasterTypeId,
        @WebParam(name = "EventCategoryId", targetNamespace = "http://tempuri.org/")
        short eventCategoryId,
        @WebParam(name = "PromoterId", targetNamespace = "http://tempuri.org/")
        java.lang.Short promoterId,
        @WebParam(name = "SponsorId", targetNamespace = "http://tempuri.org/")
        java.lang.Short sponsorId,
        @WebParam(name = "SpecialMessageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short specialMessageId,
        @WebParam(name = "LengthInMinutes", targetNamespace = "http://tempuri.org/")
        int lengthInMinutes,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        boolean isActive,
        @WebParam(name = "GeneralLedgerId", targetNamespace = "http://tempuri.org/")
        java.lang.Short generalLedgerId,
        @WebParam(name = "Synopsis", targetNamespace = "http://tempuri.org/")
        java.lang.String synopsis,
        @WebParam(name = "EventMasterImportId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventMasterImportId,
        @WebParam(name = "RatingId", targetNamespace = "http://tempuri.org/")
        short ratingId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String exportCode,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        java.lang.Short sequence,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        java.lang.String fileName,
        @WebParam(name = "AviFileName", targetNamespace = "http://tempuri.org/")
        java.lang.String aviFileName,
        @WebParam(name = "IsDubbed", targetNamespace = "http://tempuri.org/")
        boolean isDubbed,
        @WebParam(name = "DubbedLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short dubbedLanguageId,
        @WebParam(name = "IsSubtitled", targetNamespace = "http://tempuri.org/")
        boolean isSubtitled,
        @WebParam(name = "SubtitledLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short subtitledLanguageId,
        @WebParam(name = "SystemInquiryId", targetNamespace = "http://tempuri.org/")
        java.lang.Short systemInquiryId,
        @WebParam(name = "VoicePromptCode", targetNamespace = "http://tempuri.org/")
        java.lang.String voicePromptCode,
        @WebParam(name = "LongVoicePromptCode", targetNamespace = "http://tempuri.org/")
        java.lang.String longVoicePromptCode,
        @WebParam(name = "DefaultTicketGroupId", targetNamespace = "http://tempuri.org/")
        java.lang.Short defaultTicketGroupId,
        @WebParam(name = "PricePolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pricePolicyId,
        @WebParam(name = "CancellationPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer cancellationPolicyId,
        @WebParam(name = "ComplementaryTicketPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer complementaryTicketPolicyId,
        @WebParam(name = "PaymentPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer paymentPolicyId,
        @WebParam(name = "URL", targetNamespace = "http://tempuri.org/")
        java.lang.String url,
        @WebParam(name = "AgeRestrictionId", targetNamespace = "http://tempuri.org/")
        java.lang.Short ageRestrictionId,
        @WebParam(name = "SystemInquiryGroupId", targetNamespace = "http://tempuri.org/")
        java.lang.Short systemInquiryGroupId
    );

    @WebMethod(operationName = "UpdateEventMaster", action = "http://tempuri.org/UpdateEventMaster")
    @WebResult(name = "UpdateEventMasterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateEventMaster", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMaster")
    @ResponseWrapper(localName = "UpdateEventMasterResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterResponse")
    public String updateEventMaster(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "EventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "LongName", targetNamespace = "http://tempuri.org/")
        java.lang.String longName,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        java.lang.String shortName,
        @WebParam(name = "TicketName", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketName,
        @WebParam(name = "DisplayName", targetNamespace = "http://tempuri.org/")
        java.lang.String displayName,
        @WebParam(name = "SignName", targetNamespace = "http://tempuri.org/")
        java.lang.String signName,
        @WebParam(name = "EventMasterTypeId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventMasterTypeId,
        @WebParam(name = "EventCategoryId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventCategoryId,
        @WebParam(name = "PromoterId", targetNamespace = "http://tempuri.org/")
        java.lang.Short promoterId,
        @WebParam(name = "SponsorId", targetNamespace = "http://tempuri.org/")
        java.lang.Short sponsorId,
        @WebParam(name = "SpecialMessageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short specialMessageId,
        @WebParam(name = "LengthInMinutes", targetNamespace = "http://tempuri.org/")
        java.lang.Integer lengthInMinutes,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean isActive,
        @WebParam(name = "GeneralLedgerId", targetNamespace = "http://tempuri.org/")
        java.lang.Short generalLedgerId,
        @WebParam(name = "Synopsis", targetNamespace = "http://tempuri.org/")
        java.lang.String synopsis,
        @WebParam(name = "EventMasterImportId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventMasterImportId,
        @WebParam(name = "RatingId", targetNamespace = "http://tempuri.org/")
        java.lang.Short ratingId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String exportCode,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        java.lang.Short sequence,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        java.lang.String fileName,
        @WebParam(name = "AviFileName", targetNamespace = "http://tempuri.org/")
        java.lang.String aviFileName,
        @WebParam(name = "IsDubbed", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean isDubbed,
        @WebParam(name = "DubbedLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short dubbedLanguageId,
        @WebParam(name = "IsSubtitled", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean isSubtitled,
        @WebParam(name = "SubtitledLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short subtitledLanguageId,
        @WebParam(name = "SystemInquiryId", targetNamespace = "http://tempuri.org/")
        java.lang.Short systemInquiryId,
        @WebParam(name = "VoicePromptCode", targetNamespace = "http://tempuri.org/")
        java.lang.String voicePromptCode,
        @WebParam(name = "LongVoicePromptCode", targetNamespace = "http://tempuri.org/")
        java.lang.String longVoicePromptCode,
        @WebParam(name = "DefaultTicketGroupId", targetNamespace = "http://tempuri.org/")
        java.lang.Short defaultTicketGroupId,
        @WebParam(name = "PricePolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pricePolicyId,
        @WebParam(name = "CancellationPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer cancellationPolicyId,
        @WebParam(name = "ComplementaryTicketPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer complementaryTicketPolicyId,
        @WebParam(name = "PaymentPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer paymentPolicyId,
        @WebParam(name = "URL", targetNamespace = "http://tempuri.org/")
        java.lang.String url,
        @WebParam(name = "AgeRestrictionId", targetNamespace = "http://tempuri.org/")
        java.lang.Short ageRestrictionId,
        @WebParam(name = "SystemInquiryGroupId", targetNamespace = "http://tempuri.org/")
        java.lang.Short systemInquiryGroupId
    );

    @WebMethod(operationName = "NewEventMasterAndEventMasterMovie", action = "http://tempuri.org/NewEventMasterAndEventMasterMovie")
    @WebResult(name = "NewEventMasterAndEventMasterMovieResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NewEventMasterAndEventMasterMovie", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterAndEventMasterMovie")
    @ResponseWrapper(localName = "NewEventMasterAndEventMasterMovieResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterAndEventMasterMovieResponse")
    public String newEventMasterAndEventMasterMovie(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "EventMasterId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventMasterId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "LongName", targetNamespace = "http://tempuri.org/")
        java.lang.String longName,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        java.lang.String shortName,
        @WebParam(name = "TicketName", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketName,
        @WebParam(name = "DisplayName", targetNamespace = "http://tempuri.org/")
        java.lang.String displayName,
        @WebParam(name = "SignName", targetNamespace = "http://tempuri.org/")
        java.lang.String signName,
        @WebParam(name = "EventMasterTypeId", targetNamespace = "http://tempuri.org/")
        short eventMasterTypeId,
        @WebParam(name = "EventCategoryId", targetNamespace = "http://tempuri.org/")
        short eventCategoryId,
        @WebParam(name = "PromoterId", targetNamespace = "http://tempuri.org/")
        java.lang.Short promoterId,
        @WebParam(name = "SponsorId", targetNamespace = "http://tempuri.org/")
        java.lang.Short sponsorId,
        @WebParam(name = "SpecialMessageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short specialMessageId,
        @WebParam(name = "LengthInMinutes", targetNamespace = "http://tempuri.org/")
        int lengthInMinutes,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        boolean isActive,
        @WebParam(name = "GeneralLedgerId", targetNamespace = "http://tempuri.org/")
        java.lang.Short generalLedgerId,
        @WebParam(name = "Synopsis", targetNamespace = "http://tempuri.org/")
        java.lang.String synopsis,
        @WebParam(name = "EventMasterImportId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventMasterImportId,
        @WebParam(name = "RatingId", targetNamespace = "http://tempuri.org/")
        short ratingId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String exportCode,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        java.lang.Short sequence,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        java.lang.String fileName,
        @WebParam(name = "AviFileName", targetNamespace = "http://tempuri.org/")
        java.lang.String aviFileName,
        @WebParam(name = "IsDubbed", targetNamespace = "http://tempuri.org/")
        boolean isDubbed,
        @WebParam(name = "DubbedLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short dubbedLanguageId,
        @WebParam(name = "IsSubtitled", targetNamespace = "http://tempuri.org/")
        boolean isSubtitled,
        @WebParam(name = "SubtitledLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short subtitledLanguageId,
        @WebParam(name = "SystemInquiryId", targetNamespace = "http://tempuri.org/")
        java.lang.Short systemInquiryId,
        @WebParam(name = "VoicePromptCode", targetNamespace = "http://tempuri.org/")
        java.lang.String voicePromptCode,
        @WebParam(name = "LongVoicePromptCode", targetNamespace = "http://tempuri.org/")
        java.lang.String longVoicePromptCode,
        @WebParam(name = "DefaultTicketGroupId", targetNamespace = "http://tempuri.org/")
        java.lang.Short defaultTicketGroupId,
        @WebParam(name = "PricePolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer pricePolicyId,
        @WebParam(name = "CancellationPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer cancellationPolicyId,
        @WebParam(name = "ComplementaryTicketPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer complementaryTicketPolicyId,
        @WebParam(name = "PaymentPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer paymentPolicyId,
        @WebParam(name = "URL", targetNamespace = "http://tempuri.org/")
        java.lang.String url,
        @WebParam(name = "AgeRestrictionId", targetNamespace = "http://tempuri.org/")
        java.lang.Short ageRestrictionId,
        @WebParam(name = "SystemInquiryGroupId", targetNamespace = "http://tempuri.org/")
        java.lang.Short systemInquiryGroupId,
        @WebParam(name = "BookingCode", targetNamespace = "http://tempuri.org/")
        java.lang.String bookingCode,
        @WebParam(name = "DateStarted", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dateStarted,
        @WebParam(name = "DateEnded", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dateEnded,
        @WebParam(name = "TrailerLengthInMinutes", targetNamespace = "http://tempuri.org/")
        int trailerLengthInMinutes,
        @WebParam(name = "DistributorId", targetNamespace = "http://tempuri.org/")
        java.lang.Short distributorId,
        @WebParam(name = "IsSpecialEngagement", targetNamespace = "http://tempuri.org/")
        boolean isSpecialEngagement,
        @WebParam(name = "IsSneakPreview", targetNamespace = "http://tempuri.org/")
        boolean isSneakPreview,
        @WebParam(name = "IsDoubleFeature", targetNamespace = "http://tempuri.org/")
        boolean isDoubleFeature,
        @WebParam(name = "MovieInterlockPolicyId", targetNamespace = "http://tempuri.org/")
        java.lang.Short movieInterlockPolicyId,
        @WebParam(name = "MovieInterlockThreshold", targetNamespace = "http://tempuri.org/")
        java.lang.Short movieInterlockThreshold
    );

    /**
     * Updates an event master together with its event master movie.
     */
    @WebMethod(operationName = "UpdateEventMasterAndEventMasterMovie", action = "http://tempuri.org/UpdateEventMasterAndEventMasterMovie")
    @WebResult(name = "UpdateEventMasterAndEventMasterMovieResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateEventMasterAndEventMasterMovie", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterAndEventMasterMovie")
    @ResponseWrapper(localName = "UpdateEventMasterAndEventMasterMovieResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterAndEventMasterMovieResponse")
    public String updateEventMasterAndEventMasterMovie(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "EventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "LongName", targetNamespace = "http://tempuri.org/")
        String longName,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        String shortName,
        @WebParam(name = "TicketName", targetNamespace = "http://tempuri.org/")
        String ticketName,
        @WebParam(name = "DisplayName", targetNamespace = "http://tempuri.org/")
        String displayName,
        @WebParam(name = "SignName", targetNamespace = "http://tempuri.org/")
        String signName,
        @WebParam(name = "EventMasterTypeId", targetNamespace = "http://tempuri.org/")
        short eventMasterTypeId,
        @WebParam(name = "EventCategoryId", targetNamespace = "http://tempuri.org/")
        short eventCategoryId,
        @WebParam(name = "PromoterId", targetNamespace = "http://tempuri.org/")
        Short promoterId,
        @WebParam(name = "SponsorId", targetNamespace = "http://tempuri.org/")
        Short sponsorId,
        @WebParam(name = "SpecialMessageId", targetNamespace = "http://tempuri.org/")
        Short specialMessageId,
        @WebParam(name = "LengthInMinutes", targetNamespace = "http://tempuri.org/")
        int lengthInMinutes,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        boolean isActive,
        @WebParam(name = "GeneralLedgerId", targetNamespace = "http://tempuri.org/")
        Short generalLedgerId,
        @WebParam(name = "Synopsis", targetNamespace = "http://tempuri.org/")
        String synopsis,
        @WebParam(name = "EventMasterImportId", targetNamespace = "http://tempuri.org/")
        Short eventMasterImportId,
        @WebParam(name = "RatingId", targetNamespace = "http://tempuri.org/")
        Short ratingId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        Short sequence,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        String fileName,
        @WebParam(name = "AviFileName", targetNamespace = "http://tempuri.org/")
        String aviFileName,
        @WebParam(name = "IsDubbed", targetNamespace = "http://tempuri.org/")
        boolean isDubbed,
        @WebParam(name = "DubbedLanguageId", targetNamespace = "http://tempuri.org/")
        Short dubbedLanguageId,
        @WebParam(name = "IsSubtitled", targetNamespace = "http://tempuri.org/")
        boolean isSubtitled,
        @WebParam(name = "SubtitledLanguageId", targetNamespace = "http://tempuri.org/")
        Short subtitledLanguageId,
        @WebParam(name = "SystemInquiryId", targetNamespace = "http://tempuri.org/")
        Short systemInquiryId,
        @WebParam(name = "VoicePromptCode", targetNamespace = "http://tempuri.org/")
        String voicePromptCode,
        @WebParam(name = "LongVoicePromptCode", targetNamespace = "http://tempuri.org/")
        String longVoicePromptCode,
        @WebParam(name = "DefaultTicketGroupId", targetNamespace = "http://tempuri.org/")
        Short defaultTicketGroupId,
        @WebParam(name = "PricePolicyId", targetNamespace = "http://tempuri.org/")
        Integer pricePolicyId,
        @WebParam(name = "CancellationPolicyId", targetNamespace = "http://tempuri.org/")
        Integer cancellationPolicyId,
        @WebParam(name = "ComplementaryTicketPolicyId", targetNamespace = "http://tempuri.org/")
        Integer complementaryTicketPolicyId,
        @WebParam(name = "PaymentPolicyId", targetNamespace = "http://tempuri.org/")
        Integer paymentPolicyId,
        @WebParam(name = "URL", targetNamespace = "http://tempuri.org/")
        String url,
        @WebParam(name = "AgeRestrictionId", targetNamespace = "http://tempuri.org/")
        Short ageRestrictionId,
        @WebParam(name = "SystemInquiryGroupId", targetNamespace = "http://tempuri.org/")
        Short systemInquiryGroupId,
        @WebParam(name = "BookingCode", targetNamespace = "http://tempuri.org/")
        String bookingCode,
        @WebParam(name = "DateStarted", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar dateStarted,
        @WebParam(name = "DateEnded", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar dateEnded,
        @WebParam(name = "TrailerLengthInMinutes", targetNamespace = "http://tempuri.org/")
        int trailerLengthInMinutes,
        @WebParam(name = "DistributorId", targetNamespace = "http://tempuri.org/")
        Short distributorId,
        @WebParam(name = "IsSpecialEngagement", targetNamespace = "http://tempuri.org/")
        boolean isSpecialEngagement,
        @WebParam(name = "IsSneakPreview", targetNamespace = "http://tempuri.org/")
        boolean isSneakPreview,
        @WebParam(name = "IsDoubleFeature", targetNamespace = "http://tempuri.org/")
        boolean isDoubleFeature,
        @WebParam(name = "MovieInterlockPolicyId", targetNamespace = "http://tempuri.org/")
        Short movieInterlockPolicyId,
        @WebParam(name = "MovieInterlockThreshold", targetNamespace = "http://tempuri.org/")
        Short movieInterlockThreshold);

    /**
     * Creates a new Distributor.
     */
    @WebMethod(operationName = "NewDistributor", action = "http://tempuri.org/NewDistributor")
    @WebResult(name = "NewDistributorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NewDistributor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewDistributor")
    @ResponseWrapper(localName = "NewDistributorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewDistributorResponse")
    public String newDistributor(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "DistributorId", targetNamespace = "http://tempuri.org/")
        Short distributorId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        String shortName,
        @WebParam(name = "TinyName", targetNamespace = "http://tempuri.org/")
        String tinyName,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        Short sequence,
        @WebParam(name = "DistributorClassId", targetNamespace = "http://tempuri.org/")
        short distributorClassId,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        String fileName,
        @WebParam(name = "Url", targetNamespace = "http://tempuri.org/")
        String url,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "EmailAddress", targetNamespace = "http://tempuri.org/")
        String emailAddress,
        @WebParam(name = "AccountCode", targetNamespace = "http://tempuri.org/")
        String accountCode);

    /**
     * Updates a Distributors information.
     */
    @WebMethod(operationName = "UpdateDistributor", action = "http://tempuri.org/UpdateDistributor")
    @WebResult(name = "UpdateDistributorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateDistributor", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateDistributor")
    @ResponseWrapper(localName = "UpdateDistributorResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateDistributorResponse")
    public String updateDistributor(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "DistributorId", targetNamespace = "http://tempuri.org/")
        short distributorId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        String shortName,
        @WebParam(name = "TinyName", targetNamespace = "http://tempuri.org/")
        String tinyName,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        Short sequence,
        @WebParam(name = "DistributorClassId", targetNamespace = "http://tempuri.org/")
        short distributorClassId,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        String fileName,
        @WebParam(name = "Url", targetNamespace = "http://tempuri.org/")
        String url,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "EmailAddress", targetNamespace = "http://tempuri.org/")
        String emailAddress,
        @WebParam(name = "AccountCode", targetNamespace = "http://tempuri.org/")
        String accountCode);

    /**
     * Selects event masters.
     */
    @WebMethod(operationName = "SelectEventMaster", action = "http://tempuri.org/SelectEventMaster")
    @WebResult(name = "SelectEventMasterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectEventMaster", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMaster")
    @ResponseWrapper(localName = "SelectEventMasterResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMasterResponse")
    public String selectEventMaster(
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
        @WebParam(name = "EventMasterId", targetNamespace = "http://tempuri.org/")
        Short eventMasterId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode);

    /**
     * Counts event masters.
     */
    @WebMethod(operationName = "CountEventMaster", action = "http://tempuri.org/CountEventMaster")
    @WebResult(name = "CountEventMasterResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CountEventMaster", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMaster")
    @ResponseWrapper(localName = "CountEventMasterResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMasterResponse")
    public String countEventMaster(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        Short siteId,
        @WebParam(name = "EventMasterId", targetNamespace = "http://tempuri.org/")
        Short eventMasterId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode);

    /**
     * Creates a new EventMasterMovie Import.
     */
    @WebMethod(operationName = "NewEventMasterMovieImport", action = "http://tempuri.org/NewEventMasterMovieImport")
    @WebResult(name = "NewEventMasterMovieImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NewEventMasterMovieImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterMovieImport")
    @ResponseWrapper(localName = "NewEventMasterMovieImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterMovieImportResponse")
    public String newEventMasterMovieImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        Short eventMasterMovieImportId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "LongName", targetNamespace = "http://tempuri.org/")
        String longName,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        String shortName,
        @WebParam(name = "TicketName", targetNamespace = "http://tempuri.org/")
        String ticketName,
        @WebParam(name = "DisplayName", targetNamespace = "http://tempuri.org/")
        String displayName,
        @WebParam(name = "SignName", targetNamespace = "http://tempuri.org/")
        String signName,
        @WebParam(name = "OriginalName", targetNamespace = "http://tempuri.org/")
        String originalName,
        @WebParam(name = "LengthInMinutes", targetNamespace = "http://tempuri.org/")
        int lengthInMinutes,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        boolean isActive,
        @WebParam(name = "Synopsis", targetNamespace = "http://tempuri.org/")
        String synopsis,
        @WebParam(name = "RatingImportId", targetNamespace = "http://tempuri.org/")
        Short ratingImportId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        short sequence,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        String fileName,
        @WebParam(name = "AviFileName", targetNamespace = "http://tempuri.org/")
        String aviFileName,
        @WebParam(name = "ExhibitorId", targetNamespace = "http://tempuri.org/")
        Short exhibitorId,
        @WebParam(name = "IsDubbed", targetNamespace = "http://tempuri.org/")
        boolean isDubbed,
        @WebParam(name = "DubbedLanguageId", targetNamespace = "http://tempuri.org/")
        Short dubbedLanguageId,
        @WebParam(name = "IsSubtitled", targetNamespace = "http://tempuri.org/")
        boolean isSubtitled,
        @WebParam(name = "SubtitledLanguageId", targetNamespace = "http://tempuri.org/")
        Short subtitledLanguageId,
        @WebParam(name = "BookingCode", targetNamespace = "http://tempuri.org/")
        String bookingCode,
        @WebParam(name = "DateStarted", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar dateStarted,
        @WebParam(name = "DateEnded", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar dateEnded,
        @WebParam(name = "DistributorImportId", targetNamespace = "http://tempuri.org/")
        Short distributorImportId,
        @WebParam(name = "DefaultDistributorPolicyId", targetNamespace = "http://tempuri.org/")
        Short defaultDistributorPolicyId,
        @WebParam(name = "DefaultWeekendDistributorPolicyId", targetNamespace = "http://tempuri.org/")
        Short defaultWeekendDistributorPolicyId);

    /**
     * Updates an EventMasterMovie Import.
     */
    @WebMethod(operationName = "UpdateEventMasterMovieImport", action = "http://tempuri.org/UpdateEventMasterMovieImport")
    @WebResult(name = "UpdateEventMasterMovieImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateEventMasterMovieImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterMovieImport")
    @ResponseWrapper(localName = "UpdateEventMasterMovieImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterMovieImportResponse")
    public String updateEventMasterMovieImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportId,
        @WebParam(name = "Name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "LongName", targetNamespace = "http://tempuri.org/")
        String longName,
        @WebParam(name = "ShortName", targetNamespace = "http://tempuri.org/")
        String shortName,
        @WebParam(name = "TicketName", targetNamespace = "http://tempuri.org/")
        String ticketName,
        @WebParam(name = "DisplayName", targetNamespace = "http://tempuri.org/")
        String displayName,
        @WebParam(name = "SignName", targetNamespace = "http://tempuri.org/")
        String signName,
        @WebParam(name = "OriginalName", targetNamespace = "http://tempuri.org/")
        String originalName,
        @WebParam(name = "LengthInMinutes", targetNamespace = "http://tempuri.org/")
        Integer lengthInMinutes,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        Boolean isActive,
        @WebParam(name = "Synopsis", targetNamespace = "http://tempuri.org/")
        String synopsis,
        @WebParam(name = "RatingImportId", targetNamespace = "http://tempuri.org/")
        Short ratingImportId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode,
        @WebParam(name = "Sequence", targetNamespace = "http://tempuri.org/")
        Short sequence,
        @WebParam(name = "FileName", targetNamespace = "http://tempuri.org/")
        String fileName,
        @WebParam(name = "AviFileName", targetNamespace = "http://tempuri.org/")
        String aviFileName,
        @WebParam(name = "ExhibitorId", targetNamespace = "http://tempuri.org/")
        Short exhibitorId,
        @WebParam(name = "IsDubbed", targetNamespace = "http://tempuri.org/")
        Boolean isDubbed,
        @WebParam(name = "DubbedLanguageId", targetNamespace = "http://tempuri.org/")
        Short dubbedLanguageId,
        @WebParam(name = "IsSubtitled", targetNamespace = "http://tempuri.org/")
        Boolean isSubtitled,
        @WebParam(name = "SubtitledLanguageId", targetNamespace = "http://tempuri.org/")
        Short subtitledLanguageId,
        @WebParam(name = "BookingCode", targetNamespace = "http://tempuri.org/")
        String bookingCode,
        @WebParam(name = "DateStarted", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar dateStarted,
        @WebParam(name = "DateEnded", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar dateEnded,
        @WebParam(name = "DistributorImportId", targetNamespace = "http://tempuri.org/")
        Short distributorImportId,
        @WebParam(name = "DefaultDistributorPolicyId", targetNamespace = "http://tempuri.org/")
        Short defaultDistributorPolicyId,
        @WebParam(name = "DefaultWeekendDistributorPolicyId", targetNamespace = "http://tempuri.org/")
        Short defaultWeekendDistributorPolicyId);

    /**
     * Returns a select of the EventMasterMovieImport
     */
    @WebResult(name = "SelectEventMasterMovieImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectEventMasterMovieImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMasterMovieImport")
    @WebMethod(operationName = "SelectEventMasterMovieImport", action = "http://tempuri.org/SelectEventMasterMovieImport")
    @ResponseWrapper(localName = "SelectEventMasterMovieImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMasterMovieImportResponse")
    public String selectEventMasterMovieImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SelectFields", targetNamespace = "http://tempuri.org/")
        java.lang.String selectFields,
        @WebParam(name = "StartIndex", targetNamespace = "http://tempuri.org/")
        java.lang.Integer startIndex,
        @WebParam(name = "Count", targetNamespace = "http://tempuri.org/")
        java.lang.Integer count,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventMasterMovieImportId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String exportCode
    );

    /**
     * Returns a count of the EventMasterMovieImport
     */
    @WebResult(name = "CountEventMasterMovieImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CountEventMasterMovieImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMasterMovieImport")
    @WebMethod(operationName = "CountEventMasterMovieImport", action = "http://tempuri.org/CountEventMasterMovieImport")
    @ResponseWrapper(localName = "CountEventMasterMovieImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CountEventMasterMovieImportResponse")
    public String countEventMasterMovieImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventMasterMovieImportId,
        @WebParam(name = "ImportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String importCode,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        java.lang.String exportCode
    );

    /**
     * Deletes the EventMasterMovieImport
     */
    @WebResult(name = "DeleteEventMasterMovieImportResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteEventMasterMovieImport", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteEventMasterMovieImport")
    @WebMethod(operationName = "DeleteEventMasterMovieImport", action = "http://tempuri.org/DeleteEventMasterMovieImport")
    @ResponseWrapper(localName = "DeleteEventMasterMovieImportResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteEventMasterMovieImportResponse")
    public String deleteEventMasterMovieImport(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportId
    );

    /**
     * Inserts a new EventMasterMovieImportPrint
     */
    @WebResult(name = "NewEventMasterMovieImportPrintResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NewEventMasterMovieImportPrint", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterMovieImportPrint")
    @WebMethod(operationName = "NewEventMasterMovieImportPrint", action = "http://tempuri.org/NewEventMasterMovieImportPrint")
    @ResponseWrapper(localName = "NewEventMasterMovieImportPrintResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.NewEventMasterMovieImportPrintResponse")
    public String newEventMasterMovieImportPrint(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer eventMasterMovieImportPrintId,
        @WebParam(name = "Reference", targetNamespace = "http://tempuri.org/")
        java.lang.String reference,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        boolean isActive,
        @WebParam(name = "IsDubbed", targetNamespace = "http://tempuri.org/")
        boolean isDubbed,
        @WebParam(name = "DubbedLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short dubbedLanguageId,
        @WebParam(name = "IsSubtitled", targetNamespace = "http://tempuri.org/")
        boolean isSubtitled,
        @WebParam(name = "SubtitledLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short subtitledLanguageId,
        @WebParam(name = "FormatImportId", targetNamespace = "http://tempuri.org/")
        short formatImportId,
        @WebParam(name = "ReelCount", targetNamespace = "http://tempuri.org/")
        int reelCount,
        @WebParam(name = "ActCount", targetNamespace = "http://tempuri.org/")
        int actCount,
        @WebParam(name = "EventMasterMovieImportPrintQualityId", targetNamespace = "http://tempuri.org/")
        int eventMasterMovieImportPrintQualityId,
        @WebParam(name = "DateStarted", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dateStarted,
        @WebParam(name = "DateDestroyed", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dateDestroyed
    );

    /**
     * Updates a EventMasterMovieImportPrint
     */
    @WebResult(name = "UpdateEventMasterMovieImportPrintResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateEventMasterMovieImportPrint", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterMovieImportPrint")
    @WebMethod(operationName = "UpdateEventMasterMovieImportPrint", action = "http://tempuri.org/UpdateEventMasterMovieImportPrint")
    @ResponseWrapper(localName = "UpdateEventMasterMovieImportPrintResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateEventMasterMovieImportPrintResponse")
    public String updateEventMasterMovieImportPrint(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        int eventMasterMovieImportPrintId,
        @WebParam(name = "Reference", targetNamespace = "http://tempuri.org/")
        java.lang.String reference,
        @WebParam(name = "IsActive", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean isActive,
        @WebParam(name = "IsDubbed", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean isDubbed,
        @WebParam(name = "DubbedLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short dubbedLanguageId,
        @WebParam(name = "IsSubtitled", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean isSubtitled,
        @WebParam(name = "SubtitledLanguageId", targetNamespace = "http://tempuri.org/")
        java.lang.Short subtitledLanguageId,
        @WebParam(name = "FormatImportId", targetNamespace = "http://tempuri.org/")
        java.lang.Short formatImportId,
        @WebParam(name = "ReelCount", targetNamespace = "http://tempuri.org/")
        java.lang.Integer reelCount,
        @WebParam(name = "ActCount", targetNamespace = "http://tempuri.org/")
        java.lang.Integer actCount,
        @WebParam(name = "EventMasterMovieImportPrintQualityId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer eventMasterMovieImportPrintQualityId,
        @WebParam(name = "DateStarted", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dateStarted,
        @WebParam(name = "DateDestroyed", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar dateDestroyed
    );

    /**
     * Returns a select of the EventMasterMovieImportPrint
     */
    @WebResult(name = "SelectEventMasterMovieImportPrintResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectEventMasterMovieImportPrint", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMasterMovieImportPrint")
    @WebMethod(operationName = "SelectEventMasterMovieImportPrint", action = "http://tempuri.org/SelectEventMasterMovieImportPrint")
    @ResponseWrapper(localName = "SelectEventMasterMovieImportPrintResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SelectEventMasterMovieImportPrintResponse")
    public String selectEventMasterMovieImportPrint(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        java.lang.String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "SelectFields", targetNamespace = "http://tempuri.org/")
        java.lang.String selectFields,
        @WebParam(name = "StartIndex", targetNamespace = "http://tempuri.org/")
        java.lang.Integer startIndex,
        @WebParam(name = "Count", targetNamespace = "http://tempuri.org/")
        java.lang.Integer count,
        @WebParam(name = "EventMasterMovieImportId", targetNamespace = "http://tempuri.org/")
        java.lang.Short eventMasterMovieImportId,
        @WebParam(name = "EventMasterMovieImportPrintId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer eventMasterMovieImportPrintId
    );

    /**
     * Returns the products for a specified customer
     */
    @WebResult(name = "GetProductsByCustomerAndCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductsByCustomerAndCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsByCustomerAndCode")
    @WebMethod(operationName = "GetProductsByCustomerAndCode", action = "http://tempuri.org/GetProductsByCustomerAndCode")
    @ResponseWrapper(localName = "GetProductsByCustomerAndCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsByCustomerAndCodeResponse")
    public String getProductsByCustomerAndCode(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode
    );

    /**
     * Returns the registrations for a specified customer
     */
    @WebResult(name = "GetRegistrationsByCustomerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRegistrationsByCustomer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRegistrationsByCustomer")
    @WebMethod(operationName = "GetRegistrationsByCustomer", action = "http://tempuri.org/GetRegistrationsByCustomer")
    @ResponseWrapper(localName = "GetRegistrationsByCustomerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRegistrationsByCustomerResponse")
    public String getRegistrationsByCustomer(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId
    );

    /**
     * Returns the tickets for a specified customer
     */
    @WebResult(name = "GetTicketsByCustomerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsByCustomer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsByCustomer")
    @WebMethod(operationName = "GetTicketsByCustomer", action = "http://tempuri.org/GetTicketsByCustomer")
    @ResponseWrapper(localName = "GetTicketsByCustomerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsByCustomerResponse")
    public String getTicketsByCustomer(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId
    );

    /**
     * Returns the tickets for a specified stored value
     */
    @WebResult(name = "GetTicketsByStoredValueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsByStoredValue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsByStoredValue")
    @WebMethod(operationName = "GetTicketsByStoredValue", action = "http://tempuri.org/GetTicketsByStoredValue")
    @ResponseWrapper(localName = "GetTicketsByStoredValueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsByStoredValueResponse")
    public String getTicketsByStoredValue(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "reference", targetNamespace = "http://tempuri.org/")
        java.lang.String reference,
        @WebParam(name = "isMultiSite", targetNamespace = "http://tempuri.org/")
        short isMultiSite,
        @WebParam(name = "isRemote", targetNamespace = "http://tempuri.org/")
        short isRemote
    );

    /**
     * Returns the sellables for a specified stored value
     */
    @WebResult(name = "GetSellablesByStoredValueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSellablesByStoredValue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesByStoredValue")
    @WebMethod(operationName = "GetSellablesByStoredValue", action = "http://tempuri.org/GetSellablesByStoredValue")
    @ResponseWrapper(localName = "GetSellablesByStoredValueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesByStoredValueResponse")
    public String getSellablesByStoredValue(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "reference", targetNamespace = "http://tempuri.org/")
        java.lang.String reference,
        @WebParam(name = "isMultiSite", targetNamespace = "http://tempuri.org/")
        short isMultiSite,
        @WebParam(name = "isRemote", targetNamespace = "http://tempuri.org/")
        short isRemote
    );

    /**
     * Returns the products for a specified stored value
     */
    @WebResult(name = "GetProductsByStoredValueResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductsByStoredValue", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsByStoredValue")
    @WebMethod(operationName = "GetProductsByStoredValue", action = "http://tempuri.org/GetProductsByStoredValue")
    @ResponseWrapper(localName = "GetProductsByStoredValueResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsByStoredValueResponse")
    public String getProductsByStoredValue(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "reference", targetNamespace = "http://tempuri.org/")
        java.lang.String reference,
        @WebParam(name = "isMultiSite", targetNamespace = "http://tempuri.org/")
        short isMultiSite,
        @WebParam(name = "isRemote", targetNamespace = "http://tempuri.org/")
        short isRemote
    );

    /**
     * Returns the tickets for a specified SiteMember
     */
    @WebResult(name = "GetTicketsBySiteMemberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsBySiteMember", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsBySiteMember")
    @WebMethod(operationName = "GetTicketsBySiteMember", action = "http://tempuri.org/GetTicketsBySiteMember")
    @ResponseWrapper(localName = "GetTicketsBySiteMemberResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsBySiteMemberResponse")
    public String getTicketsBySiteMember(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "siteMemberId", targetNamespace = "http://tempuri.org/")
        int siteMemberId,
        @WebParam(name = "isMultiSite", targetNamespace = "http://tempuri.org/")
        short isMultiSite,
        @WebParam(name = "isRemote", targetNamespace = "http://tempuri.org/")
        short isRemote
    );

    /**
     * Returns the products for a specified SiteMember
     */
    @WebResult(name = "GetProductsBySiteMemberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductsBySiteMember", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsBySiteMember")
    @WebMethod(operationName = "GetProductsBySiteMember", action = "http://tempuri.org/GetProductsBySiteMember")
    @ResponseWrapper(localName = "GetProductsBySiteMemberResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsBySiteMemberResponse")
    public String getProductsBySiteMember(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "siteMemberId", targetNamespace = "http://tempuri.org/")
        short siteMemberId,
        @WebParam(name = "isMultiSite", targetNamespace = "http://tempuri.org/")
        short isMultiSite,
        @WebParam(name = "isRemote", targetNamespace = "http://tempuri.org/")
        short isRemote
    );

    /**
     * Returns the sellables for a specified SiteMember
     */
    @WebResult(name = "GetSellablesBySiteMemberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSellablesBySiteMember", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesBySiteMember")
    @WebMethod(operationName = "GetSellablesBySiteMember", action = "http://tempuri.org/GetSellablesBySiteMember")
    @ResponseWrapper(localName = "GetSellablesBySiteMemberResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSellablesBySiteMemberResponse")
    public String getSellablesBySiteMember(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "siteMemberId", targetNamespace = "http://tempuri.org/")
        short siteMemberId,
        @WebParam(name = "isMultiSite", targetNamespace = "http://tempuri.org/")
        short isMultiSite,
        @WebParam(name = "isRemote", targetNamespace = "http://tempuri.org/")
        short isRemote
    );

    /**
     * Returns the enterprise history for a specified stored value
     */
    @WebResult(name = "GetStoredValueEnterpriseHistoryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueEnterpriseHistory", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueEnterpriseHistory")
    @WebMethod(operationName = "GetStoredValueEnterpriseHistory", action = "http://tempuri.org/GetStoredValueEnterpriseHistory")
    @ResponseWrapper(localName = "GetStoredValueEnterpriseHistoryResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueEnterpriseHistoryResponse")
    public String getStoredValueEnterpriseHistory(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "reference", targetNamespace = "http://tempuri.org/")
        java.lang.String reference
    );

    @WebMethod(operationName = "GetStoredValueEnterpriseHistoryShared", action = "http://tempuri.org/GetStoredValueEnterpriseHistoryShared")
    @WebResult(name = "GetStoredValueEnterpriseHistorySharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueEnterpriseHistoryShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueEnterpriseHistoryShared")
    @ResponseWrapper(localName = "GetStoredValueEnterpriseHistorySharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueEnterpriseHistorySharedResponse")
    public String getStoredValueEnterpriseHistoryShared(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "reference", targetNamespace = "http://tempuri.org/")
        String reference);

    @WebMethod(operationName = "GetStoredValueInqueryByCustomer", action = "http://tempuri.org/GetStoredValueInqueryByCustomer")
    @WebResult(name = "GetStoredValueInqueryByCustomerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueInqueryByCustomer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueInqueryByCustomer")
    @ResponseWrapper(localName = "GetStoredValueInqueryByCustomerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueInqueryByCustomerResponse")
    public String getStoredValueInqueryByCustomer(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId);

    @WebMethod(operationName = "GetDonationFunds", action = "http://tempuri.org/GetDonationFunds")
    @WebResult(name = "GetDonationFundsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDonationFunds", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDonationFunds")
    @ResponseWrapper(localName = "GetDonationFundsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDonationFundsResponse")
    public String getDonationFunds(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    @WebMethod(operationName = "GetStatePostalCodes", action = "http://tempuri.org/GetStatePostalCodes")
    @WebResult(name = "GetStatePostalCodesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStatePostalCodes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStatePostalCodes")
    @ResponseWrapper(localName = "GetStatePostalCodesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStatePostalCodesResponse")
    public String getStatePostalCodes(
        @WebParam(name = "countryId", targetNamespace = "http://tempuri.org/")
        short countryId,
        @WebParam(name = "stateId", targetNamespace = "http://tempuri.org/")
        short stateId);

    @WebMethod(operationName = "GetPosMessages", action = "http://tempuri.org/GetPosMessages")
    @WebResult(name = "GetPosMessagesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPosMessages", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPosMessages")
    @ResponseWrapper(localName = "GetPosMessagesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPosMessagesResponse")
    public String getPosMessages(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "posId", targetNamespace = "http://tempuri.org/")
        short posId);

    @WebMethod(operationName = "GetACData", action = "http://tempuri.org/GetACData")
    @WebResult(name = "GetACDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetACData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetACData")
    @ResponseWrapper(localName = "GetACDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetACDataResponse")
    public String getACData(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "dateOfEvent", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar dateOfEvent,
        @WebParam(name = "minVenueId", targetNamespace = "http://tempuri.org/")
        short minVenueId,
        @WebParam(name = "maxVenueId", targetNamespace = "http://tempuri.org/")
        short maxVenueId);

    @WebMethod(operationName = "GetTicketsForMembership", action = "http://tempuri.org/GetTicketsForMembership")
    @WebResult(name = "GetTicketsForMembershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsForMembership", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsForMembership")
    @ResponseWrapper(localName = "GetTicketsForMembershipResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsForMembershipResponse")
    public String getTicketsForMembership(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId);

    @WebMethod(operationName = "GetTicketsForMembershipWithTicketGroupOverrides", action = "http://tempuri.org/GetTicketsForMembershipWithTicketGroupOverrides")
    @WebResult(name = "GetTicketsForMembershipWithTicketGroupOverridesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsForMembershipWithTicketGroupOverrides", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsForMembershipWithTicketGroupOverrides")
    @ResponseWrapper(localName = "GetTicketsForMembershipWithTicketGroupOverridesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsForMembershipWithTicketGroupOverridesResponse")
    public String getTicketsForMembershipWithTicketGroupOverrides(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId);

    @WebMethod(operationName = "GetRegistrations", action = "http://tempuri.org/GetRegistrations")
    @WebResult(name = "GetRegistrationsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRegistrations", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRegistrations")
    @ResponseWrapper(localName = "GetRegistrationsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRegistrationsResponse")
    public String getRegistrations(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    @WebMethod(operationName = "GetDeliveryMethods", action = "http://tempuri.org/GetDeliveryMethods")
    @WebResult(name = "GetDeliveryMethodsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDeliveryMethods", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeliveryMethods")
    @ResponseWrapper(localName = "GetDeliveryMethodsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDeliveryMethodsResponse")
    public String getDeliveryMethods(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceId", targetNamespace = "http://tempuri.org/")
        short ticketingServiceId,
        @WebParam(name = "timeAvailableInMinutes", targetNamespace = "http://tempuri.org/")
        int timeAvailableInMinutes);

    @WebMethod(operationName = "GetEventMasterExtended", action = "http://tempuri.org/GetEventMasterExtended")
    @WebResult(name = "GetEventMasterExtendedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventMasterExtended", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMasterExtended")
    @ResponseWrapper(localName = "GetEventMasterExtendedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMasterExtendedResponse")
    public String getEventMasterExtended(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId);

    @WebMethod(operationName = "GetWebServiceCharge", action = "http://tempuri.org/GetWebServiceCharge")
    @WebResult(name = "GetWebServiceChargeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebServiceCharge", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebServiceCharge")
    @ResponseWrapper(localName = "GetWebServiceChargeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebServiceChargeResponse")
    public String getWebServiceCharge(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    @WebMethod(operationName = "GetVenueSectionSeats", action = "http://tempuri.org/GetVenueSectionSeats")
    @WebResult(name = "GetVenueSectionSeatsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVenueSectionSeats", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionSeats")
    @ResponseWrapper(localName = "GetVenueSectionSeatsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionSeatsResponse")
    public String getVenueSectionSeats(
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
        @WebParam(name = "allocationTicketingServiceId", targetNamespace = "http://tempuri.org/")
        short allocationTicketingServiceId);

    @WebMethod(operationName = "GetTickets", action = "http://tempuri.org/GetTickets")
    @WebResult(name = "GetTicketsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTickets", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTickets")
    @ResponseWrapper(localName = "GetTicketsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsResponse")
    public String getTickets(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    @WebMethod(operationName = "GetTicketsV1", action = "http://tempuri.org/GetTicketsV1")
    @WebResult(name = "GetTicketsV1Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsV1", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsV1")
    @ResponseWrapper(localName = "GetTicketsV1Response", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsV1Response")
    public String getTicketsV1(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "visibleOnly", targetNamespace = "http://tempuri.org/")
        boolean visibleOnly);

    @WebMethod(operationName = "GetTicketsExtended", action = "http://tempuri.org/GetTicketsExtended")
    @WebResult(name = "GetTicketsExtendedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsExtended", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsExtended")
    @ResponseWrapper(localName = "GetTicketsExtendedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsExtendedResponse")
    public String getTicketsExtended(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    @WebMethod(operationName = "GetTicketsWithTicketGroupOverrides", action = "http://tempuri.org/GetTicketsWithTicketGroupOverrides")
    @WebResult(name = "GetTicketsWithTicketGroupOverridesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsWithTicketGroupOverrides", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsWithTicketGroupOverrides")
    @ResponseWrapper(localName = "GetTicketsWithTicketGroupOverridesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsWithTicketGroupOverridesResponse")
    public String getTicketsWithTicketGroupOverrides(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    @WebMethod(operationName = "GetTicketsBySectionAndTicketGroup", action = "http://tempuri.org/GetTicketsBySectionAndTicketGroup")
    @WebResult(name = "GetTicketsBySectionAndTicketGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketsBySectionAndTicketGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsBySectionAndTicketGroup")
    @ResponseWrapper(localName = "GetTicketsBySectionAndTicketGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketsBySectionAndTicketGroupResponse")
    public String getTicketsBySectionAndTicketGroup(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "ticketGroupId", targetNamespace = "http://tempuri.org/")
        short ticketGroupId,
        @WebParam(name = "customerPricePolicyId", targetNamespace = "http://tempuri.org/")
        short customerPricePolicyId);

    @WebMethod(operationName = "GetMagneticCards", action = "http://tempuri.org/GetMagneticCards")
    @WebResult(name = "GetMagneticCardsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMagneticCards", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMagneticCards")
    @ResponseWrapper(localName = "GetMagneticCardsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMagneticCardsResponse")
    public String getMagneticCards(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceId", targetNamespace = "http://tempuri.org/")
        short ticketingServiceId);

    @WebMethod(operationName = "GetMessages", action = "http://tempuri.org/GetMessages")
    @WebResult(name = "GetMessagesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMessages", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMessages")
    @ResponseWrapper(localName = "GetMessagesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMessagesResponse")
    public String getMessages(
        @WebParam(name = "menuObjectId", targetNamespace = "http://tempuri.org/")
        short menuObjectId,
        @WebParam(name = "languageId", targetNamespace = "http://tempuri.org/")
        short languageId);

    @WebMethod(operationName = "GetMessagesBySiteSiteGroup", action = "http://tempuri.org/GetMessagesBySiteSiteGroup")
    @WebResult(name = "GetMessagesBySiteSiteGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMessagesBySiteSiteGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMessagesBySiteSiteGroup")
    @ResponseWrapper(localName = "GetMessagesBySiteSiteGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMessagesBySiteSiteGroupResponse")
    public String getMessagesBySiteSiteGroup(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "menuObjectId", targetNamespace = "http://tempuri.org/")
        short menuObjectId,
        @WebParam(name = "languageId", targetNamespace = "http://tempuri.org/")
        short languageId);

    @WebMethod(operationName = "GetMessagesBySiteSiteGroupExt", action = "http://tempuri.org/GetMessagesBySiteSiteGroupExt")
    @WebResult(name = "GetMessagesBySiteSiteGroupExtResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMessagesBySiteSiteGroupExt", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMessagesBySiteSiteGroupExt")
    @ResponseWrapper(localName = "GetMessagesBySiteSiteGroupExtResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMessagesBySiteSiteGroupExtResponse")
    public String getMessagesBySiteSiteGroupExt(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "menuObjectId", targetNamespace = "http://tempuri.org/")
        int menuObjectId,
        @WebParam(name = "languageId", targetNamespace = "http://tempuri.org/")
        short languageId);


    /**
     * 
     * @param memberProgramId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMemberProgramFields", action = "http://tempuri.org/GetMemberProgramFields")
    @WebResult(name = "GetMemberProgramFieldsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMemberProgramFields", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMemberProgramFields")
    @ResponseWrapper(localName = "GetMemberProgramFieldsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMemberProgramFieldsResponse")
    public String getMemberProgramFields(
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId);

    /**
     * 
     * @param parameterGroupId
     * @param siteId
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetParameters", action = "http://tempuri.org/GetParameters")
    @WebResult(name = "GetParametersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetParameters", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetParameters")
    @ResponseWrapper(localName = "GetParametersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetParametersResponse")
    public String getParameters(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "parameterGroupId", targetNamespace = "http://tempuri.org/")
        short parameterGroupId);

    /**
     * 
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebEventMasterCategories", action = "http://tempuri.org/GetWebEventMasterCategories")
    @WebResult(name = "GetWebEventMasterCategoriesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebEventMasterCategories", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebEventMasterCategories")
    @ResponseWrapper(localName = "GetWebEventMasterCategoriesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebEventMasterCategoriesResponse")
    public String getWebEventMasterCategories(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId);

    /**
     * 
     * @param webEmailTypeId
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebEmailTypeInSiteGroup", action = "http://tempuri.org/GetWebEmailTypeInSiteGroup")
    @WebResult(name = "GetWebEmailTypeInSiteGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebEmailTypeInSiteGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebEmailTypeInSiteGroup")
    @ResponseWrapper(localName = "GetWebEmailTypeInSiteGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebEmailTypeInSiteGroupResponse")
    public String getWebEmailTypeInSiteGroup(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "webEmailTypeId", targetNamespace = "http://tempuri.org/")
        short webEmailTypeId);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSitesWithVenues", action = "http://tempuri.org/GetSitesWithVenues")
    @WebResult(name = "GetSitesWithVenuesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSitesWithVenues", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSitesWithVenues")
    @ResponseWrapper(localName = "GetSitesWithVenuesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSitesWithVenuesResponse")
    public String getSitesWithVenues(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param phoneNumber
     * @param emailAddress
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEnterprisePurchaseHistoryByMailOrPhone", action = "http://tempuri.org/GetEnterprisePurchaseHistoryByMailOrPhone")
    @WebResult(name = "GetEnterprisePurchaseHistoryByMailOrPhoneResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEnterprisePurchaseHistoryByMailOrPhone", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnterprisePurchaseHistoryByMailOrPhone")
    @ResponseWrapper(localName = "GetEnterprisePurchaseHistoryByMailOrPhoneResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnterprisePurchaseHistoryByMailOrPhoneResponse")
    public String getEnterprisePurchaseHistoryByMailOrPhone(
        @WebParam(name = "SiteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "EmailAddress", targetNamespace = "http://tempuri.org/")
        String emailAddress,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://tempuri.org/")
        String phoneNumber);

    /**
     * 
     * @param filterCodes
     * @param ticketingServiceCode
     * @param siteIds
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnterpriseGetSalesData", action = "http://tempuri.org/EnterpriseGetSalesData")
    @WebResult(name = "EnterpriseGetSalesDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseGetSalesData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetSalesData")
    @ResponseWrapper(localName = "EnterpriseGetSalesDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetSalesDataResponse")
    public String enterpriseGetSalesData(
        @WebParam(name = "FilterCodes", targetNamespace = "http://tempuri.org/")
        String filterCodes,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "SiteIds", targetNamespace = "http://tempuri.org/")
        String siteIds);

    /**
     * 
     * @param filterCodes
     * @param ticketingServiceCode
     * @param siteIds
     * @return
     *     returns byte[]
     */
    @WebMethod(operationName = "EnterpriseGetSeatplansZipped", action = "http://tempuri.org/EnterpriseGetSeatplansZipped")
    @WebResult(name = "EnterpriseGetSeatplansZippedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseGetSeatplansZipped", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetSeatplansZipped")
    @ResponseWrapper(localName = "EnterpriseGetSeatplansZippedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetSeatplansZippedResponse")
    public byte[] enterpriseGetSeatplansZipped(
        @WebParam(name = "FilterCodes", targetNamespace = "http://tempuri.org/")
        String filterCodes,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "SiteIds", targetNamespace = "http://tempuri.org/")
        String siteIds);

    /**
     * 
     * @param filterCodes
     * @param ticketingServiceCode
     * @param siteIds
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnterpriseGetSeatplans", action = "http://tempuri.org/EnterpriseGetSeatplans")
    @WebResult(name = "EnterpriseGetSeatplansResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseGetSeatplans", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetSeatplans")
    @ResponseWrapper(localName = "EnterpriseGetSeatplansResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetSeatplansResponse")
    public String enterpriseGetSeatplans(
        @WebParam(name = "FilterCodes", targetNamespace = "http://tempuri.org/")
        String filterCodes,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "SiteIds", targetNamespace = "http://tempuri.org/")
        String siteIds);

    /**
     * 
     * @param siteIds
     * @param timeStamp
     * @param ticketingServiceCodes
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnterpriseGetSellables", action = "http://tempuri.org/EnterpriseGetSellables")
    @WebResult(name = "EnterpriseGetSellablesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseGetSellables", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetSellables")
    @ResponseWrapper(localName = "EnterpriseGetSellablesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetSellablesResponse")
    public String enterpriseGetSellables(
        @WebParam(name = "siteIds", targetNamespace = "http://tempuri.org/")
        String siteIds,
        @WebParam(name = "ticketingServiceCodes", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCodes,
        @WebParam(name = "timeStamp", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar timeStamp);

    /**
     * 
     * @param siteIds
     * @param timeStamp
     * @param ticketingServiceCodes
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnterpriseGetProducts", action = "http://tempuri.org/EnterpriseGetProducts")
    @WebResult(name = "EnterpriseGetProductsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseGetProducts", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetProducts")
    @ResponseWrapper(localName = "EnterpriseGetProductsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetProductsResponse")
    public String enterpriseGetProducts(
        @WebParam(name = "siteIds", targetNamespace = "http://tempuri.org/")
        String siteIds,
        @WebParam(name = "ticketingServiceCodes", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCodes,
        @WebParam(name = "timeStamp", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar timeStamp);

    /**
     * 
     * @param siteIds
     * @param timeStamp
     * @param ticketingServiceCodes
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnterpriseGetTickets", action = "http://tempuri.org/EnterpriseGetTickets")
    @WebResult(name = "EnterpriseGetTicketsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseGetTickets", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetTickets")
    @ResponseWrapper(localName = "EnterpriseGetTicketsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetTicketsResponse")
    public String enterpriseGetTickets(
        @WebParam(name = "siteIds", targetNamespace = "http://tempuri.org/")
        String siteIds,
        @WebParam(name = "ticketingServiceCodes", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCodes,
        @WebParam(name = "timeStamp", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar timeStamp);

    /**
     * 
     * @param siteIds
     * @param timeStamp
     * @param ticketingServiceCodes
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnterpriseGetSchedule", action = "http://tempuri.org/EnterpriseGetSchedule")
    @WebResult(name = "EnterpriseGetScheduleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseGetSchedule", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetSchedule")
    @ResponseWrapper(localName = "EnterpriseGetScheduleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetScheduleResponse")
    public String enterpriseGetSchedule(
        @WebParam(name = "siteIds", targetNamespace = "http://tempuri.org/")
        String siteIds,
        @WebParam(name = "ticketingServiceCodes", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCodes,
        @WebParam(name = "timeStamp", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar timeStamp);

    /**
     * 
     * @param siteIds
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnterpriseGetRecordTimeStamp", action = "http://tempuri.org/EnterpriseGetRecordTimeStamp")
    @WebResult(name = "EnterpriseGetRecordTimeStampResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseGetRecordTimeStamp", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetRecordTimeStamp")
    @ResponseWrapper(localName = "EnterpriseGetRecordTimeStampResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetRecordTimeStampResponse")
    public String enterpriseGetRecordTimeStamp(
        @WebParam(name = "siteIds", targetNamespace = "http://tempuri.org/")
        String siteIds);

    /**
     * 
     * @param ticketingServiceCode
     * @param eventId
     * @param wantedSeatTypes
     * @param venueId
     * @param password
     * @param siteGroupId
     * @param isCheckTicketGroup
     * @param posId
     * @param userName
     * @param venueSectionId
     * @param venueSeatPlanId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes", action = "http://tempuri.org/GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes")
    @WebResult(name = "GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes")
    @ResponseWrapper(localName = "GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResponse")
    public String getSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes(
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
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        int venueSeatPlanId,
        @WebParam(name = "venueSectionId", targetNamespace = "http://tempuri.org/")
        short venueSectionId,
        @WebParam(name = "isCheckTicketGroup", targetNamespace = "http://tempuri.org/")
        boolean isCheckTicketGroup,
        @WebParam(name = "wantedSeatTypes", targetNamespace = "http://tempuri.org/")
        String wantedSeatTypes);

    /**
     * 
     * @param siteGroupId
     * @param eventKeys
     * @param seatSelectionPolicyId
     * @param detailLevel
     * @param customerPricePolicyId
     * @param userName
     * @param quantity
     * @param ticketingServiceCode
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "EnterpriseGetAvailablityAndTicketsInEventShared", action = "http://tempuri.org/EnterpriseGetAvailablityAndTicketsInEventShared")
    @WebResult(name = "EnterpriseGetAvailablityAndTicketsInEventSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "EnterpriseGetAvailablityAndTicketsInEventShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetAvailablityAndTicketsInEventShared")
    @ResponseWrapper(localName = "EnterpriseGetAvailablityAndTicketsInEventSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EnterpriseGetAvailablityAndTicketsInEventSharedResponse")
    public String enterpriseGetAvailablityAndTicketsInEventShared(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "eventKeys", targetNamespace = "http://tempuri.org/")
        String eventKeys,
        @WebParam(name = "quantity", targetNamespace = "http://tempuri.org/")
        int quantity,
        @WebParam(name = "SeatSelectionPolicyId", targetNamespace = "http://tempuri.org/")
        short seatSelectionPolicyId,
        @WebParam(name = "customerPricePolicyId", targetNamespace = "http://tempuri.org/")
        int customerPricePolicyId,
        @WebParam(name = "detailLevel", targetNamespace = "http://tempuri.org/")
        String detailLevel);

    /**
     * 
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebPageDateRanges", action = "http://tempuri.org/GetWebPageDateRanges")
    @WebResult(name = "GetWebPageDateRangesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebPageDateRanges", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebPageDateRanges")
    @ResponseWrapper(localName = "GetWebPageDateRangesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebPageDateRangesResponse")
    public String getWebPageDateRanges(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId);

    /**
     * 
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventMasterMedia", action = "http://tempuri.org/GetEventMasterMedia")
    @WebResult(name = "GetEventMasterMediaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventMasterMedia", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMasterMedia")
    @ResponseWrapper(localName = "GetEventMasterMediaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventMasterMediaResponse")
    public String getEventMasterMedia(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

    /**
     * 
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTalentMedia", action = "http://tempuri.org/GetTalentMedia")
    @WebResult(name = "GetTalentMediaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTalentMedia", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTalentMedia")
    @ResponseWrapper(localName = "GetTalentMediaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTalentMediaResponse")
    public String getTalentMedia(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

    /**
     * 
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVenueMedia", action = "http://tempuri.org/GetVenueMedia")
    @WebResult(name = "GetVenueMediaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVenueMedia", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueMedia")
    @ResponseWrapper(localName = "GetVenueMediaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueMediaResponse")
    public String getVenueMedia(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

    /**
     * 
     * @param to
     * @param from
     * @param auditoriumNumber
     * @return
     *     returns org.tempuri.ArrayOfShow
     */
    @WebMethod(operationName = "GetSchedule", action = "http://tempuri.org/GetSchedule")
    @WebResult(name = "GetScheduleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSchedule", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSchedule")
    @ResponseWrapper(localName = "GetScheduleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetScheduleResponse")
    public ArrayOfShow getSchedule(
        @WebParam(name = "From", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar from,
        @WebParam(name = "To", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar to,
        @WebParam(name = "AuditoriumNumber", targetNamespace = "http://tempuri.org/")
        String auditoriumNumber);

    /**
     * 
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTalentData", action = "http://tempuri.org/GetTalentData")
    @WebResult(name = "GetTalentDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTalentData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTalentData")
    @ResponseWrapper(localName = "GetTalentDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTalentDataResponse")
    public String getTalentData(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        int siteId);

    @WebMethod(operationName = "SearchEvents", action = "http://tempuri.org/SearchEvents")
    @WebResult(name = "SearchEventsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEvents", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEvents")
    @ResponseWrapper(localName = "SearchEventsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsResponse")
    public java.lang.String searchEvents(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        java.lang.String venueText,
        @WebParam(name = "startDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String endDateTime,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "byIsActive", targetNamespace = "http://tempuri.org/")
        short byIsActive,
        @WebParam(name = "byBusinessDate", targetNamespace = "http://tempuri.org/")
        short byBusinessDate,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        java.lang.String eventCode
    );

    @WebMethod(operationName = "IsracardBenefitRequestWithQuantity", action = "http://tempuri.org/IsracardBenefitRequestWithQuantity")
    @WebResult(name = "IsracardBenefitRequestWithQuantityResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IsracardBenefitRequestWithQuantity", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IsracardBenefitRequestWithQuantity")
    @ResponseWrapper(localName = "IsracardBenefitRequestWithQuantityResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IsracardBenefitRequestWithQuantityResponse")
    public java.lang.String isracardBenefitRequestWithQuantity(
        @WebParam(name = "url", targetNamespace = "http://tempuri.org/")
        java.lang.String url,
        @WebParam(name = "requestType", targetNamespace = "http://tempuri.org/")
        int requestType,
        @WebParam(name = "eventBusinessDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar eventBusinessDate,
        @WebParam(name = "realizingProvider", targetNamespace = "http://tempuri.org/")
        java.lang.String realizingProvider,
        @WebParam(name = "variableSum", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal variableSum,
        @WebParam(name = "orderNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String orderNumber,
        @WebParam(name = "Card4Digits", targetNamespace = "http://tempuri.org/")
        java.lang.String card4Digits,
        @WebParam(name = "amountOfRealization", targetNamespace = "http://tempuri.org/")
        int amountOfRealization
    );

    @WebMethod(operationName = "IsracardBenefitRequest", action = "http://tempuri.org/IsracardBenefitRequest")
    @WebResult(name = "IsracardBenefitRequestResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IsracardBenefitRequest", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IsracardBenefitRequest")
    @ResponseWrapper(localName = "IsracardBenefitRequestResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.IsracardBenefitRequestResponse")
    public java.lang.String isracardBenefitRequest(
        @WebParam(name = "url", targetNamespace = "http://tempuri.org/")
        java.lang.String url,
        @WebParam(name = "requestType", targetNamespace = "http://tempuri.org/")
        int requestType,
        @WebParam(name = "eventBusinessDate", targetNamespace = "http://tempuri.org/")
        javax.xml.datatype.XMLGregorianCalendar eventBusinessDate,
        @WebParam(name = "realizingProvider", targetNamespace = "http://tempuri.org/")
        java.lang.String realizingProvider,
        @WebParam(name = "variableSum", targetNamespace = "http://tempuri.org/")
        java.math.BigDecimal variableSum,
        @WebParam(name = "orderNumber", targetNamespace = "http://tempuri.org/")
        java.lang.String orderNumber,
        @WebParam(name = "Card4Digits", targetNamespace = "http://tempuri.org/")
        java.lang.String card4Digits
    );

    @WebMethod(operationName = "SearchEventsWithSVSeries", action = "http://tempuri.org/SearchEventsWithSVSeries")
    @WebResult(name = "SearchEventsWithSVSeriesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEventsWithSVSeries", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsWithSVSeries")
    @ResponseWrapper(localName = "SearchEventsWithSVSeriesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsWithSVSeriesResponse")
    public java.lang.String searchEventsWithSVSeries(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        java.lang.String venueText,
        @WebParam(name = "startDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String endDateTime,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "byIsActive", targetNamespace = "http://tempuri.org/")
        short byIsActive,
        @WebParam(name = "byBusinessDate", targetNamespace = "http://tempuri.org/")
        short byBusinessDate,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        java.lang.String eventCode,
        @WebParam(name = "isSVSeries", targetNamespace = "http://tempuri.org/")
        boolean isSVSeries
    );

    @WebMethod(operationName = "SearchEventsTopX", action = "http://tempuri.org/SearchEventsTopX")
    @WebResult(name = "SearchEventsTopXResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEventsTopX", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsTopX")
    @ResponseWrapper(localName = "SearchEventsTopXResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsTopXResponse")
    public java.lang.String searchEventsTopX(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        java.lang.String venueText,
        @WebParam(name = "startDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String endDateTime,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "byIsActive", targetNamespace = "http://tempuri.org/")
        short byIsActive,
        @WebParam(name = "byBusinessDate", targetNamespace = "http://tempuri.org/")
        short byBusinessDate,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        java.lang.String eventCode,
        @WebParam(name = "TopXCount", targetNamespace = "http://tempuri.org/")
        short topXCount
    );

    @WebMethod(operationName = "SearchEventsWithType", action = "http://tempuri.org/SearchEventsWithType")
    @WebResult(name = "SearchEventsWithTypeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEventsWithType", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsWithType")
    @ResponseWrapper(localName = "SearchEventsWithTypeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsWithTypeResponse")
    public java.lang.String searchEventsWithType(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        java.lang.String venueText,
        @WebParam(name = "startDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String endDateTime,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "byIsActive", targetNamespace = "http://tempuri.org/")
        short byIsActive,
        @WebParam(name = "byBusinessDate", targetNamespace = "http://tempuri.org/")
        short byBusinessDate,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        java.lang.String eventCode,
        @WebParam(name = "eventMasterTypeId", targetNamespace = "http://tempuri.org/")
        short eventMasterTypeId
    );

    @WebMethod(operationName = "SearchEventsWithAdditionalParameters", action = "http://tempuri.org/SearchEventsWithAdditionalParameters")
    @WebResult(name = "SearchEventsWithAdditionalParametersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEventsWithAdditionalParameters", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsWithAdditionalParameters")
    @ResponseWrapper(localName = "SearchEventsWithAdditionalParametersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsWithAdditionalParametersResponse")
    public java.lang.String searchEventsWithAdditionalParameters(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        java.lang.String venueText,
        @WebParam(name = "startDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String endDateTime,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "byIsActive", targetNamespace = "http://tempuri.org/")
        short byIsActive,
        @WebParam(name = "byBusinessDate", targetNamespace = "http://tempuri.org/")
        short byBusinessDate,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        java.lang.String eventCode,
        @WebParam(name = "AdditionalParameters", targetNamespace = "http://tempuri.org/")
        java.lang.String additionalParameters
    );

    @WebMethod(operationName = "SearchEventsForMembership", action = "http://tempuri.org/SearchEventsForMembership")
    @WebResult(name = "SearchEventsForMembershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEventsForMembership", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsForMembership")
    @ResponseWrapper(localName = "SearchEventsForMembershipResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventsForMembershipResponse")
    public java.lang.String searchEventsForMembership(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        java.lang.String venueText,
        @WebParam(name = "startDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String startDateTime,
        @WebParam(name = "endDateTime", targetNamespace = "http://tempuri.org/")
        java.lang.String endDateTime,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "byIsActive", targetNamespace = "http://tempuri.org/")
        short byIsActive,
        @WebParam(name = "byBusinessDate", targetNamespace = "http://tempuri.org/")
        short byBusinessDate,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        java.lang.String eventCode
    );

    @WebMethod(operationName = "SearchEventMasters", action = "http://tempuri.org/SearchEventMasters")
    @WebResult(name = "SearchEventMastersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEventMasters", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventMasters")
    @ResponseWrapper(localName = "SearchEventMastersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventMastersResponse")
    public java.lang.String searchEventMasters(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteText", targetNamespace = "http://tempuri.org/")
        java.lang.String siteText,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        java.lang.String venueText,
        @WebParam(name = "siteRegionId", targetNamespace = "http://tempuri.org/")
        short siteRegionId,
        @WebParam(name = "siteSuperRegionId", targetNamespace = "http://tempuri.org/")
        short siteSuperRegionId,
        @WebParam(name = "locationText", targetNamespace = "http://tempuri.org/")
        java.lang.String locationText,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "eventMasterText", targetNamespace = "http://tempuri.org/")
        java.lang.String eventMasterText,
        @WebParam(name = "webEventMasterCategoryId", targetNamespace = "http://tempuri.org/")
        short webEventMasterCategoryId,
        @WebParam(name = "webEventMasterCategoryText", targetNamespace = "http://tempuri.org/")
        java.lang.String webEventMasterCategoryText,
        @WebParam(name = "startDateTimeStr", targetNamespace = "http://tempuri.org/")
        java.lang.String startDateTimeStr,
        @WebParam(name = "endDateTimeStr", targetNamespace = "http://tempuri.org/")
        java.lang.String endDateTimeStr,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        java.lang.String eventCode
    );

    @WebMethod(operationName = "SearchEventMastersWithSVSeries", action = "http://tempuri.org/SearchEventMastersWithSVSeries")
    @WebResult(name = "SearchEventMastersWithSVSeriesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEventMastersWithSVSeries", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventMastersWithSVSeries")
    @ResponseWrapper(localName = "SearchEventMastersWithSVSeriesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventMastersWithSVSeriesResponse")
    public java.lang.String searchEventMastersWithSVSeries(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteText", targetNamespace = "http://tempuri.org/")
        java.lang.String siteText,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        java.lang.String venueText,
        @WebParam(name = "siteRegionId", targetNamespace = "http://tempuri.org/")
        short siteRegionId,
        @WebParam(name = "siteSuperRegionId", targetNamespace = "http://tempuri.org/")
        short siteSuperRegionId,
        @WebParam(name = "locationText", targetNamespace = "http://tempuri.org/")
        java.lang.String locationText,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "eventMasterText", targetNamespace = "http://tempuri.org/")
        java.lang.String eventMasterText,
        @WebParam(name = "webEventMasterCategoryId", targetNamespace = "http://tempuri.org/")
        short webEventMasterCategoryId,
        @WebParam(name = "webEventMasterCategoryText", targetNamespace = "http://tempuri.org/")
        java.lang.String webEventMasterCategoryText,
        @WebParam(name = "startDateTimeStr", targetNamespace = "http://tempuri.org/")
        java.lang.String startDateTimeStr,
        @WebParam(name = "endDateTimeStr", targetNamespace = "http://tempuri.org/")
        java.lang.String endDateTimeStr,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        java.lang.String eventCode,
        @WebParam(name = "isSVSeries", targetNamespace = "http://tempuri.org/")
        boolean isSVSeries
    );

    @WebMethod(operationName = "SearchEventMastersForMembership", action = "http://tempuri.org/SearchEventMastersForMembership")
    @WebResult(name = "SearchEventMastersForMembershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEventMastersForMembership", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventMastersForMembership")
    @ResponseWrapper(localName = "SearchEventMastersForMembershipResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventMastersForMembershipResponse")
    public java.lang.String searchEventMastersForMembership(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        java.lang.String venueText,
        @WebParam(name = "siteRegionId", targetNamespace = "http://tempuri.org/")
        short siteRegionId,
        @WebParam(name = "siteSuperRegionId", targetNamespace = "http://tempuri.org/")
        short siteSuperRegionId,
        @WebParam(name = "locationText", targetNamespace = "http://tempuri.org/")
        java.lang.String locationText,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "eventMasterText", targetNamespace = "http://tempuri.org/")
        java.lang.String eventMasterText,
        @WebParam(name = "webEventMasterCategoryId", targetNamespace = "http://tempuri.org/")
        short webEventMasterCategoryId,
        @WebParam(name = "webEventMasterCategoryText", targetNamespace = "http://tempuri.org/")
        java.lang.String webEventMasterCategoryText,
        @WebParam(name = "startDateTimeStr", targetNamespace = "http://tempuri.org/")
        java.lang.String startDateTimeStr,
        @WebParam(name = "endDateTimeStr", targetNamespace = "http://tempuri.org/")
        java.lang.String endDateTimeStr,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        java.lang.String ticketingServiceCode,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        java.lang.String eventCode
    );


    /**
     * 
     * @param topXCount
     * @param siteId
     * @param siteText
     * @param locationText
     * @param siteGroupId
     * @param endDateTimeStr
     * @param siteRegionId
     * @param eventMasterId
     * @param siteSuperRegionId
     * @param startDateTimeStr
     * @param eventCode
     * @param webEventMasterCategoryId
     * @param webEventMasterCategoryText
     * @param venueId
     * @param eventMasterText
     * @param ticketingServiceCode
     * @param venueText
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SearchEventMastersTopX", action = "http://tempuri.org/SearchEventMastersTopX")
    @WebResult(name = "SearchEventMastersTopXResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SearchEventMastersTopX", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventMastersTopX")
    @ResponseWrapper(localName = "SearchEventMastersTopXResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SearchEventMastersTopXResponse")
    public String searchEventMastersTopX(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteText", targetNamespace = "http://tempuri.org/")
        String siteText,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueText", targetNamespace = "http://tempuri.org/")
        String venueText,
        @WebParam(name = "siteRegionId", targetNamespace = "http://tempuri.org/")
        short siteRegionId,
        @WebParam(name = "siteSuperRegionId", targetNamespace = "http://tempuri.org/")
        short siteSuperRegionId,
        @WebParam(name = "locationText", targetNamespace = "http://tempuri.org/")
        String locationText,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "eventMasterText", targetNamespace = "http://tempuri.org/")
        String eventMasterText,
        @WebParam(name = "webEventMasterCategoryId", targetNamespace = "http://tempuri.org/")
        short webEventMasterCategoryId,
        @WebParam(name = "webEventMasterCategoryText", targetNamespace = "http://tempuri.org/")
        String webEventMasterCategoryText,
        @WebParam(name = "startDateTimeStr", targetNamespace = "http://tempuri.org/")
        String startDateTimeStr,
        @WebParam(name = "endDateTimeStr", targetNamespace = "http://tempuri.org/")
        String endDateTimeStr,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        String eventCode,
        @WebParam(name = "topXCount", targetNamespace = "http://tempuri.org/")
        short topXCount);

    /**
     * 
     * @param siteId
     * @param venueId
     * @param venueSeatPlanId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVenueSeatPlan", action = "http://tempuri.org/GetVenueSeatPlan")
    @WebResult(name = "GetVenueSeatPlanResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVenueSeatPlan", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSeatPlan")
    @ResponseWrapper(localName = "GetVenueSeatPlanResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSeatPlanResponse")
    public String getVenueSeatPlan(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId);

    /**
     * 
     * @param siteId
     * @param commaDelimitedEventCodes
     * @param customerId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueSeriesEvents", action = "http://tempuri.org/GetStoredValueSeriesEvents")
    @WebResult(name = "GetStoredValueSeriesEventsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueSeriesEvents", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueSeriesEvents")
    @ResponseWrapper(localName = "GetStoredValueSeriesEventsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueSeriesEventsResponse")
    public String getStoredValueSeriesEvents(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "commaDelimitedEventCodes", targetNamespace = "http://tempuri.org/")
        String commaDelimitedEventCodes,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId);

    /**
     * 
     * @param softwareTypeId
     * @param siteGroupId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTicketingServiceCode", action = "http://tempuri.org/GetTicketingServiceCode")
    @WebResult(name = "GetTicketingServiceCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketingServiceCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingServiceCode")
    @ResponseWrapper(localName = "GetTicketingServiceCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketingServiceCodeResponse")
    public String getTicketingServiceCode(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "softwareTypeId", targetNamespace = "http://tempuri.org/")
        short softwareTypeId);

    /**
     * 
     * @param siteRegionId
     * @param siteSuperRegionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteSuperRegionsWithRegions", action = "http://tempuri.org/GetSiteSuperRegionsWithRegions")
    @WebResult(name = "GetSiteSuperRegionsWithRegionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteSuperRegionsWithRegions", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteSuperRegionsWithRegions")
    @ResponseWrapper(localName = "GetSiteSuperRegionsWithRegionsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteSuperRegionsWithRegionsResponse")
    public String getSiteSuperRegionsWithRegions(
        @WebParam(name = "siteSuperRegionId", targetNamespace = "http://tempuri.org/")
        short siteSuperRegionId,
        @WebParam(name = "siteRegionId", targetNamespace = "http://tempuri.org/")
        short siteRegionId);

    /**
     * 
     * @param ticketingServiceId
     * @param eventId
     * @param siteId
     * @param venueSeatPlanId
     * @param venueId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVenueSectionsWithEventData", action = "http://tempuri.org/GetVenueSectionsWithEventData")
    @WebResult(name = "GetVenueSectionsWithEventDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVenueSectionsWithEventData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionsWithEventData")
    @ResponseWrapper(localName = "GetVenueSectionsWithEventDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionsWithEventDataResponse")
    public String getVenueSectionsWithEventData(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "ticketingServiceId", targetNamespace = "http://tempuri.org/")
        short ticketingServiceId);

    /**
     * 
     * @param ticketingServiceId
     * @param eventId
     * @param siteId
     * @param venueSeatPlanId
     * @param venueId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVenueSectionsTicketGroupsOverrideWithEventData", action = "http://tempuri.org/GetVenueSectionsTicketGroupsOverrideWithEventData")
    @WebResult(name = "GetVenueSectionsTicketGroupsOverrideWithEventDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVenueSectionsTicketGroupsOverrideWithEventData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionsTicketGroupsOverrideWithEventData")
    @ResponseWrapper(localName = "GetVenueSectionsTicketGroupsOverrideWithEventDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVenueSectionsTicketGroupsOverrideWithEventDataResponse")
    public String getVenueSectionsTicketGroupsOverrideWithEventData(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "ticketingServiceId", targetNamespace = "http://tempuri.org/")
        short ticketingServiceId);

    /**
     * 
     * @param ticketingServiceId
     * @param eventId
     * @param siteId
     * @param venueSeatPlanId
     * @param venueId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAllocatedVenueSectionsTicketGroupsOverrideWithEventData", action = "http://tempuri.org/GetAllocatedVenueSectionsTicketGroupsOverrideWithEventData")
    @WebResult(name = "GetAllocatedVenueSectionsTicketGroupsOverrideWithEventDataResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllocatedVenueSectionsTicketGroupsOverrideWithEventData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllocatedVenueSectionsTicketGroupsOverrideWithEventData")
    @ResponseWrapper(localName = "GetAllocatedVenueSectionsTicketGroupsOverrideWithEventDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllocatedVenueSectionsTicketGroupsOverrideWithEventDataResponse")
    public String getAllocatedVenueSectionsTicketGroupsOverrideWithEventData(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "venueId", targetNamespace = "http://tempuri.org/")
        short venueId,
        @WebParam(name = "eventId", targetNamespace = "http://tempuri.org/")
        int eventId,
        @WebParam(name = "venueSeatPlanId", targetNamespace = "http://tempuri.org/")
        short venueSeatPlanId,
        @WebParam(name = "ticketingServiceId", targetNamespace = "http://tempuri.org/")
        short ticketingServiceId);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @param startDate
     * @param eventMasterId
     * @param endDate
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventDays", action = "http://tempuri.org/GetEventDays")
    @WebResult(name = "GetEventDaysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventDays", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventDays")
    @ResponseWrapper(localName = "GetEventDaysResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventDaysResponse")
    public String getEventDays(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param ssn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FindEmployeeBySSN", action = "http://tempuri.org/FindEmployeeBySSN")
    @WebResult(name = "FindEmployeeBySSNResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FindEmployeeBySSN", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FindEmployeeBySSN")
    @ResponseWrapper(localName = "FindEmployeeBySSNResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FindEmployeeBySSNResponse")
    public String findEmployeeBySSN(
        @WebParam(name = "SSN", targetNamespace = "http://tempuri.org/")
        String ssn);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @param startDate
     * @param eventMasterId
     * @param endDate
     * @param memberProgramId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventDaysForMembership", action = "http://tempuri.org/GetEventDaysForMembership")
    @WebResult(name = "GetEventDaysForMembershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventDaysForMembership", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventDaysForMembership")
    @ResponseWrapper(localName = "GetEventDaysForMembershipResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventDaysForMembershipResponse")
    public String getEventDaysForMembership(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventMasterId", targetNamespace = "http://tempuri.org/")
        short eventMasterId,
        @WebParam(name = "startDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId);

    /**
     * 
     * @param exportCode
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValueByExportCode", action = "http://tempuri.org/GetStoredValueByExportCode")
    @WebResult(name = "GetStoredValueByExportCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValueByExportCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueByExportCode")
    @ResponseWrapper(localName = "GetStoredValueByExportCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValueByExportCodeResponse")
    public String getStoredValueByExportCode(
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ExportCode", targetNamespace = "http://tempuri.org/")
        String exportCode);

    /**
     * 
     * @param ticketingServiceId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStoredValuePriceClass", action = "http://tempuri.org/GetStoredValuePriceClass")
    @WebResult(name = "GetStoredValuePriceClassResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStoredValuePriceClass", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValuePriceClass")
    @ResponseWrapper(localName = "GetStoredValuePriceClassResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetStoredValuePriceClassResponse")
    public String getStoredValuePriceClass(
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceId", targetNamespace = "http://tempuri.org/")
        short ticketingServiceId);

    /**
     * 
     * @param siteId
     * @param systemInquiryGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSystemInquiryResults", action = "http://tempuri.org/GetSystemInquiryResults")
    @WebResult(name = "GetSystemInquiryResultsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSystemInquiryResults", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSystemInquiryResults")
    @ResponseWrapper(localName = "GetSystemInquiryResultsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSystemInquiryResultsResponse")
    public String getSystemInquiryResults(
        @WebParam(name = "SiteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "systemInquiryGroupId", targetNamespace = "http://tempuri.org/")
        String systemInquiryGroupId);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCountriesWithStates", action = "http://tempuri.org/GetCountriesWithStates")
    @WebResult(name = "GetCountriesWithStatesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCountriesWithStates", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCountriesWithStates")
    @ResponseWrapper(localName = "GetCountriesWithStatesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCountriesWithStatesResponse")
    public String getCountriesWithStates();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCountriesAndStates", action = "http://tempuri.org/GetCountriesAndStates")
    @WebResult(name = "GetCountriesAndStatesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCountriesAndStates", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCountriesAndStates")
    @ResponseWrapper(localName = "GetCountriesAndStatesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCountriesAndStatesResponse")
    public String getCountriesAndStates();

    /**
     * 
     * @param siteId
     * @param languageId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTerms", action = "http://tempuri.org/GetTerms")
    @WebResult(name = "GetTermsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTerms", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTerms")
    @ResponseWrapper(localName = "GetTermsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTermsResponse")
    public String getTerms(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "languageId", targetNamespace = "http://tempuri.org/")
        short languageId);

    /**
     * 
     * @param siteGroupId
     * @param webPageId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetWebPages", action = "http://tempuri.org/GetWebPages")
    @WebResult(name = "GetWebPagesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetWebPages", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebPages")
    @ResponseWrapper(localName = "GetWebPagesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetWebPagesResponse")
    public String getWebPages(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "webPageId", targetNamespace = "http://tempuri.org/")
        short webPageId);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param systemTransactionInquiryId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSystemTransactionInquiries", action = "http://tempuri.org/GetSystemTransactionInquiries")
    @WebResult(name = "GetSystemTransactionInquiriesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSystemTransactionInquiries", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSystemTransactionInquiries")
    @ResponseWrapper(localName = "GetSystemTransactionInquiriesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSystemTransactionInquiriesResponse")
    public String getSystemTransactionInquiries(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "systemTransactionInquiryId", targetNamespace = "http://tempuri.org/")
        short systemTransactionInquiryId);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSystemInquiries", action = "http://tempuri.org/GetSystemInquiries")
    @WebResult(name = "GetSystemInquiriesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSystemInquiries", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSystemInquiries")
    @ResponseWrapper(localName = "GetSystemInquiriesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSystemInquiriesResponse")
    public String getSystemInquiries(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId);

    /**
     * 
     * @param siteGroupId
     * @param siteId
     * @param pinCode
     * @param posId
     * @param ticketingServiceCode
     * @param svNumber
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "VerifyStoredValueShared", action = "http://tempuri.org/VerifyStoredValueShared")
    @WebResult(name = "VerifyStoredValueSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerifyStoredValueShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyStoredValueShared")
    @ResponseWrapper(localName = "VerifyStoredValueSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.VerifyStoredValueSharedResponse")
    public String verifyStoredValueShared(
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


    /**
     * 
     * @param siteGroupId
     * @param posId
     * @param siteId
     * @param userName
     * @param password
     * @param eventId
     * @param venueSectionId
     * @param coordinates
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnLockSeatsMultiple", action = "http://tempuri.org/UnLockSeatsMultiple")
    @WebResult(name = "UnLockSeatsMultipleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnLockSeatsMultiple", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsMultiple")
    @ResponseWrapper(localName = "UnLockSeatsMultipleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsMultipleResponse")
    public String unLockSeatsMultiple(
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
        String coordinates);

    /**
     * 
     * @param siteGroupId
     * @param posId
     * @param venueSectionId
     * @param password
     * @param ticketingServiceCode
     * @param siteId
     * @param userName
     * @param eventId
     * @param venueSectionClassId
     * @param ticketGroupId
     * @param quantity
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockBestAvailableSeats", action = "http://tempuri.org/LockBestAvailableSeats")
    @WebResult(name = "LockBestAvailableSeatsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LockBestAvailableSeats", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeats")
    @ResponseWrapper(localName = "LockBestAvailableSeatsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsResponse")
    public String lockBestAvailableSeats(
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
        short quantity);

    /**
     * 
     * @param siteGroupId
     * @param yCoordinate
     * @param posId
     * @param venueSectionId
     * @param siteId
     * @param userName
     * @param password
     * @param xCoordinate
     * @param eventId
     * @param quantity
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockSeatsShared", action = "http://tempuri.org/LockSeatsShared")
    @WebResult(name = "LockSeatsSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LockSeatsShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockSeatsShared")
    @ResponseWrapper(localName = "LockSeatsSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockSeatsSharedResponse")
    public String lockSeatsShared(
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
     * @param siteGroupId
     * @param yCoordinate
     * @param posId
     * @param venueSectionId
     * @param siteId
     * @param userName
     * @param password
     * @param xCoordinate
     * @param eventId
     * @param quantity
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnLockSeatsShared", action = "http://tempuri.org/UnLockSeatsShared")
    @WebResult(name = "UnLockSeatsSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnLockSeatsShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsShared")
    @ResponseWrapper(localName = "UnLockSeatsSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsSharedResponse")
    public String unLockSeatsShared(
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
     * @param siteGroupId
     * @param posId
     * @param venueSectionId
     * @param password
     * @param siteId
     * @param userName
     * @param coordinates
     * @param eventId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnLockSeatsSharedMultiple", action = "http://tempuri.org/UnLockSeatsSharedMultiple")
    @WebResult(name = "UnLockSeatsSharedMultipleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnLockSeatsSharedMultiple", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsSharedMultiple")
    @ResponseWrapper(localName = "UnLockSeatsSharedMultipleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsSharedMultipleResponse")
    public String unLockSeatsSharedMultiple(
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
        String coordinates);

    /**
     * 
     * @param siteGroupId
     * @param yCoordinate
     * @param posId
     * @param venueSectionId
     * @param siteId
     * @param userName
     * @param password
     * @param xCoordinate
     * @param eventId
     * @param ticketingServiceCode
     * @param quantity
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnLockSeatsSharedTS", action = "http://tempuri.org/UnLockSeatsSharedTS")
    @WebResult(name = "UnLockSeatsSharedTSResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnLockSeatsSharedTS", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsSharedTS")
    @ResponseWrapper(localName = "UnLockSeatsSharedTSResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsSharedTSResponse")
    public String unLockSeatsSharedTS(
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
        short xCoordinate,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteGroupId
     * @param posId
     * @param venueSectionId
     * @param password
     * @param siteId
     * @param userName
     * @param coordinates
     * @param ticketingServiceCode
     * @param eventId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnLockSeatsSharedTSMultiple", action = "http://tempuri.org/UnLockSeatsSharedTSMultiple")
    @WebResult(name = "UnLockSeatsSharedTSMultipleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UnLockSeatsSharedTSMultiple", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsSharedTSMultiple")
    @ResponseWrapper(localName = "UnLockSeatsSharedTSMultipleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UnLockSeatsSharedTSMultipleResponse")
    public String unLockSeatsSharedTSMultiple(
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

    /**
     * 
     * @param siteGroupId
     * @param posId
     * @param password
     * @param siteId
     * @param userName
     * @param venueSectionClassId
     * @param ticketGroupId
     * @param quantity
     * @param ticketingServiceCode
     * @param eventId
     * @param venueSectionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockBestAvailableSeatsShared", action = "http://tempuri.org/LockBestAvailableSeatsShared")
    @WebResult(name = "LockBestAvailableSeatsSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LockBestAvailableSeatsShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsShared")
    @ResponseWrapper(localName = "LockBestAvailableSeatsSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsSharedResponse")
    public String lockBestAvailableSeatsShared(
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
        short quantity);

    /**
     * 
     * @param delay
     * @param siteGroupId
     * @param posId
     * @param password
     * @param siteId
     * @param userName
     * @param venueSectionClassId
     * @param ticketGroupId
     * @param quantity
     * @param ticketingServiceCode
     * @param eventId
     * @param venueSectionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockBestAvailableSeatsSharedTest", action = "http://tempuri.org/LockBestAvailableSeatsSharedTest")
    @WebResult(name = "LockBestAvailableSeatsSharedTestResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LockBestAvailableSeatsSharedTest", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsSharedTest")
    @ResponseWrapper(localName = "LockBestAvailableSeatsSharedTestResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsSharedTestResponse")
    public String lockBestAvailableSeatsSharedTest(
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
        @WebParam(name = "delay", targetNamespace = "http://tempuri.org/")
        int delay);

    /**
     * 
     * @param siteGroupId
     * @param seatSelectionPolicyId
     * @param posId
     * @param password
     * @param siteId
     * @param userName
     * @param venueSectionClassId
     * @param ticketGroupId
     * @param quantity
     * @param ticketingServiceCode
     * @param eventId
     * @param venueSectionId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "LockBestAvailableSeatsWithSSPShared", action = "http://tempuri.org/LockBestAvailableSeatsWithSSPShared")
    @WebResult(name = "LockBestAvailableSeatsWithSSPSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LockBestAvailableSeatsWithSSPShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsWithSSPShared")
    @ResponseWrapper(localName = "LockBestAvailableSeatsWithSSPSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.LockBestAvailableSeatsWithSSPSharedResponse")
    public String lockBestAvailableSeatsWithSSPShared(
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
        short seatSelectionPolicyId);

    /**
     * 
     * @param xmlIn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTransactionTotals", action = "http://tempuri.org/GetTransactionTotals")
    @WebResult(name = "GetTransactionTotalsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTransactionTotals", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTransactionTotals")
    @ResponseWrapper(localName = "GetTransactionTotalsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTransactionTotalsResponse")
    public String getTransactionTotals(
        @WebParam(name = "xmlIn", targetNamespace = "http://tempuri.org/")
        String xmlIn);

    /**
     * 
     * @param xmlIn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SoapTicketing", action = "http://tempuri.org/SoapTicketing")
    @WebResult(name = "SoapTicketingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SoapTicketing", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SoapTicketing")
    @ResponseWrapper(localName = "SoapTicketingResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SoapTicketingResponse")
    public String soapTicketing(
        @WebParam(name = "xmlIn", targetNamespace = "http://tempuri.org/")
        String xmlIn);

    /**
     * 
     * @param xmlIn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTransactionTotalsShared", action = "http://tempuri.org/GetTransactionTotalsShared")
    @WebResult(name = "GetTransactionTotalsSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTransactionTotalsShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTransactionTotalsShared")
    @ResponseWrapper(localName = "GetTransactionTotalsSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTransactionTotalsSharedResponse")
    public String getTransactionTotalsShared(
        @WebParam(name = "xmlIn", targetNamespace = "http://tempuri.org/")
        String xmlIn);

    /**
     * 
     * @param xmlIn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "SoapTicketingShared", action = "http://tempuri.org/SoapTicketingShared")
    @WebResult(name = "SoapTicketingSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SoapTicketingShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SoapTicketingShared")
    @ResponseWrapper(localName = "SoapTicketingSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SoapTicketingSharedResponse")
    public String soapTicketingShared(
        @WebParam(name = "xmlIn", targetNamespace = "http://tempuri.org/")
        String xmlIn);

    /**
     * 
     * @param xmlIn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "WSTicketing", action = "http://tempuri.org/WSTicketing")
    @WebResult(name = "WSTicketingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "WSTicketing", targetNamespace = "http://tempuri.org/", className = "org.tempuri.WSTicketing")
    @ResponseWrapper(localName = "WSTicketingResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.WSTicketingResponse")
    public String wsTicketing(
        @WebParam(name = "xmlIn", targetNamespace = "http://tempuri.org/")
        String xmlIn);

    /**
     * 
     * @param ticketingServiceCode
     * @param userName
     * @param password
     * @param siteId
     * @param reservationIdentifier
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CancelReservation", action = "http://tempuri.org/CancelReservation")
    @WebResult(name = "CancelReservationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CancelReservation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservation")
    @ResponseWrapper(localName = "CancelReservationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelReservationResponse")
    public String cancelReservation(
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
     * @param userName
     * @param password
     * @param siteId
     * @param reservationIdentifier
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FinalConfirmReservation", action = "http://tempuri.org/FinalConfirmReservation")
    @WebResult(name = "FinalConfirmReservationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "FinalConfirmReservation", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FinalConfirmReservation")
    @ResponseWrapper(localName = "FinalConfirmReservationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.FinalConfirmReservationResponse")
    public String finalConfirmReservation(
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


    /**
     * 
     * @param userName
     * @param password
     * @param siteUserUserName
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteMemberCustomerByLoginEnc", action = "http://tempuri.org/GetSiteMemberCustomerByLoginEnc")
    @WebResult(name = "GetSiteMemberCustomerByLoginEncResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteMemberCustomerByLoginEnc", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginEnc")
    @ResponseWrapper(localName = "GetSiteMemberCustomerByLoginEncResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginEncResponse")
    public String getSiteMemberCustomerByLoginEnc(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password);

    /**
     * 
     * @param userName
     * @param accountCode
     * @param password
     * @param siteUserUserName
     * @param siteId
     * @param ticketingServiceCode
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteMemberCustomerByLoginAndAccountCodeEnc", action = "http://tempuri.org/GetSiteMemberCustomerByLoginAndAccountCodeEnc")
    @WebResult(name = "GetSiteMemberCustomerByLoginAndAccountCodeEncResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteMemberCustomerByLoginAndAccountCodeEnc", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginAndAccountCodeEnc")
    @ResponseWrapper(localName = "GetSiteMemberCustomerByLoginAndAccountCodeEncResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginAndAccountCodeEncResponse")
    public String getSiteMemberCustomerByLoginAndAccountCodeEnc(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "accountCode", targetNamespace = "http://tempuri.org/")
        String accountCode);

    /**
     * 
     * @param siteUserUserName
     * @param siteId
     * @param ticketingServiceCode
     * @param accountCode
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteMemberCustomerByAccountCode", action = "http://tempuri.org/GetSiteMemberCustomerByAccountCode")
    @WebResult(name = "GetSiteMemberCustomerByAccountCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteMemberCustomerByAccountCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByAccountCode")
    @ResponseWrapper(localName = "GetSiteMemberCustomerByAccountCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByAccountCodeResponse")
    public String getSiteMemberCustomerByAccountCode(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "accountCode", targetNamespace = "http://tempuri.org/")
        String accountCode);

    /**
     * 
     * @param userName
     * @param accountCode
     * @param password
     * @param siteUserUserName
     * @param siteId
     * @param ticketingServiceCode
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSiteMemberCustomerByLoginAndAccountCodeEncShared", action = "http://tempuri.org/GetSiteMemberCustomerByLoginAndAccountCodeEncShared")
    @WebResult(name = "GetSiteMemberCustomerByLoginAndAccountCodeEncSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetSiteMemberCustomerByLoginAndAccountCodeEncShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginAndAccountCodeEncShared")
    @ResponseWrapper(localName = "GetSiteMemberCustomerByLoginAndAccountCodeEncSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetSiteMemberCustomerByLoginAndAccountCodeEncSharedResponse")
    public String getSiteMemberCustomerByLoginAndAccountCodeEncShared(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "accountCode", targetNamespace = "http://tempuri.org/")
        String accountCode);

    /**
     * 
     * @param siteGroupId
     * @param accountCode
     * @param siteMemberId
     * @param memberProgramId
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPurchaseHistoryBySiteMember", action = "http://tempuri.org/GetPurchaseHistoryBySiteMember")
    @WebResult(name = "GetPurchaseHistoryBySiteMemberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPurchaseHistoryBySiteMember", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPurchaseHistoryBySiteMember")
    @ResponseWrapper(localName = "GetPurchaseHistoryBySiteMemberResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPurchaseHistoryBySiteMemberResponse")
    public String getPurchaseHistoryBySiteMember(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "siteMemberId", targetNamespace = "http://tempuri.org/")
        int siteMemberId,
        @WebParam(name = "accountCode", targetNamespace = "http://tempuri.org/")
        String accountCode);

    /**
     * 
     * @param siteGroupId
     * @param accountCode
     * @param siteMemberId
     * @param memberProgramId
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPurchaseHistoryBySiteMemberShared", action = "http://tempuri.org/GetPurchaseHistoryBySiteMemberShared")
    @WebResult(name = "GetPurchaseHistoryBySiteMemberSharedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPurchaseHistoryBySiteMemberShared", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPurchaseHistoryBySiteMemberShared")
    @ResponseWrapper(localName = "GetPurchaseHistoryBySiteMemberSharedResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPurchaseHistoryBySiteMemberSharedResponse")
    public String getPurchaseHistoryBySiteMemberShared(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "siteMemberId", targetNamespace = "http://tempuri.org/")
        int siteMemberId,
        @WebParam(name = "accountCode", targetNamespace = "http://tempuri.org/")
        String accountCode);

    /**
     * 
     * @param siteId
     * @param ticketingServiceCode
     * @param memberProgramId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVoucherEvents", action = "http://tempuri.org/GetVoucherEvents")
    @WebResult(name = "GetVoucherEventsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetVoucherEvents", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVoucherEvents")
    @ResponseWrapper(localName = "GetVoucherEventsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetVoucherEventsResponse")
    public String getVoucherEvents(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param eventCode
     * @param siteId
     * @param ticketingServiceCode
     * @param memberProgramId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventsByEventCodeForMembership", action = "http://tempuri.org/GetEventsByEventCodeForMembership")
    @WebResult(name = "GetEventsByEventCodeForMembershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventsByEventCodeForMembership", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByEventCodeForMembership")
    @ResponseWrapper(localName = "GetEventsByEventCodeForMembershipResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByEventCodeForMembershipResponse")
    public String getEventsByEventCodeForMembership(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        String eventCode,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param eventCode
     * @param siteId
     * @param ticketingServiceCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetEventsByEventCode", action = "http://tempuri.org/GetEventsByEventCode")
    @WebResult(name = "GetEventsByEventCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEventsByEventCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByEventCode")
    @ResponseWrapper(localName = "GetEventsByEventCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEventsByEventCodeResponse")
    public String getEventsByEventCode(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "eventCode", targetNamespace = "http://tempuri.org/")
        String eventCode,
        @WebParam(name = "ticketingServiceCode", targetNamespace = "http://tempuri.org/")
        String ticketingServiceCode);

    /**
     * 
     * @param siteId
     * @param ticketingServiceId
     * @param memberProgramId
     * @param siteMemberId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetFulfillmentDeliveryMethod", action = "http://tempuri.org/GetFulfillmentDeliveryMethod")
    @WebResult(name = "GetFulfillmentDeliveryMethodResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetFulfillmentDeliveryMethod", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFulfillmentDeliveryMethod")
    @ResponseWrapper(localName = "GetFulfillmentDeliveryMethodResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFulfillmentDeliveryMethodResponse")
    public String getFulfillmentDeliveryMethod(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "memberProgramId", targetNamespace = "http://tempuri.org/")
        short memberProgramId,
        @WebParam(name = "siteMemberId", targetNamespace = "http://tempuri.org/")
        int siteMemberId,
        @WebParam(name = "ticketingServiceId", targetNamespace = "http://tempuri.org/")
        short ticketingServiceId);

    /**
     * 
     * @param siteId
     * @param parameters
     * @param siteUserPassword
     * @param siteUserUserName
     * @param siteGroupId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CreateMembership", action = "http://tempuri.org/CreateMembership")
    @WebResult(name = "CreateMembershipResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CreateMembership", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateMembership")
    @ResponseWrapper(localName = "CreateMembershipResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CreateMembershipResponse")
    public String createMembership(
        @WebParam(name = "siteGroupId", targetNamespace = "http://tempuri.org/")
        short siteGroupId,
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "siteUserUserName", targetNamespace = "http://tempuri.org/")
        String siteUserUserName,
        @WebParam(name = "siteUserPassword", targetNamespace = "http://tempuri.org/")
        String siteUserPassword,
        @WebParam(name = "parameters", targetNamespace = "http://tempuri.org/")
        String parameters);

    /**
     * 
     * @param siteUserUserName
     * @param siteUserPassword
     * @param userName
     * @param siteId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetCustomerPasswordByUserNameEnc", action = "http://tempuri.org/GetCustomerPasswordByUserNameEnc")
    @WebResult(name = "GetCustomerPasswordByUserNameEncResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCustomerPasswordByUserNameEnc", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerPasswordByUserNameEnc")
    @ResponseWrapper(localName = "GetCustomerPasswordByUserNameEncResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCustomerPasswordByUserNameEncResponse")
    public String getCustomerPasswordByUserNameEnc(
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
     * @param customerId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMemberProgramsByCustomer", action = "http://tempuri.org/GetMemberProgramsByCustomer")
    @WebResult(name = "GetMemberProgramsByCustomerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMemberProgramsByCustomer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMemberProgramsByCustomer")
    @ResponseWrapper(localName = "GetMemberProgramsByCustomerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMemberProgramsByCustomerResponse")
    public String getMemberProgramsByCustomer(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId);

    /**
     * 
     * @param siteId
     * @param posHardwareId
     * @param printLayoutId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetPrintLayoutFields", action = "http://tempuri.org/GetPrintLayoutFields")
    @WebResult(name = "GetPrintLayoutFieldsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetPrintLayoutFields", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrintLayoutFields")
    @ResponseWrapper(localName = "GetPrintLayoutFieldsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPrintLayoutFieldsResponse")
    public String getPrintLayoutFields(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "PosHardwareId", targetNamespace = "http://tempuri.org/")
        int posHardwareId,
        @WebParam(name = "PrintLayoutId", targetNamespace = "http://tempuri.org/")
        int printLayoutId);

    /**
     * 
     * @param siteId
     * @param exportCode
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetTicketByExportCode", action = "http://tempuri.org/GetTicketByExportCode")
    @WebResult(name = "GetTicketByExportCodeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetTicketByExportCode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketByExportCode")
    @ResponseWrapper(localName = "GetTicketByExportCodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTicketByExportCodeResponse")
    public String getTicketByExportCode(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "exportCode", targetNamespace = "http://tempuri.org/")
        String exportCode);

    /**
     * 
     * @param siteId
     * @param customerId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetProductsByCustomer", action = "http://tempuri.org/GetProductsByCustomer")
    @WebResult(name = "GetProductsByCustomerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetProductsByCustomer", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsByCustomer")
    @ResponseWrapper(localName = "GetProductsByCustomerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetProductsByCustomerResponse")
    public String getProductsByCustomer(
        @WebParam(name = "siteId", targetNamespace = "http://tempuri.org/")
        short siteId,
        @WebParam(name = "customerId", targetNamespace = "http://tempuri.org/")
        int customerId);

}
