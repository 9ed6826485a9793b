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
}
