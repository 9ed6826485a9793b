package org.tempuri;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventMasterExportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DateTimeOfEvent" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="VenueSequence" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="VenueTypeId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Capacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsCancelled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HeldSeats" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SoldSeats" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SeatsSoldRemotely" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CompSeatsSold" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SalesAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RemoteSalesAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="UpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EventMasterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BusinessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AlternateDateTimeOfEvent" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DateTimeTicketingStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TicketNumberPolicyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SpecialMessageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VenueId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VenueSeatplanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EventClassId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EventDistributorClassId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SponsorId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PromoterId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EventCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntermissionLengthInMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GeneralLedgerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsSpecialEngagement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsPrivate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EstimateSale" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CapacityAtClose" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SystemInquiryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SystemInquiryGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PricePolicyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CancellationPolicyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ComplementaryTicketPolicyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PaymentPolicyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HasTicketLevelOverrides" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LengthInMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EventMasterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgeRestrictionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SeatsUsed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VenueRedemptionMinutesBefore" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VenueRedemptionMinutesAfter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DistributerPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoldQuantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SoldAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VenueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SoldRemotely" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VenueCapacity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TrailerLengthInMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MinutesBeforeTicketSaleStop" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EventMasterMovieImportId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EventMasterMovieImportPrintId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PrintReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TicketingTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="EventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SiteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventPlan", propOrder = {
    "eventMasterExportCode",
    "siteId",
    "dateTimeOfEvent",
    "sequence",
    "venueSequence",
    "venueTypeId",
    "capacity",
    "isCancelled",
    "heldSeats",
    "soldSeats",
    "seatsSoldRemotely",
    "compSeatsSold",
    "salesAmount",
    "remoteSalesAmount",
    "updateDateTime",
    "eventMasterId",
    "businessDate",
    "alternateDateTimeOfEvent",
    "dateTimeTicketingStart",
    "ticketNumberPolicyId",
    "specialMessageId",
    "venueId",
    "venueSeatplanId",
    "eventClassId",
    "eventDistributorClassId",
    "sponsorId",
    "promoterId",
    "eventCode",
    "intermissionLengthInMinutes",
    "generalLedgerId",
    "isActive",
    "isSpecialEngagement",
    "isPrivate",
    "estimateSale",
    "capacityAtClose",
    "systemInquiryId",
    "systemInquiryGroupId",
    "pricePolicyId",
    "cancellationPolicyId",
    "complementaryTicketPolicyId",
    "paymentPolicyId",
    "hasTicketLevelOverrides",
    "lengthInMinutes",
    "eventMasterName",
    "ageRestrictionId",
    "seatsUsed",
    "venueRedemptionMinutesBefore",
    "venueRedemptionMinutesAfter",
    "distributerPolicyName",
    "soldQuantity",
    "soldAmount",
    "venueName",
    "soldRemotely",
    "venueCapacity",
    "trailerLengthInMinutes",
    "minutesBeforeTicketSaleStop",
    "eventMasterMovieImportId",
    "eventMasterMovieImportPrintId",
    "printReference",
    "ticketingTypeId",
    "eventId",
    "siteName"
})
public class EventPlan {

