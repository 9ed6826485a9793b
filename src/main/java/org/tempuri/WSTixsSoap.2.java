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

// SOAP endpoint interface of the WSTixs web service.
@WebService(name = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
	ObjectFactory.class
})
public interface WSTixsSoap {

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

}
