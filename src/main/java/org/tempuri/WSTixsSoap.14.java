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

}
