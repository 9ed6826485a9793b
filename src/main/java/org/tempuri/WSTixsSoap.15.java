package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "WSTixsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WSTixsSoap {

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
}
