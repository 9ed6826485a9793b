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
        java.lang.Integer _count,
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
        java.lang.Integer _count,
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
}
