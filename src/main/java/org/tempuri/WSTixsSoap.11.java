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
 * SOAP operations of the WSTixsSoap service. Each operation is a plain method
 * whose parameters mirror the web service's request fields.
 */
@WebService(name = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso(ObjectFactory.class)
public interface WSTixsSoap {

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

}
