package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "WSTixsSoap")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface WSTixsSoap {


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
