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

}