    @XmlElement(name = "EventMasterExportCode")
    protected String eventMasterExportCode;
    @XmlElement(name = "SiteId")
    protected int siteId;
    @XmlElement(name = "DateTimeOfEvent", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeOfEvent;
    @XmlElement(name = "Sequence")
    protected short sequence;
    @XmlElement(name = "VenueSequence")
    protected short venueSequence;
    @XmlElement(name = "VenueTypeId")
    protected short venueTypeId;
    @XmlElement(name = "Capacity")
    protected int capacity;
    @XmlElement(name = "IsCancelled")
    protected boolean isCancelled;
    @XmlElement(name = "HeldSeats")
    protected int heldSeats;
    @XmlElement(name = "SoldSeats")
    protected int soldSeats;
    @XmlElement(name = "SeatsSoldRemotely")
    protected int seatsSoldRemotely;
    @XmlElement(name = "CompSeatsSold")
    protected int compSeatsSold;
    @XmlElement(name = "SalesAmount", required = true)
    protected BigDecimal salesAmount;
    @XmlElement(name = "RemoteSalesAmount", required = true)
    protected BigDecimal remoteSalesAmount;
    @XmlElement(name = "UpdateDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    @XmlElement(name = "EventMasterId")
    protected int eventMasterId;
    @XmlElement(name = "BusinessDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar businessDate;
    @XmlElement(name = "AlternateDateTimeOfEvent", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alternateDateTimeOfEvent;
    @XmlElement(name = "DateTimeTicketingStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeTicketingStart;
    @XmlElement(name = "TicketNumberPolicyId")
    protected int ticketNumberPolicyId;
    @XmlElement(name = "SpecialMessageId")
    protected int specialMessageId;
    @XmlElement(name = "VenueId")
    protected int venueId;
    @XmlElement(name = "VenueSeatplanId")
    protected int venueSeatplanId;
    @XmlElement(name = "EventClassId")
    protected int eventClassId;
    @XmlElement(name = "EventDistributorClassId")
    protected int eventDistributorClassId;
    @XmlElement(name = "SponsorId")
    protected int sponsorId;
    @XmlElement(name = "PromoterId")
    protected int promoterId;
    @XmlElement(name = "EventCode")
    protected String eventCode;
    @XmlElement(name = "IntermissionLengthInMinutes")
    protected int intermissionLengthInMinutes;
    @XmlElement(name = "GeneralLedgerId")
    protected int generalLedgerId;
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    @XmlElement(name = "IsSpecialEngagement")
    protected boolean isSpecialEngagement;
    @XmlElement(name = "IsPrivate")
    protected boolean isPrivate;
    @XmlElement(name = "EstimateSale")
    protected int estimateSale;
    @XmlElement(name = "CapacityAtClose")
    protected int capacityAtClose;
    @XmlElement(name = "SystemInquiryId")
    protected int systemInquiryId;
    @XmlElement(name = "SystemInquiryGroupId")
    protected int systemInquiryGroupId;
    @XmlElement(name = "PricePolicyId")
    protected int pricePolicyId;
    @XmlElement(name = "CancellationPolicyId")
    protected int cancellationPolicyId;
    @XmlElement(name = "ComplementaryTicketPolicyId")
    protected int complementaryTicketPolicyId;
    @XmlElement(name = "PaymentPolicyId")
    protected int paymentPolicyId;
    @XmlElement(name = "HasTicketLevelOverrides")
    protected boolean hasTicketLevelOverrides;
    @XmlElement(name = "LengthInMinutes")
    protected int lengthInMinutes;
    @XmlElement(name = "EventMasterName")
    protected String eventMasterName;
    @XmlElement(name = "AgeRestrictionId")
    protected int ageRestrictionId;
    @XmlElement(name = "SeatsUsed")
    protected int seatsUsed;
    @XmlElement(name = "VenueRedemptionMinutesBefore")
    protected int venueRedemptionMinutesBefore;
    @XmlElement(name = "VenueRedemptionMinutesAfter")
    protected int venueRedemptionMinutesAfter;
    @XmlElement(name = "DistributerPolicyName")
    protected String distributerPolicyName;
    @XmlElement(name = "SoldQuantity")
    protected int soldQuantity;
    @XmlElement(name = "SoldAmount", required = true)
    protected BigDecimal soldAmount;
    @XmlElement(name = "VenueName")
    protected String venueName;
    @XmlElement(name = "SoldRemotely")
    protected int soldRemotely;
    @XmlElement(name = "VenueCapacity")
    protected int venueCapacity;
    @XmlElement(name = "TrailerLengthInMinutes")
    protected int trailerLengthInMinutes;
    @XmlElement(name = "MinutesBeforeTicketSaleStop")
    protected int minutesBeforeTicketSaleStop;
    @XmlElement(name = "EventMasterMovieImportId")
    protected int eventMasterMovieImportId;
    @XmlElement(name = "EventMasterMovieImportPrintId")
    protected int eventMasterMovieImportPrintId;
    @XmlElement(name = "PrintReference")
    protected String printReference;
    @XmlElement(name = "TicketingTypeId")
    protected int ticketingTypeId;
    @XmlElement(name = "EventId")
    protected int eventId;
    @XmlElement(name = "SiteName")
    protected String siteName;

    /**
     * Gets the value of the eventMasterExportCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventMasterExportCode() {
        return eventMasterExportCode;
    }

    /**
     * Sets the value of the eventMasterExportCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventMasterExportCode(String value) {
        this.eventMasterExportCode = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the dateTimeOfEvent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeOfEvent() {
        return dateTimeOfEvent;
    }

    /**
     * Sets the value of the dateTimeOfEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeOfEvent(XMLGregorianCalendar value) {
        this.dateTimeOfEvent = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public short getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(short value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the venueSequence property.
     * 
     */
    public short getVenueSequence() {
        return venueSequence;
    }

    /**
     * Sets the value of the venueSequence property.
     * 
     */
    public void setVenueSequence(short value) {
        this.venueSequence = value;
    }

    /**
     * Gets the value of the venueTypeId property.
     * 
     */
    public short getVenueTypeId() {
        return venueTypeId;
    }

    /**
     * Sets the value of the venueTypeId property.
     * 
     */
    public void setVenueTypeId(short value) {
        this.venueTypeId = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the isCancelled property.
     * 
     */
    public boolean isIsCancelled() {
        return isCancelled;
    }

    /**
     * Sets the value of the isCancelled property.
     * 
     */
    public void setIsCancelled(boolean value) {
        this.isCancelled = value;
    }

    /**
     * Gets the value of the heldSeats property.
     * 
     */
    public int getHeldSeats() {
        return heldSeats;
    }

    /**
     * Sets the value of the heldSeats property.
     * 
     */
    public void setHeldSeats(int value) {
        this.heldSeats = value;
    }

    /**
     * Gets the value of the soldSeats property.
     * 
     */
    public int getSoldSeats() {
        return soldSeats;
    }

    /**
     * Sets the value of the soldSeats property.
     * 
     */
    public void setSoldSeats(int value) {
        this.soldSeats = value;
    }

    /**
     * Gets the value of the seatsSoldRemotely property.
     * 
     */
    public int getSeatsSoldRemotely() {
        return seatsSoldRemotely;
    }

    /**
     * Sets the value of the seatsSoldRemotely property.
     * 
     */
    public void setSeatsSoldRemotely(int value) {
        this.seatsSoldRemotely = value;
    }

    /**
     * Gets the value of the compSeatsSold property.
     * 
     */
    public int getCompSeatsSold() {
        return compSeatsSold;
    }

    /**
     * Sets the value of the compSeatsSold property.
     * 
     */
    public void setCompSeatsSold(int value) {
        this.compSeatsSold = value;
    }

    /**
     * Gets the value of the salesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesAmount() {
        return salesAmount;
    }

    /**
     * Sets the value of the salesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesAmount(BigDecimal value) {
        this.salesAmount = value;
    }

    /**
     * Gets the value of the remoteSalesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRemoteSalesAmount() {
        return remoteSalesAmount;
    }

    /**
     * Sets the value of the remoteSalesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRemoteSalesAmount(BigDecimal value) {
        this.remoteSalesAmount = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    /**
     * Gets the value of the eventMasterId property.
     * 
     */
    public int getEventMasterId() {
        return eventMasterId;
    }

    /**
     * Sets the value of the eventMasterId property.
     * 
     */
    public void setEventMasterId(int value) {
        this.eventMasterId = value;
    }

    /**
     * Gets the value of the businessDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBusinessDate() {
        return businessDate;
    }

    /**
     * Sets the value of the businessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBusinessDate(XMLGregorianCalendar value) {
        this.businessDate = value;
    }

    /**
     * Gets the value of the alternateDateTimeOfEvent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAlternateDateTimeOfEvent() {
        return alternateDateTimeOfEvent;
    }

    /**
     * Sets the value of the alternateDateTimeOfEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAlternateDateTimeOfEvent(XMLGregorianCalendar value) {
        this.alternateDateTimeOfEvent = value;
    }

    /**
     * Gets the value of the dateTimeTicketingStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeTicketingStart() {
        return dateTimeTicketingStart;
    }

    /**
     * Sets the value of the dateTimeTicketingStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeTicketingStart(XMLGregorianCalendar value) {
        this.dateTimeTicketingStart = value;
    }

    /**
     * Gets the value of the ticketNumberPolicyId property.
     * 
     */
    public int getTicketNumberPolicyId() {
        return ticketNumberPolicyId;
    }

    /**
     * Sets the value of the ticketNumberPolicyId property.
     * 
     */
    public void setTicketNumberPolicyId(int value) {
        this.ticketNumberPolicyId = value;
    }

    /**
     * Gets the value of the specialMessageId property.
     * 
     */
    public int getSpecialMessageId() {
        return specialMessageId;
    }

    /**
     * Sets the value of the specialMessageId property.
     * 
     */
    public void setSpecialMessageId(int value) {
        this.specialMessageId = value;
    }

    /**
     * Gets the value of the venueId property.
     * 
     */
    public int getVenueId() {
        return venueId;
    }

    /**
     * Sets the value of the venueId property.
     * 
     */
    public void setVenueId(int value) {
        this.venueId = value;
    }

    /**
     * Gets the value of the venueSeatplanId property.
     * 
     */
    public int getVenueSeatplanId() {
        return venueSeatplanId;
    }

    /**
     * Sets the value of the venueSeatplanId property.
     * 
     */
    public void setVenueSeatplanId(int value) {
        this.venueSeatplanId = value;
    }

    /**
     * Gets the value of the eventClassId property.
     * 
     */
    public int getEventClassId() {
        return eventClassId;
    }

    /**
     * Sets the value of the eventClassId property.
     * 
     */
    public void setEventClassId(int value) {
        this.eventClassId = value;
    }

    /**
     * Gets the value of the eventDistributorClassId property.
     * 
     */
    public int getEventDistributorClassId() {
        return eventDistributorClassId;
    }

    /**
     * Sets the value of the eventDistributorClassId property.
     * 
     */
    public void setEventDistributorClassId(int value) {
        this.eventDistributorClassId = value;
    }

    /**
     * Gets the value of the sponsorId property.
     * 
     */
    public int getSponsorId() {
        return sponsorId;
    }

    /**
     * Sets the value of the sponsorId property.
     * 
     */
    public void setSponsorId(int value) {
        this.sponsorId = value;
    }

    /**
     * Gets the value of the promoterId property.
     * 
     */
    public int getPromoterId() {
        return promoterId;
    }

    /**
     * Sets the value of the promoterId property.
     * 
     */
    public void setPromoterId(int value) {
        this.promoterId = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the intermissionLengthInMinutes property.
     * 
     */
    public int getIntermissionLengthInMinutes() {
        return intermissionLengthInMinutes;
    }

    /**
     * Sets the value of the intermissionLengthInMinutes property.
     * 
     */
    public void setIntermissionLengthInMinutes(int value) {
        this.intermissionLengthInMinutes = value;
    }

    /**
     * Gets the value of the generalLedgerId property.
     * 
     */
    public int getGeneralLedgerId() {
        return generalLedgerId;
    }

    /**
     * Sets the value of the generalLedgerId property.
     * 
     */
    public void setGeneralLedgerId(int value) {
        this.generalLedgerId = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isSpecialEngagement property.
     * 
     */
    public boolean isIsSpecialEngagement() {
        return isSpecialEngagement;
    }

    /**
     * Sets the value of the isSpecialEngagement property.
     * 
     */
    public void setIsSpecialEngagement(boolean value) {
        this.isSpecialEngagement = value;
    }

    /**
     * Gets the value of the isPrivate property.
     * 
     */
    public boolean isIsPrivate() {
        return isPrivate;
    }

    /**
     * Sets the value of the isPrivate property.
     * 
     */
    public void setIsPrivate(boolean value) {
        this.isPrivate = value;
    }

    /**
     * Gets the value of the estimateSale property.
     * 
     */
    public int getEstimateSale() {
        return estimateSale;
    }

    /**
     * Sets the value of the estimateSale property.
     * 
     */
    public void setEstimateSale(int value) {
        this.estimateSale = value;
    }

    /**
     * Gets the value of the capacityAtClose property.
     * 
     */
    public int getCapacityAtClose() {
        return capacityAtClose;
    }

    /**
     * Sets the value of the capacityAtClose property.
     * 
     */
    public void setCapacityAtClose(int value) {
        this.capacityAtClose = value;
    }

    /**
     * Gets the value of the systemInquiryId property.
     * 
     */
    public int getSystemInquiryId() {
        return systemInquiryId;
    }

    /**
     * Sets the value of the systemInquiryId property.
     * 
     */
    public void setSystemInquiryId(int value) {
        this.systemInquiryId = value;
    }

    /**
     * Gets the value of the systemInquiryGroupId property.
     * 
     */
    public int getSystemInquiryGroupId() {
        return systemInquiryGroupId;
    }

    /**
     * Sets the value of the systemInquiryGroupId property.
     * 
     */
    public void setSystemInquiryGroupId(int value) {
        this.systemInquiryGroupId = value;
    }

    /**
     * Gets the value of the pricePolicyId property.
     * 
     */
    public int getPricePolicyId() {
        return pricePolicyId;
    }

    /**
     * Sets the value of the pricePolicyId property.
     * 
     */
    public void setPricePolicyId(int value) {
        this.pricePolicyId = value;
    }

    /**
     * Gets the value of the cancellationPolicyId property.
     * 
     */
    public int getCancellationPolicyId() {
        return cancellationPolicyId;
    }

    /**
     * Sets the value of the cancellationPolicyId property.
     * 
     */
    public void setCancellationPolicyId(int value) {
        this.cancellationPolicyId = value;
    }

    /**
     * Gets the value of the complementaryTicketPolicyId property.
     * 
     */
    public int getComplementaryTicketPolicyId() {
        return complementaryTicketPolicyId;
    }

    /**
     * Sets the value of the complementaryTicketPolicyId property.
     * 
     */
    public void setComplementaryTicketPolicyId(int value) {
        this.complementaryTicketPolicyId = value;
    }

    /**
     * Gets the value of the paymentPolicyId property.
     * 
     */
    public int getPaymentPolicyId() {
        return paymentPolicyId;
    }

    /**
     * Sets the value of the paymentPolicyId property.
     * 
     */
    public void setPaymentPolicyId(int value) {
        this.paymentPolicyId = value;
    }

    /**
     * Gets the value of the hasTicketLevelOverrides property.
     * 
     */
    public boolean isHasTicketLevelOverrides() {
        return hasTicketLevelOverrides;
    }

    /**
     * Sets the value of the hasTicketLevelOverrides property.
     * 
     */
    public void setHasTicketLevelOverrides(boolean value) {
        this.hasTicketLevelOverrides = value;
    }

    /**
     * Gets the value of the lengthInMinutes property.
     * 
     */
    public int getLengthInMinutes() {
        return lengthInMinutes;
    }

    /**
     * Sets the value of the lengthInMinutes property.
     * 
     */
    public void setLengthInMinutes(int value) {
        this.lengthInMinutes = value;
    }

    /**
     * Gets the value of the eventMasterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventMasterName() {
        return eventMasterName;
    }

    /**
     * Sets the value of the eventMasterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventMasterName(String value) {
        this.eventMasterName = value;
    }

    /**
     * Gets the value of the ageRestrictionId property.
     * 
     */
    public int getAgeRestrictionId() {
        return ageRestrictionId;
    }

    /**
     * Sets the value of the ageRestrictionId property.
     * 
     */
    public void setAgeRestrictionId(int value) {
        this.ageRestrictionId = value;
    }

    /**
     * Gets the value of the seatsUsed property.
     * 
     */
    public int getSeatsUsed() {
        return seatsUsed;
    }

    /**
     * Sets the value of the seatsUsed property.
     * 
     */
    public void setSeatsUsed(int value) {
        this.seatsUsed = value;
    }

    /**
     * Gets the value of the venueRedemptionMinutesBefore property.
     * 
     */
    public int getVenueRedemptionMinutesBefore() {
        return venueRedemptionMinutesBefore;
    }

    /**
     * Sets the value of the venueRedemptionMinutesBefore property.
     * 
     */
    public void setVenueRedemptionMinutesBefore(int value) {
        this.venueRedemptionMinutesBefore = value;
    }

    /**
     * Gets the value of the venueRedemptionMinutesAfter property.
     * 
     */
    public int getVenueRedemptionMinutesAfter() {
        return venueRedemptionMinutesAfter;
    }

    /**
     * Sets the value of the venueRedemptionMinutesAfter property.
     * 
     */
    public void setVenueRedemptionMinutesAfter(int value) {
        this.venueRedemptionMinutesAfter = value;
    }

    /**
     * Gets the value of the distributerPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributerPolicyName() {
        return distributerPolicyName;
    }

    /**
     * Sets the value of the distributerPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributerPolicyName(String value) {
        this.distributerPolicyName = value;
    }

    /**
     * Gets the value of the soldQuantity property.
     * 
     */
    public int getSoldQuantity() {
        return soldQuantity;
    }

    /**
     * Sets the value of the soldQuantity property.
     * 
     */
    public void setSoldQuantity(int value) {
        this.soldQuantity = value;
    }

    /**
     * Gets the value of the soldAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSoldAmount() {
        return soldAmount;
    }

    /**
     * Sets the value of the soldAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSoldAmount(BigDecimal value) {
        this.soldAmount = value;
    }

    /**
     * Gets the value of the venueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVenueName() {
        return venueName;
    }

    /**
     * Sets the value of the venueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVenueName(String value) {
        this.venueName = value;
    }

    /**
     * Gets the value of the soldRemotely property.
     * 
     */
    public int getSoldRemotely() {
        return soldRemotely;
    }

    /**
     * Sets the value of the soldRemotely property.
     * 
     */
    public void setSoldRemotely(int value) {
        this.soldRemotely = value;
    }

    /**
     * Gets the value of the venueCapacity property.
     * 
     */
    public int getVenueCapacity() {
        return venueCapacity;
    }

    /**
     * Sets the value of the venueCapacity property.
     * 
     */
    public void setVenueCapacity(int value) {
        this.venueCapacity = value;
    }

    /**
     * Gets the value of the trailerLengthInMinutes property.
     * 
     */
    public int getTrailerLengthInMinutes() {
        return trailerLengthInMinutes;
    }

    /**
     * Sets the value of the trailerLengthInMinutes property.
     * 
     */
    public void setTrailerLengthInMinutes(int value) {
        this.trailerLengthInMinutes = value;
    }

    /**
     * Gets the value of the minutesBeforeTicketSaleStop property.
     * 
     */
    public int getMinutesBeforeTicketSaleStop() {
        return minutesBeforeTicketSaleStop;
    }

    /**
     * Sets the value of the minutesBeforeTicketSaleStop property.
     * 
     */
    public void setMinutesBeforeTicketSaleStop(int value) {
        this.minutesBeforeTicketSaleStop = value;
    }

    /**
     * Gets the value of the eventMasterMovieImportId property.
     * 
     */
    public int getEventMasterMovieImportId() {
        return eventMasterMovieImportId;
    }

    /**
     * Sets the value of the eventMasterMovieImportId property.
     * 
     */
    public void setEventMasterMovieImportId(int value) {
        this.eventMasterMovieImportId = value;
    }

    /**
     * Gets the value of the eventMasterMovieImportPrintId property.
     * 
     */
    public int getEventMasterMovieImportPrintId() {
        return eventMasterMovieImportPrintId;
    }

    /**
     * Sets the value of the eventMasterMovieImportPrintId property.
     * 
     */
    public void setEventMasterMovieImportPrintId(int value) {
        this.eventMasterMovieImportPrintId = value;
    }

    /**
     * Gets the value of the printReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintReference() {
        return printReference;
    }

    /**
     * Sets the value of the printReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintReference(String value) {
        this.printReference = value;
    }

    /**
     * Gets the value of the ticketingTypeId property.
     * 
     */
    public int getTicketingTypeId() {
        return ticketingTypeId;
    }

    /**
     * Sets the value of the ticketingTypeId property.
     * 
     */
    public void setTicketingTypeId(int value) {
        this.ticketingTypeId = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     */
    public int getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     */
    public void setEventId(int value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

}
