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

}
