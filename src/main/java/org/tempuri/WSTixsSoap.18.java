package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the WSTixs SOAP service.
 */
@WebService(name = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso(ObjectFactory.class)
public interface WSTixsSoap {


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

}
