/*
 * Builds empty instances of this package's bound classes and wraps values of six types in
 * JAXBElement objects for elements of one shared namespace, so that JAXB can marshal them. The
 * class carries @XmlRegistry, so a JAXBContext created from this package name reads it to learn
 * which classes and global elements belong to the package. Each no-argument create method calls
 * its class's no-argument constructor and returns the new object, while the six annotated methods
 * at the end pair a caller's value with a QName held in a static constant. The only state is those
 * constants, and no method depends on another having been called first.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _String_QNAME = new QName("http://tempuri.org/", "string");
    /**
     * The local name int belongs to createInt, which takes an Integer rather than an int so that a
     * null value can also be wrapped.
     */
    private final static QName _Int_QNAME = new QName("http://tempuri.org/", "int");
    /**
     * The local name dateTime belongs to createDateTime, whose value is an XMLGregorianCalendar,
     * the type JAXB uses for the xs:dateTime lexical form, including an optional time zone offset.
     */
    private final static QName _DateTime_QNAME = new QName("http://tempuri.org/", "dateTime");
    /**
     * This constant has the same local name as the ArrayOfShow class. Only the one-argument
     * createArrayOfShow uses it; the no-argument overload returns a bare bean with no element name
     * attached.
     */
    private final static QName _ArrayOfShow_QNAME = new QName("http://tempuri.org/", "ArrayOfShow");
    /**
     * The local name base64Binary belongs to createBase64Binary. JAXB writes a byte[] value as
     * base64 text, so the element holds the encoded bytes rather than raw binary.
     */
    private final static QName _Base64Binary_QNAME = new QName("http://tempuri.org/", "base64Binary");
    /**
     * This constant mirrors the one for ArrayOfShow and is used only by the one-argument
     * createArrayOfFunctionInformation.
     */
    private final static QName _ArrayOfFunctionInformation_QNAME = new QName("http://tempuri.org/", "ArrayOfFunctionInformation");

    /**
     * The class has no instance fields, so any number of instances behave the same, and concurrent
     * calls on one shared instance cannot interfere. The public no-argument constructor lets
     * reflective tooling create the registry without extra setup.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new object from its class's no-argument constructor.
     * Nothing is cached or pooled, so two calls never return the same instance, and the caller
     * owns and may change what it receives. The factory fills in no fields; the object holds only
     * what its own constructor sets.
     */
    public GetSellables createGetSellables() {
        return new GetSellables();
    }

    /**
     * Many names here come in pairs: a base name, and the same name with a Response suffix. Each
     * member of a pair has its own method, and the factory never links the two objects. Any link
     * between them is the caller's job.
     */
    public GetVenueSectionSeatsResponse createGetVenueSectionSeatsResponse() {
        return new GetVenueSectionSeatsResponse();
    }

    public StoredValueBalanceResponse createStoredValueBalanceResponse() {
        return new StoredValueBalanceResponse();
    }

    public GetEventsByIdResponse createGetEventsByIdResponse() {
        return new GetEventsByIdResponse();
    }

    public GetSellablesByStoredValue createGetSellablesByStoredValue() {
        return new GetSellablesByStoredValue();
    }

    public ImportEventPlanOfflineInformation createImportEventPlanOfflineInformation() {
        return new ImportEventPlanOfflineInformation();
    }

    /**
     * The ArrayOfEventPlan returned here and the EventPlan objects from createEventPlan near the
     * end come from separate calls. This factory puts nothing into the array object, so it starts
     * with whatever its constructor gives it.
     */
    public ArrayOfEventPlan createArrayOfEventPlan() {
        return new ArrayOfEventPlan();
    }

    public NewEventMasterResponse createNewEventMasterResponse() {
        return new NewEventMasterResponse();
    }

    public GetWebReservationsResponse createGetWebReservationsResponse() {
        return new GetWebReservationsResponse();
    }

    public ExchangeStoredValueResponse createExchangeStoredValueResponse() {
        return new ExchangeStoredValueResponse();
    }

    /**
     * This method shares its name with the one-argument createArrayOfFunctionInformation at the
     * end of the class. This overload returns the bare bean. The other wraps a bean the caller
     * supplies in a JAXBElement named ArrayOfFunctionInformation. Use the wrapper when the element
     * name has to travel with the value.
     */
    public ArrayOfFunctionInformation createArrayOfFunctionInformation() {
        return new ArrayOfFunctionInformation();
    }

    public FinalConfirmReservationShared createFinalConfirmReservationShared() {
        return new FinalConfirmReservationShared();
    }

    public GetEventMastersVenuesResponse createGetEventMastersVenuesResponse() {
        return new GetEventMastersVenuesResponse();
    }

    /**
     * The methods are not in sorted order, so find the factory for a class by searching for its
     * name. A new method can go at any position without changing behaviour, because JAXB finds
     * registry methods by reflection and not by their order.
     */
    public GetSiteMemberCustomerByLoginAndAccountCodeEncForMC createGetSiteMemberCustomerByLoginAndAccountCodeEncForMC() {
        return new GetSiteMemberCustomerByLoginAndAccountCodeEncForMC();
    }

    public StoredValuesSaleByExportCodeResponse createStoredValuesSaleByExportCodeResponse() {
        return new StoredValuesSaleByExportCodeResponse();
    }

    public CountEventMasterMovieImportPrintActivityResponse createCountEventMasterMovieImportPrintActivityResponse() {
        return new CountEventMasterMovieImportPrintActivityResponse();
    }

    public GetTitanScheduleResponse createGetTitanScheduleResponse() {
        return new GetTitanScheduleResponse();
    }

    /**
     * A context built from the package name learns its classes through this registry. Removing a
     * create method can leave that class unknown to the context, unless another registered class
     * refers to it as a field type.
     */
    public GetControlNumberDetails createGetControlNumberDetails() {
        return new GetControlNumberDetails();
    }

    public ExternalAuthorization createExternalAuthorization() {
        return new ExternalAuthorization();
    }

    public GetEventMasterMediaResponse createGetEventMasterMediaResponse() {
        return new GetEventMasterMediaResponse();
    }

    public GetSalesDataForMonitorResponse createGetSalesDataForMonitorResponse() {
        return new GetSalesDataForMonitorResponse();
    }

    public GetProductsByStoredValueResponse createGetProductsByStoredValueResponse() {
        return new GetProductsByStoredValueResponse();
    }

    public UpdateDistributorImportResponse createUpdateDistributorImportResponse() {
        return new UpdateDistributorImportResponse();
    }

    public GetSiteMemberCustomerByLoginEncResponse createGetSiteMemberCustomerByLoginEncResponse() {
        return new GetSiteMemberCustomerByLoginEncResponse();
    }

    public SearchEventsResponse createSearchEventsResponse() {
        return new SearchEventsResponse();
    }

    public VerifyStoredValueResponse createVerifyStoredValueResponse() {
        return new VerifyStoredValueResponse();
    }

    /**
     * The method name is the class name with create in front, letter for letter, even for short or
     * unusual class names. Keep that pattern when adding a method, so that searching for a class
     * name also finds its factory.
     */
    public GetACData createGetACData() {
        return new GetACData();
    }

    public LockBestAvailableSeatsSharedTestResponse createLockBestAvailableSeatsSharedTestResponse() {
        return new LockBestAvailableSeatsSharedTestResponse();
    }

    public GetEventsResponse createGetEventsResponse() {
        return new GetEventsResponse();
    }

    public GetMonitorSiteGroupDataResponse createGetMonitorSiteGroupDataResponse() {
        return new GetMonitorSiteGroupDataResponse();
    }

    public GetCustomerByLogin createGetCustomerByLogin() {
        return new GetCustomerByLogin();
    }

    public GetEventMastersResponse createGetEventMastersResponse() {
        return new GetEventMastersResponse();
    }

    public SelectEventMasterMovieImportPrint createSelectEventMasterMovieImportPrint() {
        return new SelectEventMasterMovieImportPrint();
    }

    public GetDeliveryMethods createGetDeliveryMethods() {
        return new GetDeliveryMethods();
    }

    public LockSeatsSharedResponse createLockSeatsSharedResponse() {
        return new LockSeatsSharedResponse();
    }

    public GetVenueSectionSeats createGetVenueSectionSeats() {
        return new GetVenueSectionSeats();
    }

    public GetWebProductsResponse createGetWebProductsResponse() {
        return new GetWebProductsResponse();
    }

    public EnterpriseGetSalesDataResponse createEnterpriseGetSalesDataResponse() {
        return new EnterpriseGetSalesDataResponse();
    }

    public UnLockSeatsTSMultipleResponse createUnLockSeatsTSMultipleResponse() {
        return new UnLockSeatsTSMultipleResponse();
    }

    public FinalConfirmReservationResponse createFinalConfirmReservationResponse() {
        return new FinalConfirmReservationResponse();
    }

    public GetTransactionTotalsSharedResponse createGetTransactionTotalsSharedResponse() {
        return new GetTransactionTotalsSharedResponse();
    }

    public StoredValueSuspendUnSuspendResponse createStoredValueSuspendUnSuspendResponse() {
        return new StoredValueSuspendUnSuspendResponse();
    }

    public EnterpriseUpdateCustomerResponse createEnterpriseUpdateCustomerResponse() {
        return new EnterpriseUpdateCustomerResponse();
    }

    public GetStoredValuesMinNoDiscountsResponse createGetStoredValuesMinNoDiscountsResponse() {
        return new GetStoredValuesMinNoDiscountsResponse();
    }

    public IsracardBenefitRequestWithQuantity createIsracardBenefitRequestWithQuantity() {
        return new IsracardBenefitRequestWithQuantity();
    }

    /**
     * This pair sits next to each other, but neighbours imply nothing. Elsewhere, a base name and
     * its Response partner are often hundreds of lines apart, so search for both names when
     * changing either class.
     */
    public ReLockSeats createReLockSeats() {
        return new ReLockSeats();
    }

    public ReLockSeatsResponse createReLockSeatsResponse() {
        return new ReLockSeatsResponse();
    }

    public ResetStatisticalInfo createResetStatisticalInfo() {
        return new ResetStatisticalInfo();
    }

    public SelectEventMasterMovieImport createSelectEventMasterMovieImport() {
        return new SelectEventMasterMovieImport();
    }

    public GetAvailablityAndTicketsInEventShared createGetAvailablityAndTicketsInEventShared() {
        return new GetAvailablityAndTicketsInEventShared();
    }

    public GetMonitorSiteGroupDataWWithOptionalHolds createGetMonitorSiteGroupDataWWithOptionalHolds() {
        return new GetMonitorSiteGroupDataWWithOptionalHolds();
    }

    public GetWebServiceChargeResponse createGetWebServiceChargeResponse() {
        return new GetWebServiceChargeResponse();
    }

    public GetWebProductsWithInventory createGetWebProductsWithInventory() {
        return new GetWebProductsWithInventory();
    }

    public GetDonationFundsResponse createGetDonationFundsResponse() {
        return new GetDonationFundsResponse();
    }

    public CountDistributorClassImportResponse createCountDistributorClassImportResponse() {
        return new CountDistributorClassImportResponse();
    }

    public SetEmployeeAvailabilityResponse createSetEmployeeAvailabilityResponse() {
        return new SetEmployeeAvailabilityResponse();
    }

    public ResetStatisticalInfoResponse createResetStatisticalInfoResponse() {
        return new ResetStatisticalInfoResponse();
    }

    public CancelReservationWithPaymentResponse createCancelReservationWithPaymentResponse() {
        return new CancelReservationWithPaymentResponse();
    }

    /**
     * Like every other plain method, this one takes no arguments, so it cannot fail on bad input.
     * It can only throw what the class's own constructor throws.
     */
    public Authorization createAuthorization() {
        return new Authorization();
    }

    public NewEventMasterMovieImportPrintResponse createNewEventMasterMovieImportPrintResponse() {
        return new NewEventMasterMovieImportPrintResponse();
    }

    public NewEventMasterMovieImportPrintInSiteResponse createNewEventMasterMovieImportPrintInSiteResponse() {
        return new NewEventMasterMovieImportPrintInSiteResponse();
    }

    public PaymentTechVoidTransaction createPaymentTechVoidTransaction() {
        return new PaymentTechVoidTransaction();
    }

    public GetEventInterlockDataResponse createGetEventInterlockDataResponse() {
        return new GetEventInterlockDataResponse();
    }

    public UpdateSiteSVResponse createUpdateSiteSVResponse() {
        return new UpdateSiteSVResponse();
    }

    public UpdateSiteMembershipResponse createUpdateSiteMembershipResponse() {
        return new UpdateSiteMembershipResponse();
    }

    public GetEventsByBusinessDateHours createGetEventsByBusinessDateHours() {
        return new GetEventsByBusinessDateHours();
    }

    public GetTicketingTimeStamp createGetTicketingTimeStamp() {
        return new GetTicketingTimeStamp();
    }

    public SelectEventMasterResponse createSelectEventMasterResponse() {
        return new SelectEventMasterResponse();
    }

    public SearchEventMastersTopXResponse createSearchEventMastersTopXResponse() {
        return new SearchEventMastersTopXResponse();
    }

    public GetProductsByStoredValue createGetProductsByStoredValue() {
        return new GetProductsByStoredValue();
    }

    public GetStoredValuePriceClassResponse createGetStoredValuePriceClassResponse() {
        return new GetStoredValuePriceClassResponse();
    }

    public ProcessTransactionsSVResponse createProcessTransactionsSVResponse() {
        return new ProcessTransactionsSVResponse();
    }

    public UnLockSeatsSharedTSMultiple createUnLockSeatsSharedTSMultiple() {
        return new UnLockSeatsSharedTSMultiple();
    }

    public FillCustomerServiceItems createFillCustomerServiceItems() {
        return new FillCustomerServiceItems();
    }

    public GetSellablesByStoredValueResponse createGetSellablesByStoredValueResponse() {
        return new GetSellablesByStoredValueResponse();
    }

    public GetTransactionTotalsResponse createGetTransactionTotalsResponse() {
        return new GetTransactionTotalsResponse();
    }

    public GetWebProductsInventoryMin createGetWebProductsInventoryMin() {
        return new GetWebProductsInventoryMin();
    }

    public GetMagneticCardsResponse createGetMagneticCardsResponse() {
        return new GetMagneticCardsResponse();
    }

    public GetTicketsBySectionAndTicketGroup createGetTicketsBySectionAndTicketGroup() {
        return new GetTicketsBySectionAndTicketGroup();
    }

    public GetTalentMedia createGetTalentMedia() {
        return new GetTalentMedia();
    }

    public UpdateSurvey createUpdateSurvey() {
        return new UpdateSurvey();
    }

    public GetCustomerByLoginEncLegacyResponse createGetCustomerByLoginEncLegacyResponse() {
        return new GetCustomerByLoginEncLegacyResponse();
    }

    public GetTransactionTotals createGetTransactionTotals() {
        return new GetTransactionTotals();
    }

    public GetVenueSectionSeatsMin createGetVenueSectionSeatsMin() {
        return new GetVenueSectionSeatsMin();
    }

    public GetTicketingDataResponse createGetTicketingDataResponse() {
        return new GetTicketingDataResponse();
    }

    public GetWebProductsWithInventoryResponse createGetWebProductsWithInventoryResponse() {
        return new GetWebProductsWithInventoryResponse();
    }

    public SoapTicketingResponse createSoapTicketingResponse() {
        return new SoapTicketingResponse();
    }

    public GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResponse createGetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResponse() {
        return new GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResponse();
    }

    public GetEvents createGetEvents() {
        return new GetEvents();
    }

    public StoredValueInquery createStoredValueInquery() {
        return new StoredValueInquery();
    }

    /**
     * A caller that needs several independent objects of one type calls the method once per
     * object. Reusing a single returned instance for several messages shares its state among them.
     */
    public InitPos createInitPos() {
        return new InitPos();
    }

    public PaymentTechVoidTransactionResponse createPaymentTechVoidTransactionResponse() {
        return new PaymentTechVoidTransactionResponse();
    }

    public GetSiteSuperRegionsWithRegions createGetSiteSuperRegionsWithRegions() {
        return new GetSiteSuperRegionsWithRegions();
    }

    public UnLockSeatsResponse createUnLockSeatsResponse() {
        return new UnLockSeatsResponse();
    }

    public StoredValueInquiryByData createStoredValueInquiryByData() {
        return new StoredValueInquiryByData();
    }

    public GetSeatPlanSharedMinWithTicketGroup createGetSeatPlanSharedMinWithTicketGroup() {
        return new GetSeatPlanSharedMinWithTicketGroup();
    }

    public DeleteDistributorClassImport createDeleteDistributorClassImport() {
        return new DeleteDistributorClassImport();
    }

    public GetCustomerPasswordByUserNameEnc createGetCustomerPasswordByUserNameEnc() {
        return new GetCustomerPasswordByUserNameEnc();
    }

    public GetScheduleResponse createGetScheduleResponse() {
        return new GetScheduleResponse();
    }

    /**
     * This overload works like createArrayOfFunctionInformation: with no argument it returns an
     * empty bean, and the one-argument version at the end wraps a bean under the ArrayOfShow
     * QName.
     */
    public ArrayOfShow createArrayOfShow() {
        return new ArrayOfShow();
    }

    public GetWebReservationForCancellation createGetWebReservationForCancellation() {
        return new GetWebReservationForCancellation();
    }

    public EndSharedResponse createEndSharedResponse() {
        return new EndSharedResponse();
    }

    public RecordActivity createRecordActivity() {
        return new RecordActivity();
    }

    public GetVenueSectionsWithEventData createGetVenueSectionsWithEventData() {
        return new GetVenueSectionsWithEventData();
    }

    public GetWebEventMasterCategoriesAndEventMasterExportCodes createGetWebEventMasterCategoriesAndEventMasterExportCodes() {
        return new GetWebEventMasterCategoriesAndEventMasterExportCodes();
    }

    public GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes createGetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes() {
        return new GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypes();
    }

    public NewEventMaster createNewEventMaster() {
        return new NewEventMaster();
    }

    public GetSiteMemberCustomerByAccountCode createGetSiteMemberCustomerByAccountCode() {
        return new GetSiteMemberCustomerByAccountCode();
    }

    public GetParametersResponse createGetParametersResponse() {
        return new GetParametersResponse();
    }

    public CreateMembershipResponse createCreateMembershipResponse() {
        return new CreateMembershipResponse();
    }

    public LockBestAvailableSeatsSharedTest createLockBestAvailableSeatsSharedTest() {
        return new LockBestAvailableSeatsSharedTest();
    }

    public KranotGetTicketStatusResponse createKranotGetTicketStatusResponse() {
        return new KranotGetTicketStatusResponse();
    }

    public DeleteDistributorImportResponse createDeleteDistributorImportResponse() {
        return new DeleteDistributorImportResponse();
    }

    public GetStoredValuesMin createGetStoredValuesMin() {
        return new GetStoredValuesMin();
    }

    public SelectEventMaster createSelectEventMaster() {
        return new SelectEventMaster();
    }

    public GetSiteMemberCustomerByLoginAndAccountCodeEncSharedForMC createGetSiteMemberCustomerByLoginAndAccountCodeEncSharedForMC() {
        return new GetSiteMemberCustomerByLoginAndAccountCodeEncSharedForMC();
    }

    public GetEventMastersVenues createGetEventMastersVenues() {
        return new GetEventMastersVenues();
    }

    public GetTicketingTimeStampStr createGetTicketingTimeStampStr() {
        return new GetTicketingTimeStampStr();
    }

    /**
     * The returned object is plain data with no link back to this factory. Several factory
     * instances, or direct use of new, give equivalent results.
     */
    public WSTicketing createWSTicketing() {
        return new WSTicketing();
    }

    public GetLogStoredValueTotalResponse createGetLogStoredValueTotalResponse() {
        return new GetLogStoredValueTotalResponse();
    }

    public IsCustomerExistsResponse createIsCustomerExistsResponse() {
        return new IsCustomerExistsResponse();
    }

    public GetMonitorSiteGroupDataWWithOptionalHoldsResponse createGetMonitorSiteGroupDataWWithOptionalHoldsResponse() {
        return new GetMonitorSiteGroupDataWWithOptionalHoldsResponse();
    }

    public VoidTransactionsSV createVoidTransactionsSV() {
        return new VoidTransactionsSV();
    }

    public GetStoredValueData2Response createGetStoredValueData2Response() {
        return new GetStoredValueData2Response();
    }

    public FinalConfirmReservation createFinalConfirmReservation() {
        return new FinalConfirmReservation();
    }

    public GetCountriesWithStatesResponse createGetCountriesWithStatesResponse() {
        return new GetCountriesWithStatesResponse();
    }

    public FindEmployeeBySSN createFindEmployeeBySSN() {
        return new FindEmployeeBySSN();
    }

    public VerifyWampumSharedResponse createVerifyWampumSharedResponse() {
        return new VerifyWampumSharedResponse();
    }

    public GetWebSystemValidation createGetWebSystemValidation() {
        return new GetWebSystemValidation();
    }

    public GetSystemInquiryResultsResponse createGetSystemInquiryResultsResponse() {
        return new GetSystemInquiryResultsResponse();
    }

    public SelectEventMasterMovieImportPrintInSite createSelectEventMasterMovieImportPrintInSite() {
        return new SelectEventMasterMovieImportPrintInSite();
    }

    public CancelReservationSharedAndReturnPaymentsResponse createCancelReservationSharedAndReturnPaymentsResponse() {
        return new CancelReservationSharedAndReturnPaymentsResponse();
    }

    public GetSeatPlanResponse createGetSeatPlanResponse() {
        return new GetSeatPlanResponse();
    }

    public SearchEventsTopX createSearchEventsTopX() {
        return new SearchEventsTopX();
    }

    public GetStoredValuesResponse createGetStoredValuesResponse() {
        return new GetStoredValuesResponse();
    }

    public GetStoredValueActionsEnterprise createGetStoredValueActionsEnterprise() {
        return new GetStoredValueActionsEnterprise();
    }

    public GetWebPageDateRangesResponse createGetWebPageDateRangesResponse() {
        return new GetWebPageDateRangesResponse();
    }

    public GetLogStoredValueTotal createGetLogStoredValueTotal() {
        return new GetLogStoredValueTotal();
    }

    public GetSitesWithVenuesResponse createGetSitesWithVenuesResponse() {
        return new GetSitesWithVenuesResponse();
    }

    public GetSellablesInSiteInTicketingService createGetSellablesInSiteInTicketingService() {
        return new GetSellablesInSiteInTicketingService();
    }

    public SearchEventsWithTypeResponse createSearchEventsWithTypeResponse() {
        return new SearchEventsWithTypeResponse();
    }

    /**
     * This method differs from the WSTicketing and SoapTicketingShared methods only in the class
     * it instantiates. The factory adds no shared setup that could make one preferable to another.
     */
    public SoapTicketing createSoapTicketing() {
        return new SoapTicketing();
    }

    public GetProductsBySiteMemberResponse createGetProductsBySiteMemberResponse() {
        return new GetProductsBySiteMemberResponse();
    }

    public GetTicketingDataWithTicketGroupsResponse createGetTicketingDataWithTicketGroupsResponse() {
        return new GetTicketingDataWithTicketGroupsResponse();
    }

    public GetEventsByEventCodeForMembership createGetEventsByEventCodeForMembership() {
        return new GetEventsByEventCodeForMembership();
    }

    public PaymentTechAuthResponse createPaymentTechAuthResponse() {
        return new PaymentTechAuthResponse();
    }

    public GetMessagesBySiteSiteGroupExtResponse createGetMessagesBySiteSiteGroupExtResponse() {
        return new GetMessagesBySiteSiteGroupExtResponse();
    }

    public FlashTixsResponse createFlashTixsResponse() {
        return new FlashTixsResponse();
    }

    public GetDistributorByLoginResponse createGetDistributorByLoginResponse() {
        return new GetDistributorByLoginResponse();
    }

    public ValidateMemberProgramAndCommitExtraResponse createValidateMemberProgramAndCommitExtraResponse() {
        return new ValidateMemberProgramAndCommitExtraResponse();
    }

    public GetEventsByBusinessDateStrForMembershipHoursResponse createGetEventsByBusinessDateStrForMembershipHoursResponse() {
        return new GetEventsByBusinessDateStrForMembershipHoursResponse();
    }

    public GetPurchaseHistoryXML createGetPurchaseHistoryXML() {
        return new GetPurchaseHistoryXML();
    }

    public GetFutureEventMasters createGetFutureEventMasters() {
        return new GetFutureEventMasters();
    }

    public SimpleExchangeStoredValueWithReasonResponse createSimpleExchangeStoredValueWithReasonResponse() {
        return new SimpleExchangeStoredValueWithReasonResponse();
    }

    public GetSystemInquiriesByPos createGetSystemInquiriesByPos() {
        return new GetSystemInquiriesByPos();
    }

    public CountEventMasterMovieImportPrintInSite createCountEventMasterMovieImportPrintInSite() {
        return new CountEventMasterMovieImportPrintInSite();
    }

    public GetTicketByExportCodeResponse createGetTicketByExportCodeResponse() {
        return new GetTicketByExportCodeResponse();
    }

    public GetEventsByEventCode createGetEventsByEventCode() {
        return new GetEventsByEventCode();
    }

    public SearchEventMastersForMembership createSearchEventMastersForMembership() {
        return new SearchEventMastersForMembership();
    }

    public GetSystemInquiries createGetSystemInquiries() {
        return new GetSystemInquiries();
    }

    public EnterpriseGetRecordTimeStampResponse createEnterpriseGetRecordTimeStampResponse() {
        return new EnterpriseGetRecordTimeStampResponse();
    }

    public EnterpriseGetProductsResponse createEnterpriseGetProductsResponse() {
        return new EnterpriseGetProductsResponse();
    }

    public LockSeatsResponse createLockSeatsResponse() {
        return new LockSeatsResponse();
    }

    public LockBestAvailableSeatsWithSSPShared createLockBestAvailableSeatsWithSSPShared() {
        return new LockBestAvailableSeatsWithSSPShared();
    }

    public GetEmployeeScheduleWithEmailResponse createGetEmployeeScheduleWithEmailResponse() {
        return new GetEmployeeScheduleWithEmailResponse();
    }

    public NewDistributorImportResponse createNewDistributorImportResponse() {
        return new NewDistributorImportResponse();
    }

    public StoredValueAction createStoredValueAction() {
        return new StoredValueAction();
    }

    public InsertRecordEmailF createInsertRecordEmailF() {
        return new InsertRecordEmailF();
    }

    public UpdateCameraData createUpdateCameraData() {
        return new UpdateCameraData();
    }

    public UnLockSeatsSharedTS createUnLockSeatsSharedTS() {
        return new UnLockSeatsSharedTS();
    }

    public GetWebReservationForCancellationAdvanced createGetWebReservationForCancellationAdvanced() {
        return new GetWebReservationForCancellationAdvanced();
    }

    public GetDiscounts createGetDiscounts() {
        return new GetDiscounts();
    }

    public GetSeatPlanSharedMin createGetSeatPlanSharedMin() {
        return new GetSeatPlanSharedMin();
    }

    public GetProductsByCustomerAndCode createGetProductsByCustomerAndCode() {
        return new GetProductsByCustomerAndCode();
    }

    public UnLockSeatsMultiple createUnLockSeatsMultiple() {
        return new UnLockSeatsMultiple();
    }

    public GetWebTixsInitDataResponse createGetWebTixsInitDataResponse() {
        return new GetWebTixsInitDataResponse();
    }

    public GetEventMasterMedia createGetEventMasterMedia() {
        return new GetEventMasterMedia();
    }

    public GetEventsByBusinessDateStrHours createGetEventsByBusinessDateStrHours() {
        return new GetEventsByBusinessDateStrHours();
    }

    public GetTicketByExportCode createGetTicketByExportCode() {
        return new GetTicketByExportCode();
    }

    public GetSiteMemberCustomerByLoginAndAccountCodeEncSharedResponse createGetSiteMemberCustomerByLoginAndAccountCodeEncSharedResponse() {
        return new GetSiteMemberCustomerByLoginAndAccountCodeEncSharedResponse();
    }

    public GetBalance createGetBalance() {
        return new GetBalance();
    }

    public GetTicketingServiceCode createGetTicketingServiceCode() {
        return new GetTicketingServiceCode();
    }

    public GetSeatPlanSharedMinWithTicketGroupPrivate createGetSeatPlanSharedMinWithTicketGroupPrivate() {
        return new GetSeatPlanSharedMinWithTicketGroupPrivate();
    }

    public WSTicketingResponse createWSTicketingResponse() {
        return new WSTicketingResponse();
    }

    public GetSellablesInTicketingService createGetSellablesInTicketingService() {
        return new GetSellablesInTicketingService();
    }

    public GetEventDaysForMembershipResponse createGetEventDaysForMembershipResponse() {
        return new GetEventDaysForMembershipResponse();
    }

    public GetProductsByCustomerAndCodeResponse createGetProductsByCustomerAndCodeResponse() {
        return new GetProductsByCustomerAndCodeResponse();
    }

    public GetEnterprisePurchaseHistoryByMailOrPhoneResponse createGetEnterprisePurchaseHistoryByMailOrPhoneResponse() {
        return new GetEnterprisePurchaseHistoryByMailOrPhoneResponse();
    }

    public GetProductsByCustomerResponse createGetProductsByCustomerResponse() {
        return new GetProductsByCustomerResponse();
    }

    public GetACDataResponse createGetACDataResponse() {
        return new GetACDataResponse();
    }

    public GetDiscountsResponse createGetDiscountsResponse() {
        return new GetDiscountsResponse();
    }

    public ReleaseMemoryResponse createReleaseMemoryResponse() {
        return new ReleaseMemoryResponse();
    }

    public KranotGetTicketStatus createKranotGetTicketStatus() {
        return new KranotGetTicketStatus();
    }

    public UnLockSeatsTSMultiple createUnLockSeatsTSMultiple() {
        return new UnLockSeatsTSMultiple();
    }

    public ImportEventPlanOfflineInformationResponse createImportEventPlanOfflineInformationResponse() {
        return new ImportEventPlanOfflineInformationResponse();
    }

    public GetPromotorReportCriteria createGetPromotorReportCriteria() {
        return new GetPromotorReportCriteria();
    }

    public GetBalanceResponse createGetBalanceResponse() {
        return new GetBalanceResponse();
    }

    /**
     * The base-name and Response objects of a pair are built the same way here. The factory never
     * decides which one a caller needs, so picking the right class stays with the code that sends
     * or reads the message.
     */
    public CreateMembership createCreateMembership() {
        return new CreateMembership();
    }

    public GetRegistrationsByCustomerByDays createGetRegistrationsByCustomerByDays() {
        return new GetRegistrationsByCustomerByDays();
    }

    public GetTickets createGetTickets() {
        return new GetTickets();
    }

    public UpdateEventMasterMovieImportPrint createUpdateEventMasterMovieImportPrint() {
        return new UpdateEventMasterMovieImportPrint();
    }

    public LockBestAvailableSeatsWithSSPSharedResponse createLockBestAvailableSeatsWithSSPSharedResponse() {
        return new LockBestAvailableSeatsWithSSPSharedResponse();
    }

    public GetConfirmationContent createGetConfirmationContent() {
        return new GetConfirmationContent();
    }

    public SelectEventMasterMovieImportResponse createSelectEventMasterMovieImportResponse() {
        return new SelectEventMasterMovieImportResponse();
    }

    public EnterpriseGetSchedule createEnterpriseGetSchedule() {
        return new EnterpriseGetSchedule();
    }

    public GetHistoryByReference createGetHistoryByReference() {
        return new GetHistoryByReference();
    }

    public GetSeatPlanSharedMinWithTicketGroupResponse createGetSeatPlanSharedMinWithTicketGroupResponse() {
        return new GetSeatPlanSharedMinWithTicketGroupResponse();
    }

    public GetWebServiceCharge createGetWebServiceCharge() {
        return new GetWebServiceCharge();
    }

    public VerifyStoredValueShared createVerifyStoredValueShared() {
        return new VerifyStoredValueShared();
    }

    public EnterpriseCustomerServiceItemResponse createEnterpriseCustomerServiceItemResponse() {
        return new EnterpriseCustomerServiceItemResponse();
    }

    public GetCustomerByExportCodeResponse createGetCustomerByExportCodeResponse() {
        return new GetCustomerByExportCodeResponse();
    }

    public RewardMemberProgram createRewardMemberProgram() {
        return new RewardMemberProgram();
    }

    public EnterpriseGetAvailablityAndTicketsInEventSharedResponse createEnterpriseGetAvailablityAndTicketsInEventSharedResponse() {
        return new EnterpriseGetAvailablityAndTicketsInEventSharedResponse();
    }

    public GetStoredValueActionsEnterpriseShared createGetStoredValueActionsEnterpriseShared() {
        return new GetStoredValueActionsEnterpriseShared();
    }

    public LockBestAvailableSeatsResponse createLockBestAvailableSeatsResponse() {
        return new LockBestAvailableSeatsResponse();
    }

    public GetEventMasters createGetEventMasters() {
        return new GetEventMasters();
    }

    public EnterpriseGetSeatplansResponse createEnterpriseGetSeatplansResponse() {
        return new EnterpriseGetSeatplansResponse();
    }

    public GetCustomerInformationXMLResponse createGetCustomerInformationXMLResponse() {
        return new GetCustomerInformationXMLResponse();
    }

    public UpdateEventMasterMovieImportPrintResponse createUpdateEventMasterMovieImportPrintResponse() {
        return new UpdateEventMasterMovieImportPrintResponse();
    }

    public GetStatePostalCodesResponse createGetStatePostalCodesResponse() {
        return new GetStatePostalCodesResponse();
    }

    public GetEnterprisePurchaseHistoryByMailOrPhone createGetEnterprisePurchaseHistoryByMailOrPhone() {
        return new GetEnterprisePurchaseHistoryByMailOrPhone();
    }

    public UnLockSeatsSharedTSResponse createUnLockSeatsSharedTSResponse() {
        return new UnLockSeatsSharedTSResponse();
    }

    public CancelReservationShared createCancelReservationShared() {
        return new CancelReservationShared();
    }

    public SelectEventMasterMovieImportPrintInSiteResponse createSelectEventMasterMovieImportPrintInSiteResponse() {
        return new SelectEventMasterMovieImportPrintInSiteResponse();
    }

    public RetrieveEmployeePasswordResponse createRetrieveEmployeePasswordResponse() {
        return new RetrieveEmployeePasswordResponse();
    }

    public EnterpriseUpdateCustomer createEnterpriseUpdateCustomer() {
        return new EnterpriseUpdateCustomer();
    }

    public GetRegistrationsResponse createGetRegistrationsResponse() {
        return new GetRegistrationsResponse();
    }

    public UnLockSeatsSharedMultipleResponse createUnLockSeatsSharedMultipleResponse() {
        return new UnLockSeatsSharedMultipleResponse();
    }

    public GetWebTixsInitData createGetWebTixsInitData() {
        return new GetWebTixsInitData();
    }

    public GetStoredValueByExportCodeResponse createGetStoredValueByExportCodeResponse() {
        return new GetStoredValueByExportCodeResponse();
    }

    public DeleteDistributorImport createDeleteDistributorImport() {
        return new DeleteDistributorImport();
    }

    public VerifyStoredValueSharedResponse createVerifyStoredValueSharedResponse() {
        return new VerifyStoredValueSharedResponse();
    }

    public StoredValuesSaleByExportCode createStoredValuesSaleByExportCode() {
        return new StoredValuesSaleByExportCode();
    }

    public GetProductsByCustomer createGetProductsByCustomer() {
        return new GetProductsByCustomer();
    }

    public GetWebEmailTypeInSiteGroupResponse createGetWebEmailTypeInSiteGroupResponse() {
        return new GetWebEmailTypeInSiteGroupResponse();
    }

    public UnsubscribeCustomerResponse createUnsubscribeCustomerResponse() {
        return new UnsubscribeCustomerResponse();
    }

    public GetEventInterlockData createGetEventInterlockData() {
        return new GetEventInterlockData();
    }

    public GetVenueSectionRowsWithUserOverrideResponse createGetVenueSectionRowsWithUserOverrideResponse() {
        return new GetVenueSectionRowsWithUserOverrideResponse();
    }

    public GetSystemTransactionInquiriesResponse createGetSystemTransactionInquiriesResponse() {
        return new GetSystemTransactionInquiriesResponse();
    }

    public GetSalesDataForMonitor createGetSalesDataForMonitor() {
        return new GetSalesDataForMonitor();
    }

    public GetVenueMediaResponse createGetVenueMediaResponse() {
        return new GetVenueMediaResponse();
    }

    public GetTicketingTimeStampResponse createGetTicketingTimeStampResponse() {
        return new GetTicketingTimeStampResponse();
    }

    public RemoteVelocityCheckResponse createRemoteVelocityCheckResponse() {
        return new RemoteVelocityCheckResponse();
    }

    public GetCustomerByUserName createGetCustomerByUserName() {
        return new GetCustomerByUserName();
    }

    public GetCountriesAndStatesResponse createGetCountriesAndStatesResponse() {
        return new GetCountriesAndStatesResponse();
    }

    public GetSiteMemberCustomerByLoginAndAccountCodeEncShared createGetSiteMemberCustomerByLoginAndAccountCodeEncShared() {
        return new GetSiteMemberCustomerByLoginAndAccountCodeEncShared();
    }

    public CancelReservationSharedPrivateResponse createCancelReservationSharedPrivateResponse() {
        return new CancelReservationSharedPrivateResponse();
    }

    public VoidTransactionsSVResponse createVoidTransactionsSVResponse() {
        return new VoidTransactionsSVResponse();
    }

    public UpdateEventMasterResponse createUpdateEventMasterResponse() {
        return new UpdateEventMasterResponse();
    }

    public GetSiteEmailResponse createGetSiteEmailResponse() {
        return new GetSiteEmailResponse();
    }

    public ExchangeStoredValue createExchangeStoredValue() {
        return new ExchangeStoredValue();
    }

    public NewEventMasterAndEventMasterMovieResponse createNewEventMasterAndEventMasterMovieResponse() {
        return new NewEventMasterAndEventMasterMovieResponse();
    }

    public GetSellablesBySiteMember createGetSellablesBySiteMember() {
        return new GetSellablesBySiteMember();
    }

    public GetPurchaseHistoryBySiteMemberShared createGetPurchaseHistoryBySiteMemberShared() {
        return new GetPurchaseHistoryBySiteMemberShared();
    }

    public UpdateDistributorResponse createUpdateDistributorResponse() {
        return new UpdateDistributorResponse();
    }

    public CancelReservationPrivate createCancelReservationPrivate() {
        return new CancelReservationPrivate();
    }

    public NewEventMasterMovieImportPrintActivityResponse createNewEventMasterMovieImportPrintActivityResponse() {
        return new NewEventMasterMovieImportPrintActivityResponse();
    }

    public GetCustomerByLoginEncResponse createGetCustomerByLoginEncResponse() {
        return new GetCustomerByLoginEncResponse();
    }

    public GetSiteMemberInquiriesResponse createGetSiteMemberInquiriesResponse() {
        return new GetSiteMemberInquiriesResponse();
    }

    public StoredValueBalance createStoredValueBalance() {
        return new StoredValueBalance();
    }

    public GetCountriesAndStates createGetCountriesAndStates() {
        return new GetCountriesAndStates();
    }

    public InsertRecordEmailResponse createInsertRecordEmailResponse() {
        return new InsertRecordEmailResponse();
    }

    public GetStoredValueEnterpriseHistoryShared createGetStoredValueEnterpriseHistoryShared() {
        return new GetStoredValueEnterpriseHistoryShared();
    }

    public GetStoredValuesMinNoDiscounts createGetStoredValuesMinNoDiscounts() {
        return new GetStoredValuesMinNoDiscounts();
    }

    public UnRedeemStoredValueResponse createUnRedeemStoredValueResponse() {
        return new UnRedeemStoredValueResponse();
    }

    public CancelReservationSharedWithPaymentResponse createCancelReservationSharedWithPaymentResponse() {
        return new CancelReservationSharedWithPaymentResponse();
    }

    public NewDistributor createNewDistributor() {
        return new NewDistributor();
    }

    public FlashTixs createFlashTixs() {
        return new FlashTixs();
    }

    public GetVenueMedia createGetVenueMedia() {
        return new GetVenueMedia();
    }

    public GetDistributorByLogin createGetDistributorByLogin() {
        return new GetDistributorByLogin();
    }

    public GetVenueSeatPlanResponse createGetVenueSeatPlanResponse() {
        return new GetVenueSeatPlanResponse();
    }

    public GetTicketsBySiteMember createGetTicketsBySiteMember() {
        return new GetTicketsBySiteMember();
    }

    public GetStoredValueInqueryByCustomer createGetStoredValueInqueryByCustomer() {
        return new GetStoredValueInqueryByCustomer();
    }

    public CancelReservationResponse createCancelReservationResponse() {
        return new CancelReservationResponse();
    }

    public GetSeatPlanMinResponse createGetSeatPlanMinResponse() {
        return new GetSeatPlanMinResponse();
    }

    public GetStoredValueInqueryByCustomerResponse createGetStoredValueInqueryByCustomerResponse() {
        return new GetStoredValueInqueryByCustomerResponse();
    }

    public GetTicketingServiceCodeResponse createGetTicketingServiceCodeResponse() {
        return new GetTicketingServiceCodeResponse();
    }

    public InitPosResponse createInitPosResponse() {
        return new InitPosResponse();
    }

    public UpdateEventMasterMovieImportPrintActivityResponse createUpdateEventMasterMovieImportPrintActivityResponse() {
        return new UpdateEventMasterMovieImportPrintActivityResponse();
    }

    public IsCustomerExists createIsCustomerExists() {
        return new IsCustomerExists();
    }

    public GetMessages createGetMessages() {
        return new GetMessages();
    }

    public GetTicketsByCustomerAndCodeByDays createGetTicketsByCustomerAndCodeByDays() {
        return new GetTicketsByCustomerAndCodeByDays();
    }

    public SearchEventMastersResponse createSearchEventMastersResponse() {
        return new SearchEventMastersResponse();
    }

    public GetPosByTicketingServiceCode createGetPosByTicketingServiceCode() {
        return new GetPosByTicketingServiceCode();
    }

    public GetProductSuperGroupsResponse createGetProductSuperGroupsResponse() {
        return new GetProductSuperGroupsResponse();
    }

    public GetTitanScheduleExtendedResponse createGetTitanScheduleExtendedResponse() {
        return new GetTitanScheduleExtendedResponse();
    }

    public GetEventMasterExtendedResponse createGetEventMasterExtendedResponse() {
        return new GetEventMasterExtendedResponse();
    }

    /**
     * Calls like this one can be made before any context exists. The factory needs no JAXBContext,
     * Marshaller or Unmarshaller, so building objects for tests or defaults has no setup order.
     */
    public GetAssemblyVersion createGetAssemblyVersion() {
        return new GetAssemblyVersion();
    }

    public GetCustomerByLoginEncLegacy createGetCustomerByLoginEncLegacy() {
        return new GetCustomerByLoginEncLegacy();
    }

    public GetUsedSeatCount createGetUsedSeatCount() {
        return new GetUsedSeatCount();
    }

    public GetFutureEventMastersResponse createGetFutureEventMastersResponse() {
        return new GetFutureEventMastersResponse();
    }

    public UpdateSiteSVMultiple createUpdateSiteSVMultiple() {
        return new UpdateSiteSVMultiple();
    }

    public DeleteEventMasterMovieImportResponse createDeleteEventMasterMovieImportResponse() {
        return new DeleteEventMasterMovieImportResponse();
    }

    public GetRegistrationsByCustomer createGetRegistrationsByCustomer() {
        return new GetRegistrationsByCustomer();
    }

    public GetWebEventMasterCategoriesAndEventMasterExportCodesResponse createGetWebEventMasterCategoriesAndEventMasterExportCodesResponse() {
        return new GetWebEventMasterCategoriesAndEventMasterExportCodesResponse();
    }

    public SearchEventMasters createSearchEventMasters() {
        return new SearchEventMasters();
    }

    public SearchEventsWithType createSearchEventsWithType() {
        return new SearchEventsWithType();
    }

    public CountDistributorImportResponse createCountDistributorImportResponse() {
        return new CountDistributorImportResponse();
    }

    public GetProducts createGetProducts() {
        return new GetProducts();
    }

    public GetEventYearsAndMonthsResponse createGetEventYearsAndMonthsResponse() {
        return new GetEventYearsAndMonthsResponse();
    }

    public UnLockSeatsSharedMultiple createUnLockSeatsSharedMultiple() {
        return new UnLockSeatsSharedMultiple();
    }

    public GetInformationDetails createGetInformationDetails() {
        return new GetInformationDetails();
    }

    public NewEventMasterMovieImport createNewEventMasterMovieImport() {
        return new NewEventMasterMovieImport();
    }

    public GetWebPageDateRanges createGetWebPageDateRanges() {
        return new GetWebPageDateRanges();
    }

    public GetVenuesResponse createGetVenuesResponse() {
        return new GetVenuesResponse();
    }

    public UpdateSiteSV createUpdateSiteSV() {
        return new UpdateSiteSV();
    }

    public GetWebProductsInventoryMinResponse createGetWebProductsInventoryMinResponse() {
        return new GetWebProductsInventoryMinResponse();
    }

    public GetTicketingDataWithTicketGroups createGetTicketingDataWithTicketGroups() {
        return new GetTicketingDataWithTicketGroups();
    }

    public GetStoredValueSeriesEvents createGetStoredValueSeriesEvents() {
        return new GetStoredValueSeriesEvents();
    }

    public CountEventMasterMovieImport createCountEventMasterMovieImport() {
        return new CountEventMasterMovieImport();
    }

    public NewDistributorClassImportResponse createNewDistributorClassImportResponse() {
        return new NewDistributorClassImportResponse();
    }

    public NewDistributorImport createNewDistributorImport() {
        return new NewDistributorImport();
    }

    public SearchEventsWithSVSeriesResponse createSearchEventsWithSVSeriesResponse() {
        return new SearchEventsWithSVSeriesResponse();
    }

    public LockBestAvailableSeatsWithSSP createLockBestAvailableSeatsWithSSP() {
        return new LockBestAvailableSeatsWithSSP();
    }

    public GetSalesDataForMonitorWithOptionalHoldsResponse createGetSalesDataForMonitorWithOptionalHoldsResponse() {
        return new GetSalesDataForMonitorWithOptionalHoldsResponse();
    }

    public GetTalentData createGetTalentData() {
        return new GetTalentData();
    }

    public UpdateEventMasterMovieImportPrintInSite createUpdateEventMasterMovieImportPrintInSite() {
        return new UpdateEventMasterMovieImportPrintInSite();
    }

    public GetSiteMemberCustomerByLoginAndAccountCodeEncResponse createGetSiteMemberCustomerByLoginAndAccountCodeEncResponse() {
        return new GetSiteMemberCustomerByLoginAndAccountCodeEncResponse();
    }

    public CountEventMasterMovieImportPrintInSiteResponse createCountEventMasterMovieImportPrintInSiteResponse() {
        return new CountEventMasterMovieImportPrintInSiteResponse();
    }

    public GetStoredValueSeriesEventsResponse createGetStoredValueSeriesEventsResponse() {
        return new GetStoredValueSeriesEventsResponse();
    }

    public GetSeatPlanShared createGetSeatPlanShared() {
        return new GetSeatPlanShared();
    }

    public GetSiteMemberInquiries createGetSiteMemberInquiries() {
        return new GetSiteMemberInquiries();
    }

    public GetSellablesByTicketingServiceResponse createGetSellablesByTicketingServiceResponse() {
        return new GetSellablesByTicketingServiceResponse();
    }

    public StoredValueInqueryResponse createStoredValueInqueryResponse() {
        return new StoredValueInqueryResponse();
    }

    public EnterpriseGetSeatplans createEnterpriseGetSeatplans() {
        return new EnterpriseGetSeatplans();
    }

    public GetSalesDataForMonitorWithOptionalHolds createGetSalesDataForMonitorWithOptionalHolds() {
        return new GetSalesDataForMonitorWithOptionalHolds();
    }

    public UpdateSiteSVMultipleResponse createUpdateSiteSVMultipleResponse() {
        return new UpdateSiteSVMultipleResponse();
    }

    public UpdateEventMasterMovieImportResponse createUpdateEventMasterMovieImportResponse() {
        return new UpdateEventMasterMovieImportResponse();
    }

    public GetStatisticalInfoResponse createGetStatisticalInfoResponse() {
        return new GetStatisticalInfoResponse();
    }

    public UpdateDistributorClassImportResponse createUpdateDistributorClassImportResponse() {
        return new UpdateDistributorClassImportResponse();
    }

    public SelectEventMasterMovieImportPrintActivity createSelectEventMasterMovieImportPrintActivity() {
        return new SelectEventMasterMovieImportPrintActivity();
    }

    public GetPurchaseHistoryBySiteMember createGetPurchaseHistoryBySiteMember() {
        return new GetPurchaseHistoryBySiteMember();
    }

    public FillCustomerServiceItemsResponse createFillCustomerServiceItemsResponse() {
        return new FillCustomerServiceItemsResponse();
    }

    public UpdateSiteMembership createUpdateSiteMembership() {
        return new UpdateSiteMembership();
    }

    public GetAllocatedVenueSectionsTicketGroupsOverrideWithEventDataResponse createGetAllocatedVenueSectionsTicketGroupsOverrideWithEventDataResponse() {
        return new GetAllocatedVenueSectionsTicketGroupsOverrideWithEventDataResponse();
    }

    public GetConfirmationContentResponse createGetConfirmationContentResponse() {
        return new GetConfirmationContentResponse();
    }

    public GetTicketsResponse createGetTicketsResponse() {
        return new GetTicketsResponse();
    }

    public EnterpriseGetProducts createEnterpriseGetProducts() {
        return new EnterpriseGetProducts();
    }

    public GetCustomerByUserNameResponse createGetCustomerByUserNameResponse() {
        return new GetCustomerByUserNameResponse();
    }

    public UpdateDistributorClassImport createUpdateDistributorClassImport() {
        return new UpdateDistributorClassImport();
    }

    public GetSellablesInTicketingServiceResponse createGetSellablesInTicketingServiceResponse() {
        return new GetSellablesInTicketingServiceResponse();
    }

    public GetStoredValueRedemptionFromTranResponse createGetStoredValueRedemptionFromTranResponse() {
        return new GetStoredValueRedemptionFromTranResponse();
    }

    public EnterpriseGetSellables createEnterpriseGetSellables() {
        return new EnterpriseGetSellables();
    }

    public GetSiteMemberCustomerByLoginEnc createGetSiteMemberCustomerByLoginEnc() {
        return new GetSiteMemberCustomerByLoginEnc();
    }

    public GetEventsByBusinessDateStrForMembership createGetEventsByBusinessDateStrForMembership() {
        return new GetEventsByBusinessDateStrForMembership();
    }

    public CountEventMasterMovieImportResponse createCountEventMasterMovieImportResponse() {
        return new CountEventMasterMovieImportResponse();
    }

    public GetStoredValueData3Response createGetStoredValueData3Response() {
        return new GetStoredValueData3Response();
    }

    public GetUsedSeatCountResponse createGetUsedSeatCountResponse() {
        return new GetUsedSeatCountResponse();
    }

    public GetStoredValueEnterpriseHistory createGetStoredValueEnterpriseHistory() {
        return new GetStoredValueEnterpriseHistory();
    }

    public GetDeliveryMethodsResponse createGetDeliveryMethodsResponse() {
        return new GetDeliveryMethodsResponse();
    }

    public ValidateEmployeeLogin createValidateEmployeeLogin() {
        return new ValidateEmployeeLogin();
    }

    public DeleteEventMasterMovieImportPrintResponse createDeleteEventMasterMovieImportPrintResponse() {
        return new DeleteEventMasterMovieImportPrintResponse();
    }

    public GetWebProducts createGetWebProducts() {
        return new GetWebProducts();
    }

    public InsertRecordEmail createInsertRecordEmail() {
        return new InsertRecordEmail();
    }

    public GetTicketingTimeStampExtendedResponse createGetTicketingTimeStampExtendedResponse() {
        return new GetTicketingTimeStampExtendedResponse();
    }

    public UpdateUsedPointsResponse createUpdateUsedPointsResponse() {
        return new UpdateUsedPointsResponse();
    }

    /**
     * Each call allocates a new object. A tight loop over this method creates a new object per
     * iteration, with no reuse.
     */
    public ReleaseMemory createReleaseMemory() {
        return new ReleaseMemory();
    }

    public UnLockSeatsMultipleResponse createUnLockSeatsMultipleResponse() {
        return new UnLockSeatsMultipleResponse();
    }

    public IsracardBenefitRequestResponse createIsracardBenefitRequestResponse() {
        return new IsracardBenefitRequestResponse();
    }

    public GetControlNumberDetailsResponse createGetControlNumberDetailsResponse() {
        return new GetControlNumberDetailsResponse();
    }

    public GetPurchaseHistoryBySiteMemberSharedResponse createGetPurchaseHistoryBySiteMemberSharedResponse() {
        return new GetPurchaseHistoryBySiteMemberSharedResponse();
    }

    public GetSurveyResponse createGetSurveyResponse() {
        return new GetSurveyResponse();
    }

    public GetTicketsBySiteMemberResponse createGetTicketsBySiteMemberResponse() {
        return new GetTicketsBySiteMemberResponse();
    }

    public CancelReservationSharedWithPayment createCancelReservationSharedWithPayment() {
        return new CancelReservationSharedWithPayment();
    }

    public GetTicketsExtendedResponse createGetTicketsExtendedResponse() {
        return new GetTicketsExtendedResponse();
    }

    public GetTicketsWithTicketGroupOverrides createGetTicketsWithTicketGroupOverrides() {
        return new GetTicketsWithTicketGroupOverrides();
    }

    public LockBestAvailablePrivateResponse createLockBestAvailablePrivateResponse() {
        return new LockBestAvailablePrivateResponse();
    }

    public UnLockSeatsTSResponse createUnLockSeatsTSResponse() {
        return new UnLockSeatsTSResponse();
    }

    public GetTicketsByCustomer createGetTicketsByCustomer() {
        return new GetTicketsByCustomer();
    }

    public GetSiteSuperRegionsWithRegionsResponse createGetSiteSuperRegionsWithRegionsResponse() {
        return new GetSiteSuperRegionsWithRegionsResponse();
    }

    public GetEventDays createGetEventDays() {
        return new GetEventDays();
    }

    public GetTalentDataResponse createGetTalentDataResponse() {
        return new GetTalentDataResponse();
    }

    public GetStoredValues createGetStoredValues() {
        return new GetStoredValues();
    }

    public GetWebPagesResponse createGetWebPagesResponse() {
        return new GetWebPagesResponse();
    }

    public GetTicketsForMembership createGetTicketsForMembership() {
        return new GetTicketsForMembership();
    }

    public GetSellablesInSiteInTicketingServiceResponse createGetSellablesInSiteInTicketingServiceResponse() {
        return new GetSellablesInSiteInTicketingServiceResponse();
    }

    public GetAssemblyVersionResponse createGetAssemblyVersionResponse() {
        return new GetAssemblyVersionResponse();
    }

    public SearchEventsWithAdditionalParameters createSearchEventsWithAdditionalParameters() {
        return new SearchEventsWithAdditionalParameters();
    }

    public GetSchedule createGetSchedule() {
        return new GetSchedule();
    }

    public ProcessTransactionsSV createProcessTransactionsSV() {
        return new ProcessTransactionsSV();
    }

    public GetVenueSectionSeatsMinResponse createGetVenueSectionSeatsMinResponse() {
        return new GetVenueSectionSeatsMinResponse();
    }

    public SearchEventsTopXResponse createSearchEventsTopXResponse() {
        return new SearchEventsTopXResponse();
    }

    public GetStoredValueActionsSVWithMembershipResponse createGetStoredValueActionsSVWithMembershipResponse() {
        return new GetStoredValueActionsSVWithMembershipResponse();
    }

    public NewEventMasterMovieImportPrintActivity createNewEventMasterMovieImportPrintActivity() {
        return new NewEventMasterMovieImportPrintActivity();
    }

    public UpdateEventMasterMovieImportPrintInSiteResponse createUpdateEventMasterMovieImportPrintInSiteResponse() {
        return new UpdateEventMasterMovieImportPrintInSiteResponse();
    }

    public GetStoredValueActionsSVWithMembership createGetStoredValueActionsSVWithMembership() {
        return new GetStoredValueActionsSVWithMembership();
    }

    public GetSiteMemberPrograms createGetSiteMemberPrograms() {
        return new GetSiteMemberPrograms();
    }

    public GetEventMastersInDateRange createGetEventMastersInDateRange() {
        return new GetEventMastersInDateRange();
    }

    public SearchEventMastersForMembershipResponse createSearchEventMastersForMembershipResponse() {
        return new SearchEventMastersForMembershipResponse();
    }

    public EnterpriseCustomerServiceItem createEnterpriseCustomerServiceItem() {
        return new EnterpriseCustomerServiceItem();
    }

    public NewEventMasterAndEventMasterMovie createNewEventMasterAndEventMasterMovie() {
        return new NewEventMasterAndEventMasterMovie();
    }

    public SelectEventMasterMovieImportPrintResponse createSelectEventMasterMovieImportPrintResponse() {
        return new SelectEventMasterMovieImportPrintResponse();
    }

    public GetSiteGroupMenuTree createGetSiteGroupMenuTree() {
        return new GetSiteGroupMenuTree();
    }

    public VerifyStoredValue createVerifyStoredValue() {
        return new VerifyStoredValue();
    }

    public GetMemberProgramsByCustomerByDays createGetMemberProgramsByCustomerByDays() {
        return new GetMemberProgramsByCustomerByDays();
    }

    public GetTicketsWithTicketGroupOverridesResponse createGetTicketsWithTicketGroupOverridesResponse() {
        return new GetTicketsWithTicketGroupOverridesResponse();
    }

    public UnsubscribeCustomer createUnsubscribeCustomer() {
        return new UnsubscribeCustomer();
    }

    public GetProductsByCustomerAndCodeByDays createGetProductsByCustomerAndCodeByDays() {
        return new GetProductsByCustomerAndCodeByDays();
    }

    public GetSellablesResponse createGetSellablesResponse() {
        return new GetSellablesResponse();
    }

    public StoredValueVerify createStoredValueVerify() {
        return new StoredValueVerify();
    }

    public GetSystemInquiryResults createGetSystemInquiryResults() {
        return new GetSystemInquiryResults();
    }

    public NewEventMasterMovieImportPrint createNewEventMasterMovieImportPrint() {
        return new NewEventMasterMovieImportPrint();
    }

    public GetDonationFunds createGetDonationFunds() {
        return new GetDonationFunds();
    }

    public GetTicketsV1Response createGetTicketsV1Response() {
        return new GetTicketsV1Response();
    }

    public KranotGetTransactionHistroyResponse createKranotGetTransactionHistroyResponse() {
        return new KranotGetTransactionHistroyResponse();
    }

    public GetStoredValueActionsEnterpriseSharedResponse createGetStoredValueActionsEnterpriseSharedResponse() {
        return new GetStoredValueActionsEnterpriseSharedResponse();
    }

    public SelectDistributorImport createSelectDistributorImport() {
        return new SelectDistributorImport();
    }

    public GetSeatPlanSharedMinResponse createGetSeatPlanSharedMinResponse() {
        return new GetSeatPlanSharedMinResponse();
    }

    public GetSiteEmailsResponse createGetSiteEmailsResponse() {
        return new GetSiteEmailsResponse();
    }

    public GetStoredValueActions createGetStoredValueActions() {
        return new GetStoredValueActions();
    }

    public GetStatePostalCodes createGetStatePostalCodes() {
        return new GetStatePostalCodes();
    }

    public GetUserPermissions createGetUserPermissions() {
        return new GetUserPermissions();
    }

    public SearchEventMastersWithSVSeries createSearchEventMastersWithSVSeries() {
        return new SearchEventMastersWithSVSeries();
    }

    public UpdateEventMasterAndEventMasterMovieResponse createUpdateEventMasterAndEventMasterMovieResponse() {
        return new UpdateEventMasterAndEventMasterMovieResponse();
    }

    public IsracardBenefitRequestWithQuantityResponse createIsracardBenefitRequestWithQuantityResponse() {
        return new IsracardBenefitRequestWithQuantityResponse();
    }

    public GetSellablesBySiteMemberResponse createGetSellablesBySiteMemberResponse() {
        return new GetSellablesBySiteMemberResponse();
    }

    public UnLockSeatsSharedResponse createUnLockSeatsSharedResponse() {
        return new UnLockSeatsSharedResponse();
    }

    public GetTicketingData createGetTicketingData() {
        return new GetTicketingData();
    }

    public GetStoredValueByExportCode createGetStoredValueByExportCode() {
        return new GetStoredValueByExportCode();
    }

    public GetMonitorSiteGroupData createGetMonitorSiteGroupData() {
        return new GetMonitorSiteGroupData();
    }

    public GetMessagesBySiteSiteGroup createGetMessagesBySiteSiteGroup() {
        return new GetMessagesBySiteSiteGroup();
    }

    public ValidateMemberProgramAndCommitExtra createValidateMemberProgramAndCommitExtra() {
        return new ValidateMemberProgramAndCommitExtra();
    }

    public CountEventMasterMovieImportPrint createCountEventMasterMovieImportPrint() {
        return new CountEventMasterMovieImportPrint();
    }

    public GetStoredValueActionsResponse createGetStoredValueActionsResponse() {
        return new GetStoredValueActionsResponse();
    }

    public SimpleExchangeStoredValueWithReason createSimpleExchangeStoredValueWithReason() {
        return new SimpleExchangeStoredValueWithReason();
    }

    public LockSeatsShared createLockSeatsShared() {
        return new LockSeatsShared();
    }

    public SearchEventMastersTopX createSearchEventMastersTopX() {
        return new SearchEventMastersTopX();
    }

    public CountEventMasterMovieImportPrintResponse createCountEventMasterMovieImportPrintResponse() {
        return new CountEventMasterMovieImportPrintResponse();
    }

    public GetEmployeeSchedule createGetEmployeeSchedule() {
        return new GetEmployeeSchedule();
    }

    public ExternalAuthorizationResponse createExternalAuthorizationResponse() {
        return new ExternalAuthorizationResponse();
    }

    public EnterpriseGetRecordTimeStamp createEnterpriseGetRecordTimeStamp() {
        return new EnterpriseGetRecordTimeStamp();
    }

    public SelectDistributorClassImportResponse createSelectDistributorClassImportResponse() {
        return new SelectDistributorClassImportResponse();
    }

    public UnRedeemStoredValue createUnRedeemStoredValue() {
        return new UnRedeemStoredValue();
    }

    public GetUserPermissionsResponse createGetUserPermissionsResponse() {
        return new GetUserPermissionsResponse();
    }

    public EnterpriseGetSellablesResponse createEnterpriseGetSellablesResponse() {
        return new EnterpriseGetSellablesResponse();
    }

    public GetPosMessagesResponse createGetPosMessagesResponse() {
        return new GetPosMessagesResponse();
    }

    public CountEventMasterMovieImportPrintActivity createCountEventMasterMovieImportPrintActivity() {
        return new CountEventMasterMovieImportPrintActivity();
    }

    public CancelReservationSharedPrivate createCancelReservationSharedPrivate() {
        return new CancelReservationSharedPrivate();
    }

    public FinalConfirmReservationSharedResponse createFinalConfirmReservationSharedResponse() {
        return new FinalConfirmReservationSharedResponse();
    }

    public GetEventsByBusinessDateHoursResponse createGetEventsByBusinessDateHoursResponse() {
        return new GetEventsByBusinessDateHoursResponse();
    }

    public GetTicketsForMembershipWithTicketGroupOverrides createGetTicketsForMembershipWithTicketGroupOverrides() {
        return new GetTicketsForMembershipWithTicketGroupOverrides();
    }

    public GetEventsByBusinessDateResponse createGetEventsByBusinessDateResponse() {
        return new GetEventsByBusinessDateResponse();
    }

    public GetSellablesByCustomerAndCodeByDaysResponse createGetSellablesByCustomerAndCodeByDaysResponse() {
        return new GetSellablesByCustomerAndCodeByDaysResponse();
    }

    public GetTicketsBySectionAndTicketGroupResponse createGetTicketsBySectionAndTicketGroupResponse() {
        return new GetTicketsBySectionAndTicketGroupResponse();
    }

    public SimpleExchangeStoredValue createSimpleExchangeStoredValue() {
        return new SimpleExchangeStoredValue();
    }

    public EndShared createEndShared() {
        return new EndShared();
    }

    public GetConfirmationContentShared createGetConfirmationContentShared() {
        return new GetConfirmationContentShared();
    }

    public DeleteDistributorClassImportResponse createDeleteDistributorClassImportResponse() {
        return new DeleteDistributorClassImportResponse();
    }

    public LockBestAvailableSeats createLockBestAvailableSeats() {
        return new LockBestAvailableSeats();
    }

    public GetSellablesByTicketingService createGetSellablesByTicketingService() {
        return new GetSellablesByTicketingService();
    }

    public GetMemberProgramsByCustomerResponse createGetMemberProgramsByCustomerResponse() {
        return new GetMemberProgramsByCustomerResponse();
    }

    public GetRegistrationsByCustomerResponse createGetRegistrationsByCustomerResponse() {
        return new GetRegistrationsByCustomerResponse();
    }

    public GetVenueSectionRowsResponse createGetVenueSectionRowsResponse() {
        return new GetVenueSectionRowsResponse();
    }

    public NewDistributorResponse createNewDistributorResponse() {
        return new NewDistributorResponse();
    }

    public GetHistoryByReferenceResponse createGetHistoryByReferenceResponse() {
        return new GetHistoryByReferenceResponse();
    }

    public SetEmployeeAvailability createSetEmployeeAvailability() {
        return new SetEmployeeAvailability();
    }

    public GetTitanScheduleExtended createGetTitanScheduleExtended() {
        return new GetTitanScheduleExtended();
    }

    public InsertRecordEmailFResponse createInsertRecordEmailFResponse() {
        return new InsertRecordEmailFResponse();
    }

    public NewDistributorClassImport createNewDistributorClassImport() {
        return new NewDistributorClassImport();
    }

    public RecordActivityResponse createRecordActivityResponse() {
        return new RecordActivityResponse();
    }

    public GetProductsBySiteMember createGetProductsBySiteMember() {
        return new GetProductsBySiteMember();
    }

    public GetWebTranslationsResponse createGetWebTranslationsResponse() {
        return new GetWebTranslationsResponse();
    }

    public GetSellablesInSiteResponse createGetSellablesInSiteResponse() {
        return new GetSellablesInSiteResponse();
    }

    public GetEventDaysForMembership createGetEventDaysForMembership() {
        return new GetEventDaysForMembership();
    }

    public GetMemberProgramFields createGetMemberProgramFields() {
        return new GetMemberProgramFields();
    }

    public GetTicketsByStoredValue createGetTicketsByStoredValue() {
        return new GetTicketsByStoredValue();
    }

    public UpdateSurveyResponse createUpdateSurveyResponse() {
        return new UpdateSurveyResponse();
    }

    public SelectDistributorImportResponse createSelectDistributorImportResponse() {
        return new SelectDistributorImportResponse();
    }

    public DeleteEventMasterMovieImportPrintActivityResponse createDeleteEventMasterMovieImportPrintActivityResponse() {
        return new DeleteEventMasterMovieImportPrintActivityResponse();
    }

    public UnLockSeatsShared createUnLockSeatsShared() {
        return new UnLockSeatsShared();
    }

    /**
     * Every plain method is public and non-static, so callers need a factory instance, such as new
     * ObjectFactory(). Because the class holds no state, one instance can serve a whole program.
     */
    public GetBestMovies createGetBestMovies() {
        return new GetBestMovies();
    }

    public GetProductsResponse createGetProductsResponse() {
        return new GetProductsResponse();
    }

    public GetEmployeeScheduleResponse createGetEmployeeScheduleResponse() {
        return new GetEmployeeScheduleResponse();
    }

    public CountEventMaster createCountEventMaster() {
        return new CountEventMaster();
    }

    public CountEventMasterResponse createCountEventMasterResponse() {
        return new CountEventMasterResponse();
    }

    public GetAllocatedVenueSectionsTicketGroupsOverrideWithEventData createGetAllocatedVenueSectionsTicketGroupsOverrideWithEventData() {
        return new GetAllocatedVenueSectionsTicketGroupsOverrideWithEventData();
    }

    public SimpleExchangeStoredValueResponse createSimpleExchangeStoredValueResponse() {
        return new SimpleExchangeStoredValueResponse();
    }

    public NewEventMasterMovieImportPrintInSite createNewEventMasterMovieImportPrintInSite() {
        return new NewEventMasterMovieImportPrintInSite();
    }

    public GetVenues createGetVenues() {
        return new GetVenues();
    }

    public RewardMemberProgramResponse createRewardMemberProgramResponse() {
        return new RewardMemberProgramResponse();
    }

    public GetPosWithLayer createGetPosWithLayer() {
        return new GetPosWithLayer();
    }

    public GetParameters createGetParameters() {
        return new GetParameters();
    }

    public GetMemberProgramFieldsResponse createGetMemberProgramFieldsResponse() {
        return new GetMemberProgramFieldsResponse();
    }

    public ValidateEmployeeLoginResponse createValidateEmployeeLoginResponse() {
        return new ValidateEmployeeLoginResponse();
    }

    public StoredValueInquiryByDataResponse createStoredValueInquiryByDataResponse() {
        return new StoredValueInquiryByDataResponse();
    }

    public GetTicketsForMembershipResponse createGetTicketsForMembershipResponse() {
        return new GetTicketsForMembershipResponse();
    }

    public GetSurvey createGetSurvey() {
        return new GetSurvey();
    }

    public GetPricePoliciesResponse createGetPricePoliciesResponse() {
        return new GetPricePoliciesResponse();
    }

    public SoapTicketingShared createSoapTicketingShared() {
        return new SoapTicketingShared();
    }

    public DeleteEventMasterMovieImportPrint createDeleteEventMasterMovieImportPrint() {
        return new DeleteEventMasterMovieImportPrint();
    }

    public GetEventsByBusinessDateStrResponse createGetEventsByBusinessDateStrResponse() {
        return new GetEventsByBusinessDateStrResponse();
    }

    public LockBestAvailableSeatsWithSSPResponse createLockBestAvailableSeatsWithSSPResponse() {
        return new LockBestAvailableSeatsWithSSPResponse();
    }

    public GetVoucherEventsResponse createGetVoucherEventsResponse() {
        return new GetVoucherEventsResponse();
    }

    public UnLockSeats createUnLockSeats() {
        return new UnLockSeats();
    }

    public GetEventMastersInDateRangeResponse createGetEventMastersInDateRangeResponse() {
        return new GetEventMastersInDateRangeResponse();
    }

    public GetEventYearsAndMonths createGetEventYearsAndMonths() {
        return new GetEventYearsAndMonths();
    }

    public SelectDistributorClassImport createSelectDistributorClassImport() {
        return new SelectDistributorClassImport();
    }

    public GetProductsByCustomerAndCodeByDaysResponse createGetProductsByCustomerAndCodeByDaysResponse() {
        return new GetProductsByCustomerAndCodeByDaysResponse();
    }

    public GetStoredValueActionsSV createGetStoredValueActionsSV() {
        return new GetStoredValueActionsSV();
    }

    public NewEventMasterMovieImportResponse createNewEventMasterMovieImportResponse() {
        return new NewEventMasterMovieImportResponse();
    }

    public GetCountriesWithStates createGetCountriesWithStates() {
        return new GetCountriesWithStates();
    }

    public SearchEventMastersWithSVSeriesResponse createSearchEventMastersWithSVSeriesResponse() {
        return new SearchEventMastersWithSVSeriesResponse();
    }

    public GetTermsResponse createGetTermsResponse() {
        return new GetTermsResponse();
    }

    public GetSystemTransactionInquiries createGetSystemTransactionInquiries() {
        return new GetSystemTransactionInquiries();
    }

    public GetEventsByEventCodeResponse createGetEventsByEventCodeResponse() {
        return new GetEventsByEventCodeResponse();
    }

    public GetTitanSchedule createGetTitanSchedule() {
        return new GetTitanSchedule();
    }

    public GetBestMoviesResponse createGetBestMoviesResponse() {
        return new GetBestMoviesResponse();
    }

    public StoredValueInqueryWithPinNumberResponse createStoredValueInqueryWithPinNumberResponse() {
        return new StoredValueInqueryWithPinNumberResponse();
    }

    public GetStoredValueActionsEnterpriseResponse createGetStoredValueActionsEnterpriseResponse() {
        return new GetStoredValueActionsEnterpriseResponse();
    }

    public DeleteEventMasterMovieImportPrintInSiteResponse createDeleteEventMasterMovieImportPrintInSiteResponse() {
        return new DeleteEventMasterMovieImportPrintInSiteResponse();
    }

    public GetStoredValueEnterpriseHistorySharedResponse createGetStoredValueEnterpriseHistorySharedResponse() {
        return new GetStoredValueEnterpriseHistorySharedResponse();
    }

    public GetStoredValueEnterpriseHistoryResponse createGetStoredValueEnterpriseHistoryResponse() {
        return new GetStoredValueEnterpriseHistoryResponse();
    }

    public GetVenueSeatPlan createGetVenueSeatPlan() {
        return new GetVenueSeatPlan();
    }

    public LockSeats createLockSeats() {
        return new LockSeats();
    }

    public GetTerms createGetTerms() {
        return new GetTerms();
    }

    public GetConfirmationContentSharedResponse createGetConfirmationContentSharedResponse() {
        return new GetConfirmationContentSharedResponse();
    }

    public GetVenueSectionRowsWithUserOverride createGetVenueSectionRowsWithUserOverride() {
        return new GetVenueSectionRowsWithUserOverride();
    }

    public GetStoredValuePriceClass createGetStoredValuePriceClass() {
        return new GetStoredValuePriceClass();
    }

    public GetWebEventMasterCategories createGetWebEventMasterCategories() {
        return new GetWebEventMasterCategories();
    }

    public GetEmployeeScheduleWithEmail createGetEmployeeScheduleWithEmail() {
        return new GetEmployeeScheduleWithEmail();
    }

    public UnLockSeatsSharedTSMultipleResponse createUnLockSeatsSharedTSMultipleResponse() {
        return new UnLockSeatsSharedTSMultipleResponse();
    }

    public GetPrintLayoutFields createGetPrintLayoutFields() {
        return new GetPrintLayoutFields();
    }

    public GetStoredValueRedemptionFromTran createGetStoredValueRedemptionFromTran() {
        return new GetStoredValueRedemptionFromTran();
    }

    public LockBestAvailableSeatsWithBA createLockBestAvailableSeatsWithBA() {
        return new LockBestAvailableSeatsWithBA();
    }

    public GetWebReservations createGetWebReservations() {
        return new GetWebReservations();
    }

    public CountDistributorClassImport createCountDistributorClassImport() {
        return new CountDistributorClassImport();
    }

    public GetSeatPlanMin createGetSeatPlanMin() {
        return new GetSeatPlanMin();
    }

    public UpdateCameraDataResponse createUpdateCameraDataResponse() {
        return new UpdateCameraDataResponse();
    }

    public StoredValueVerifyResponse createStoredValueVerifyResponse() {
        return new StoredValueVerifyResponse();
    }

    public GetPromotorReportCriteriaResponse createGetPromotorReportCriteriaResponse() {
        return new GetPromotorReportCriteriaResponse();
    }

    public GetEventsByBusinessDateStrHoursResponse createGetEventsByBusinessDateStrHoursResponse() {
        return new GetEventsByBusinessDateStrHoursResponse();
    }

    public GetTicketsByStoredValueResponse createGetTicketsByStoredValueResponse() {
        return new GetTicketsByStoredValueResponse();
    }

    public GetMessagesBySiteSiteGroupResponse createGetMessagesBySiteSiteGroupResponse() {
        return new GetMessagesBySiteSiteGroupResponse();
    }

    public GetSiteGroupMenuTreeResponse createGetSiteGroupMenuTreeResponse() {
        return new GetSiteGroupMenuTreeResponse();
    }

    public GetCustomerInformationXML createGetCustomerInformationXML() {
        return new GetCustomerInformationXML();
    }

    public SearchEvents createSearchEvents() {
        return new SearchEvents();
    }

    public StoredValueInqueryWithPinNumber createStoredValueInqueryWithPinNumber() {
        return new StoredValueInqueryWithPinNumber();
    }

    public GetEventDataResponse createGetEventDataResponse() {
        return new GetEventDataResponse();
    }

    public GetFulfillmentDeliveryMethod createGetFulfillmentDeliveryMethod() {
        return new GetFulfillmentDeliveryMethod();
    }

    public GetInformationDetailsResponse createGetInformationDetailsResponse() {
        return new GetInformationDetailsResponse();
    }

    public GetTalentMediaResponse createGetTalentMediaResponse() {
        return new GetTalentMediaResponse();
    }

    public KranotGetTransactionHistroy createKranotGetTransactionHistroy() {
        return new KranotGetTransactionHistroy();
    }

    public GetEventsByBusinessDateStr createGetEventsByBusinessDateStr() {
        return new GetEventsByBusinessDateStr();
    }

    public CancelReservationSharedResponse createCancelReservationSharedResponse() {
        return new CancelReservationSharedResponse();
    }

    public GetSystemInquiriesResponse createGetSystemInquiriesResponse() {
        return new GetSystemInquiriesResponse();
    }

    public StoredValueRenewResponse createStoredValueRenewResponse() {
        return new StoredValueRenewResponse();
    }

    public GetSiteMemberCustomerByLoginAndAccountCodeEncForMCResponse createGetSiteMemberCustomerByLoginAndAccountCodeEncForMCResponse() {
        return new GetSiteMemberCustomerByLoginAndAccountCodeEncForMCResponse();
    }

    public GetSystemInquiriesByPosResponse createGetSystemInquiriesByPosResponse() {
        return new GetSystemInquiriesByPosResponse();
    }

    public CreateShared createCreateShared() {
        return new CreateShared();
    }

    public SearchEventsWithAdditionalParametersResponse createSearchEventsWithAdditionalParametersResponse() {
        return new SearchEventsWithAdditionalParametersResponse();
    }

    public CreateSharedResponse createCreateSharedResponse() {
        return new CreateSharedResponse();
    }

    public GetStatisticalInfo createGetStatisticalInfo() {
        return new GetStatisticalInfo();
    }

    public GetFulfillmentDeliveryMethodResponse createGetFulfillmentDeliveryMethodResponse() {
        return new GetFulfillmentDeliveryMethodResponse();
    }

    public UpdateUsedPoints createUpdateUsedPoints() {
        return new UpdateUsedPoints();
    }

    public AuthorizationResponse createAuthorizationResponse() {
        return new AuthorizationResponse();
    }

    public GetWebEmailTypeInSiteGroup createGetWebEmailTypeInSiteGroup() {
        return new GetWebEmailTypeInSiteGroup();
    }

    public SearchEventsForMembership createSearchEventsForMembership() {
        return new SearchEventsForMembership();
    }

    public UnLockSeatsTS createUnLockSeatsTS() {
        return new UnLockSeatsTS();
    }

    public UpdateEventMasterMovieImportPrintActivity createUpdateEventMasterMovieImportPrintActivity() {
        return new UpdateEventMasterMovieImportPrintActivity();
    }

    public EnterpriseGetSeatplansZipped createEnterpriseGetSeatplansZipped() {
        return new EnterpriseGetSeatplansZipped();
    }

    public SelectEventMasterMovieImportPrintActivityResponse createSelectEventMasterMovieImportPrintActivityResponse() {
        return new SelectEventMasterMovieImportPrintActivityResponse();
    }

    public GetStoredValueData2 createGetStoredValueData2() {
        return new GetStoredValueData2();
    }

    public GetSiteEmails createGetSiteEmails() {
        return new GetSiteEmails();
    }

    public CancelReservation createCancelReservation() {
        return new CancelReservation();
    }

    public GetStoredValueData3 createGetStoredValueData3() {
        return new GetStoredValueData3();
    }

    public GetRegistrationsByCustomerByDaysResponse createGetRegistrationsByCustomerByDaysResponse() {
        return new GetRegistrationsByCustomerByDaysResponse();
    }

    public GetPricePolicies createGetPricePolicies() {
        return new GetPricePolicies();
    }

    /**
     * This pair follows the same pattern as every other base-name and Response pair. The factory
     * treats simple operations exactly like complex ones, so nothing about a class's contents
     * changes how it is created.
     */
    public Ping createPing() {
        return new Ping();
    }

    public StoredValueActionResponse createStoredValueActionResponse() {
        return new StoredValueActionResponse();
    }

    public ExchangeStoredValueWithUniqueIdResponse createExchangeStoredValueWithUniqueIdResponse() {
        return new ExchangeStoredValueWithUniqueIdResponse();
    }

    public GetMessagesBySiteSiteGroupExt createGetMessagesBySiteSiteGroupExt() {
        return new GetMessagesBySiteSiteGroupExt();
    }

    public SoapTicketingSharedResponse createSoapTicketingSharedResponse() {
        return new SoapTicketingSharedResponse();
    }

    public GetPosWithLayerResponse createGetPosWithLayerResponse() {
        return new GetPosWithLayerResponse();
    }

    public GetWebTranslations createGetWebTranslations() {
        return new GetWebTranslations();
    }

    public GetEventMasterExtended createGetEventMasterExtended() {
        return new GetEventMasterExtended();
    }

    public RetrieveEmployeePassword createRetrieveEmployeePassword() {
        return new RetrieveEmployeePassword();
    }

    public GetEventsByEventCodeForMembershipResponse createGetEventsByEventCodeForMembershipResponse() {
        return new GetEventsByEventCodeForMembershipResponse();
    }

    public GetTicketsByCustomerResponse createGetTicketsByCustomerResponse() {
        return new GetTicketsByCustomerResponse();
    }

    public GetAvailabilityResponse createGetAvailabilityResponse() {
        return new GetAvailabilityResponse();
    }

    public GetEventsById createGetEventsById() {
        return new GetEventsById();
    }

    public UpdateEventMasterMovieImport createUpdateEventMasterMovieImport() {
        return new UpdateEventMasterMovieImport();
    }

    public GetStoredValuesMinResponse createGetStoredValuesMinResponse() {
        return new GetStoredValuesMinResponse();
    }

    public GetProductSuperGroups createGetProductSuperGroups() {
        return new GetProductSuperGroups();
    }

    public GetTicketsV1 createGetTicketsV1() {
        return new GetTicketsV1();
    }

    public GetSellablesByCustomerAndCodeByDays createGetSellablesByCustomerAndCodeByDays() {
        return new GetSellablesByCustomerAndCodeByDays();
    }

    public GetPosByTicketingServiceCodeResponse createGetPosByTicketingServiceCodeResponse() {
        return new GetPosByTicketingServiceCodeResponse();
    }

    public StoredValueSuspendUnSuspend createStoredValueSuspendUnSuspend() {
        return new StoredValueSuspendUnSuspend();
    }

    public EnterpriseGetTickets createEnterpriseGetTickets() {
        return new EnterpriseGetTickets();
    }

    public GetTicketingTimeStampStrResponse createGetTicketingTimeStampStrResponse() {
        return new GetTicketingTimeStampStrResponse();
    }

    public GetCustomerByLoginEnc createGetCustomerByLoginEnc() {
        return new GetCustomerByLoginEnc();
    }

    public GetEventDaysResponse createGetEventDaysResponse() {
        return new GetEventDaysResponse();
    }

    public GetSeatPlanSharedResponse createGetSeatPlanSharedResponse() {
        return new GetSeatPlanSharedResponse();
    }

    public GetStoredValueActionsSVResponse createGetStoredValueActionsSVResponse() {
        return new GetStoredValueActionsSVResponse();
    }

    public GetSiteMemberProgramsResponse createGetSiteMemberProgramsResponse() {
        return new GetSiteMemberProgramsResponse();
    }

    public GetSeatPlan createGetSeatPlan() {
        return new GetSeatPlan();
    }

    public EnterpriseGetSalesData createEnterpriseGetSalesData() {
        return new EnterpriseGetSalesData();
    }

    public SearchEventsForMembershipResponse createSearchEventsForMembershipResponse() {
        return new SearchEventsForMembershipResponse();
    }

    public GetMemberProgramsByCustomerByDaysResponse createGetMemberProgramsByCustomerByDaysResponse() {
        return new GetMemberProgramsByCustomerByDaysResponse();
    }

    public GetWebEventMasterCategoriesResponse createGetWebEventMasterCategoriesResponse() {
        return new GetWebEventMasterCategoriesResponse();
    }

    public GetEventsByBusinessDate createGetEventsByBusinessDate() {
        return new GetEventsByBusinessDate();
    }

    public GetSiteEmail createGetSiteEmail() {
        return new GetSiteEmail();
    }

    public GetVoucherEvents createGetVoucherEvents() {
        return new GetVoucherEvents();
    }

    public SearchEventsWithSVSeries createSearchEventsWithSVSeries() {
        return new SearchEventsWithSVSeries();
    }

    public GetEventData createGetEventData() {
        return new GetEventData();
    }

    public GetPrintLayoutFieldsResponse createGetPrintLayoutFieldsResponse() {
        return new GetPrintLayoutFieldsResponse();
    }

    public DeleteEventMasterMovieImport createDeleteEventMasterMovieImport() {
        return new DeleteEventMasterMovieImport();
    }

    public EnterpriseGetSeatplansZippedResponse createEnterpriseGetSeatplansZippedResponse() {
        return new EnterpriseGetSeatplansZippedResponse();
    }

    public GetMagneticCards createGetMagneticCards() {
        return new GetMagneticCards();
    }

    public UpdateEventMasterAndEventMasterMovie createUpdateEventMasterAndEventMasterMovie() {
        return new UpdateEventMasterAndEventMasterMovie();
    }

    public ExchangeStoredValueWithUniqueId createExchangeStoredValueWithUniqueId() {
        return new ExchangeStoredValueWithUniqueId();
    }

    public GetTicketsByCustomerAndCodeByDaysResponse createGetTicketsByCustomerAndCodeByDaysResponse() {
        return new GetTicketsByCustomerAndCodeByDaysResponse();
    }

    public GetPurchaseHistoryXMLResponse createGetPurchaseHistoryXMLResponse() {
        return new GetPurchaseHistoryXMLResponse();
    }

    public GetCustomerByLoginEncExtendedResponse createGetCustomerByLoginEncExtendedResponse() {
        return new GetCustomerByLoginEncExtendedResponse();
    }

    public GetVenueSectionsTicketGroupsOverrideWithEventDataResponse createGetVenueSectionsTicketGroupsOverrideWithEventDataResponse() {
        return new GetVenueSectionsTicketGroupsOverrideWithEventDataResponse();
    }

    public GetMessagesResponse createGetMessagesResponse() {
        return new GetMessagesResponse();
    }

    public GetWebReservationForCancellationAdvancedResponse createGetWebReservationForCancellationAdvancedResponse() {
        return new GetWebReservationForCancellationAdvancedResponse();
    }

    public GetCustomerByLoginEncExtended createGetCustomerByLoginEncExtended() {
        return new GetCustomerByLoginEncExtended();
    }

    public GetSitesWithVenues createGetSitesWithVenues() {
        return new GetSitesWithVenues();
    }

    public UpdateEventMaster createUpdateEventMaster() {
        return new UpdateEventMaster();
    }

    public GetVenueSectionsWithEventDataResponse createGetVenueSectionsWithEventDataResponse() {
        return new GetVenueSectionsWithEventDataResponse();
    }

    public GetRegistrations createGetRegistrations() {
        return new GetRegistrations();
    }

    public IsracardBenefitRequest createIsracardBenefitRequest() {
        return new IsracardBenefitRequest();
    }

    public CancelReservationPrivateResponse createCancelReservationPrivateResponse() {
        return new CancelReservationPrivateResponse();
    }

    public EnterpriseGetScheduleResponse createEnterpriseGetScheduleResponse() {
        return new EnterpriseGetScheduleResponse();
    }

    public GetTransactionTotalsShared createGetTransactionTotalsShared() {
        return new GetTransactionTotalsShared();
    }

    public CancelReservationWithPayment createCancelReservationWithPayment() {
        return new CancelReservationWithPayment();
    }

    public CancelReservationSharedAndReturnPayments createCancelReservationSharedAndReturnPayments() {
        return new CancelReservationSharedAndReturnPayments();
    }

    public GetVenueSectionRows createGetVenueSectionRows() {
        return new GetVenueSectionRows();
    }

    public GetPurchaseHistoryBySiteMemberResponse createGetPurchaseHistoryBySiteMemberResponse() {
        return new GetPurchaseHistoryBySiteMemberResponse();
    }

    public GetEventsByBusinessDateStrForMembershipHours createGetEventsByBusinessDateStrForMembershipHours() {
        return new GetEventsByBusinessDateStrForMembershipHours();
    }

    public GetTicketsExtended createGetTicketsExtended() {
        return new GetTicketsExtended();
    }

    public GetSiteMemberCustomerByAccountCodeResponse createGetSiteMemberCustomerByAccountCodeResponse() {
        return new GetSiteMemberCustomerByAccountCodeResponse();
    }

    public DeleteEventMasterMovieImportPrintInSite createDeleteEventMasterMovieImportPrintInSite() {
        return new DeleteEventMasterMovieImportPrintInSite();
    }

    public UpdateDistributor createUpdateDistributor() {
        return new UpdateDistributor();
    }

    public GetTicketingTimeStampExtended createGetTicketingTimeStampExtended() {
        return new GetTicketingTimeStampExtended();
    }

    public LockBestAvailableSeatsShared createLockBestAvailableSeatsShared() {
        return new LockBestAvailableSeatsShared();
    }

    public LockBestAvailableSeatsSharedResponse createLockBestAvailableSeatsSharedResponse() {
        return new LockBestAvailableSeatsSharedResponse();
    }

    public GetMemberProgramsByCustomer createGetMemberProgramsByCustomer() {
        return new GetMemberProgramsByCustomer();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public GetSellablesInSite createGetSellablesInSite() {
        return new GetSellablesInSite();
    }

    public GetCustomerByExportCode createGetCustomerByExportCode() {
        return new GetCustomerByExportCode();
    }

    public GetAvailability createGetAvailability() {
        return new GetAvailability();
    }

    public GetAvailablityAndTicketsInEventSharedResponse createGetAvailablityAndTicketsInEventSharedResponse() {
        return new GetAvailablityAndTicketsInEventSharedResponse();
    }

    public EnterpriseGetAvailablityAndTicketsInEventShared createEnterpriseGetAvailablityAndTicketsInEventShared() {
        return new EnterpriseGetAvailablityAndTicketsInEventShared();
    }

    public DeleteEventMasterMovieImportPrintActivity createDeleteEventMasterMovieImportPrintActivity() {
        return new DeleteEventMasterMovieImportPrintActivity();
    }

    public FindEmployeeBySSNResponse createFindEmployeeBySSNResponse() {
        return new FindEmployeeBySSNResponse();
    }

    public GetCustomerPasswordByUserNameEncResponse createGetCustomerPasswordByUserNameEncResponse() {
        return new GetCustomerPasswordByUserNameEncResponse();
    }

    public EnterpriseGetTicketsResponse createEnterpriseGetTicketsResponse() {
        return new EnterpriseGetTicketsResponse();
    }

    public VerifyWampumShared createVerifyWampumShared() {
        return new VerifyWampumShared();
    }

    public StoredValueRenew createStoredValueRenew() {
        return new StoredValueRenew();
    }

    public UpdateDistributorImport createUpdateDistributorImport() {
        return new UpdateDistributorImport();
    }

    public GetWebReservationForCancellationResponse createGetWebReservationForCancellationResponse() {
        return new GetWebReservationForCancellationResponse();
    }

    public RemoteVelocityCheck createRemoteVelocityCheck() {
        return new RemoteVelocityCheck();
    }

    public GetWebSystemValidationResponse createGetWebSystemValidationResponse() {
        return new GetWebSystemValidationResponse();
    }

    public GetPosMessages createGetPosMessages() {
        return new GetPosMessages();
    }

    public LockBestAvailableSeatsWithBAResponse createLockBestAvailableSeatsWithBAResponse() {
        return new LockBestAvailableSeatsWithBAResponse();
    }

    public GetSiteMemberCustomerByLoginAndAccountCodeEnc createGetSiteMemberCustomerByLoginAndAccountCodeEnc() {
        return new GetSiteMemberCustomerByLoginAndAccountCodeEnc();
    }

    public GetWebPages createGetWebPages() {
        return new GetWebPages();
    }

    public PaymentTechAuth createPaymentTechAuth() {
        return new PaymentTechAuth();
    }

    public GetSeatPlanSharedMinWithTicketGroupPrivateResponse createGetSeatPlanSharedMinWithTicketGroupPrivateResponse() {
        return new GetSeatPlanSharedMinWithTicketGroupPrivateResponse();
    }

    public GetSiteMemberCustomerByLoginAndAccountCodeEncSharedForMCResponse createGetSiteMemberCustomerByLoginAndAccountCodeEncSharedForMCResponse() {
        return new GetSiteMemberCustomerByLoginAndAccountCodeEncSharedForMCResponse();
    }

    public LockBestAvailablePrivate createLockBestAvailablePrivate() {
        return new LockBestAvailablePrivate();
    }

    public GetTicketsForMembershipWithTicketGroupOverridesResponse createGetTicketsForMembershipWithTicketGroupOverridesResponse() {
        return new GetTicketsForMembershipWithTicketGroupOverridesResponse();
    }

    public GetCustomerByLoginResponse createGetCustomerByLoginResponse() {
        return new GetCustomerByLoginResponse();
    }

    public GetVenueSectionsTicketGroupsOverrideWithEventData createGetVenueSectionsTicketGroupsOverrideWithEventData() {
        return new GetVenueSectionsTicketGroupsOverrideWithEventData();
    }

    public GetEventsByBusinessDateStrForMembershipResponse createGetEventsByBusinessDateStrForMembershipResponse() {
        return new GetEventsByBusinessDateStrForMembershipResponse();
    }

    public CountDistributorImport createCountDistributorImport() {
        return new CountDistributorImport();
    }

    /**
     * This method and the two after it sit after the long list of create methods but work like
     * them. Each returns a new bean and adds it to no array object.
     */
    public Show createShow() {
        return new Show();
    }

    public EventPlan createEventPlan() {
        return new EventPlan();
    }

    public FunctionInformation createFunctionInformation() {
        return new FunctionInformation();
    }

    /**
     * The scope argument is null, which JAXBElement treats as a globally declared element. Passing
     * a null value is accepted and gives an element whose isNil() returns true, which JAXB writes
     * as an element marked xsi:nil.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "string")
    public JAXBElement<String> createString(String value) {
        // Passing String.class as the declared type tells JAXB to use the xs:string mapping
        // without inspecting the value. This matters when the value is null and there is nothing
        // to inspect.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * The parameter is Integer, not int, so null is allowed. A caller passing the int 42 has it
     * autoboxed to Integer 42, which the element then writes as the text 42.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // Declaring Integer.class keeps the element typed as an integer even when the value is
        // null and isNil() is true.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * The calendar is stored in the element as given, and JAXB builds its text form when it
     * marshals. A change made to the same calendar object before marshalling therefore shows up in
     * the output.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This overload keeps the no-argument createArrayOfShow unchanged and adds the element name.
     * For example, createArrayOfShow(createArrayOfShow()) gives an empty ArrayOfShow bean wrapped
     * under the ArrayOfShow QName.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfShow")
    public JAXBElement<ArrayOfShow> createArrayOfShow(ArrayOfShow value) {
        return new JAXBElement<ArrayOfShow>(_ArrayOfShow_QNAME, ArrayOfShow.class, null, value);
    }

    /**
     * The byte array is stored by reference in the element and encoded only when JAXB marshals.
     * For example, the three bytes 1, 2 and 3 become the base64 text AQID.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // An empty array gives an element with empty text, while a null array gives a nil element,
        // because JAXBElement treats only a null value as nil.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
    }

    /**
     * This method mirrors createArrayOfShow(ArrayOfShow) for the other array type. It wraps the
     * bean under the ArrayOfFunctionInformation QName and global scope, and accepts null as a nil
     * element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ArrayOfFunctionInformation")
    public JAXBElement<ArrayOfFunctionInformation> createArrayOfFunctionInformation(ArrayOfFunctionInformation value) {
        // Because the declared type is ArrayOfFunctionInformation.class, the element marshals the
        // value with that class's JAXB mapping, not by inspecting the runtime object.
        return new JAXBElement<ArrayOfFunctionInformation>(_ArrayOfFunctionInformation_QNAME, ArrayOfFunctionInformation.class, null, value);
    }

}
