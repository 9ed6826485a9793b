/*
 * Exercises each group of WSTixsSoap operations through a client port bound to a local endpoint.
 * Each test calls one or two operations with fixed arguments and checks the answer. For most
 * string operations, the expected answer is the operation name followed by each parameter's wire
 * name and value in declared order, so a dropped or swapped argument shows in the text. The port
 * is fetched once before any test and shared by all of them.
 */
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.tempuri.ArrayOfEventPlan;
import org.tempuri.EventPlan;
import org.tempuri.EventPlanImportResult;
import org.tempuri.WSTixsSoap;

// One short test a job of ../shared/jobs.md, through the port against the stand-in.
public class WSTixsJobsTest {

    /**
     * Static because JUnit makes a new instance for each test, and every test must reuse the one
     * port filled by getPort.
     */
    private static WSTixsSoap port;

    @BeforeClass
    public static void getPort() throws Exception {
        // StandInPort.get starts the endpoint only on its first call and returns the cached port
        // afterwards, so this class and WSTixsRulesTest share one endpoint.
        port = StandInPort.get();
    }

    @Test
    public void j01ServiceHealthAndStatistics() {
        // Ping is expected to answer 0, and GetAssemblyVersion takes no arguments, so its echo has
        // empty parentheses.
        assertEquals(0, port.ping());
        assertEquals("GetAssemblyVersion()", port.getAssemblyVersion());
    }

    @Test
    public void j02SeatLockingAndUnlocking() {
        // The explicit short casts match the port's signature; yCoordinate comes before
        // xCoordinate in both the argument list and the echo.
        assertEquals("LockSeats(siteGroupId=1, siteId=2, userName=cashier, password=secret, posId=3, eventId=1001, "
                + "venueSectionId=7, quantity=2, yCoordinate=12, xCoordinate=5)",
                port.lockSeats((short) 1, (short) 2, "cashier", "secret", (short) 3, 1001, (short) 7, (short) 2, (short) 12, (short) 5));
        // The seat list travels as one string, two seats 12:5 and 12:6 joined by a semicolon, and
        // returns unchanged under the wire name Coordinates.
        assertEquals("UnLockSeatsMultiple(siteGroupId=1, siteId=2, userName=cashier, password=secret, posId=3, eventId=1001, "
                + "venueSectionId=7, Coordinates=12:5;12:6)",
                port.unLockSeatsMultiple((short) 1, (short) 2, "cashier", "secret", (short) 3, 1001, (short) 7, "12:5;12:6"));
        // Unlike LockSeats, this operation takes a service code string between posId and eventId,
        // and the expected text checks that it landed in that slot.
        assertEquals("LockBestAvailableSeats(siteGroupId=1, siteId=2, userName=cashier, password=secret, posId=3, "
                + "ticketingServiceCode=POS, eventId=1001, venueSectionClassId=4, ticketGroupId=5, venueSectionId=7, quantity=2)",
                port.lockBestAvailableSeats((short) 1, (short) 2, "cashier", "secret", (short) 3, "POS", 1001, (short) 4, (short) 5, (short) 7, (short) 2));
    }

    @Test
    public void j03Reservations() {
        // Wire names differ in case between operations (ticketingServiceCode here,
        // TicketingServiceCode elsewhere), so each expected string copies that operation's exact
        // spelling.
        assertEquals("FinalConfirmReservation(ticketingServiceCode=WEB, siteId=4, reservationIdentifier=R-77, userName=web, password=pw)",
                port.finalConfirmReservation("WEB", (short) 4, "R-77", "web", "pw"));
        assertEquals("CancelReservation(ticketingServiceCode=WEB, siteId=4, reservationIdentifier=R-77, userName=web, password=pw)",
                port.cancelReservation("WEB", (short) 4, "R-77", "web", "pw"));
    }

    @Test
    public void j04TicketingTransactions() {
        // Passing true to one operation and false to the other checks that both boolean values
        // cross intact.
        assertEquals("CreateShared(isRetry=true)", port.createShared(true));
        assertEquals("EndShared(hadError=false)", port.endShared(false));
    }

    @Test
    public void j05EventListingsAndSearch() {
        // Dates built by StandInPort.date come back in XML lexical form; the input has no
        // timezone, and none appears in the echo.
        assertEquals("GetEventDays(siteGroupId=1, siteId=2, eventMasterId=30, startDate=2026-12-01T00:00:00, "
                + "endDate=2026-12-31T23:59:00, ticketingServiceCode=WEB)",
                port.getEventDays((short) 1, (short) 2, (short) 30, StandInPort.date("2026-12-01T00:00:00"),
                        StandInPort.date("2026-12-31T23:59:00"), "WEB"));
        assertEquals("GetEventData(siteId=2, eventId=1001, TicketingServiceCode=WEB)", port.getEventData((short) 2, 1001, "WEB"));
    }

    @Test
    public void j06EventMastersTalentAndMedia() {
        assertEquals("GetEventMasterMedia(siteId=2)", port.getEventMasterMedia((short) 2));
        // GetTalentData takes siteId as a plain int, so no cast is needed here.
        assertEquals("GetTalentData(siteId=3)", port.getTalentData(3));
    }

    @Test
    public void j07Schedules() {
        assertEquals("GetTitanSchedule(siteGroupId=1, siteId=2, ticketingServiceExportCode=TS1)", port.getTitanSchedule(1, 2, "TS1"));
        // Both schedule operations take the same int parameters, so only the operation name tells
        // the two echoes apart.
        assertEquals("GetTitanScheduleExtended(siteGroupId=1, siteId=2, ticketingServiceExportCode=TS1)",
                port.getTitanScheduleExtended(1, 2, "TS1"));
    }

    @Test
    public void j08EventMasterAdministration() {
        // Administration operations use capitalised wire names such as UserName and SiteGroupId,
        // and the echo keeps that spelling.
        assertEquals("CountEventMaster(UserName=admin, Password=pw, SiteGroupId=1, SiteId=2, EventMasterId=30, ImportCode=IMP, ExportCode=EXP)",
                port.countEventMaster("admin", "pw", (short) 1, (short) 2, (short) 30, "IMP", "EXP"));
        // StartIndex=0 checks that a zero int is echoed as 0 alongside the other values.
        assertEquals("SelectEventMaster(UserName=admin, Password=pw, SiteGroupId=1, SelectFields=Name, StartIndex=0, Count=10, "
                + "SiteId=2, EventMasterId=30, ImportCode=IMP, ExportCode=EXP)",
                port.selectEventMaster("admin", "pw", (short) 1, "Name", 0, 10, (short) 2, (short) 30, "IMP", "EXP"));
    }

    @Test
    public void j09MovieImportAdministration() {
        assertEquals("CountEventMasterMovieImportPrintActivity(UserName=admin, Password=pw, SiteGroupId=1, EventMasterMovieImportPrintActivityId=55)",
                port.countEventMasterMovieImportPrintActivity("admin", "pw", (short) 1, 55));
        assertEquals("DeleteEventMasterMovieImport(UserName=admin, Password=pw, SiteGroupId=1, EventMasterMovieImportId=8)",
                port.deleteEventMasterMovieImport("admin", "pw", (short) 1, (short) 8));
    }

    @Test
    public void j10DistributorAdministration() {
        assertEquals("GetDistributorByLogin(siteId=2, userName=dist, password=pw)", port.getDistributorByLogin((short) 2, "dist", "pw"));
        assertEquals("DeleteDistributorClassImport(UserName=admin, Password=pw, SiteGroupId=1, DistributorClassImportId=6)",
                port.deleteDistributorClassImport("admin", "pw", (short) 1, (short) 6));
    }

    @Test
    public void j11OfflineEventPlanImport() {
        ArrayOfEventPlan plans = new ArrayOfEventPlan();
        // An empty plan list answers OPERATION_FAILED (see WSTixsRulesTest), so one default
        // EventPlan is added to reach SUCCESS.
        plans.getEventPlan().add(new EventPlan());
        // The answer is an enum, not an echo, so only the result code is compared.
        assertEquals(EventPlanImportResult.SUCCESS, port.importEventPlanOfflineInformation((short) 1, "admin", "pw", plans, (short) 0));
    }

    @Test
    public void j12SeatPlansVenuesAndSites() {
        assertEquals("GetSiteSuperRegionsWithRegions(siteSuperRegionId=3, siteRegionId=4)", port.getSiteSuperRegionsWithRegions((short) 3, (short) 4));
        assertEquals("GetVenues(siteGroupId=1, siteId=2)", port.getVenues((short) 1, (short) 2));
    }

    @Test
    public void j13TicketsAvailabilityPricesAndDelivery() {
        // A window inside one day, 18:00 to 23:00, checks that hours and minutes survive the round
        // trip, not just the date.
        assertEquals("GetTicketingDataWithTicketGroups(SiteGroupId=1, SiteId=2, TicketingServiceCode=WEB, "
                + "StartDate=2026-12-10T18:00:00, EndDate=2026-12-10T23:00:00)",
                port.getTicketingDataWithTicketGroups((short) 1, (short) 2, "WEB", StandInPort.date("2026-12-10T18:00:00"),
                        StandInPort.date("2026-12-10T23:00:00")));
        // GetDiscounts takes siteId before siteGroupId, the reverse of most operations, and the
        // echo keeps that order.
        assertEquals("GetDiscounts(siteId=2, siteGroupId=1)", port.getDiscounts((short) 2, (short) 1));
    }

    @Test
    public void j14SellablesAndProducts() {
        assertEquals("GetSellablesInSite(siteId=2)", port.getSellablesInSite((short) 2));
        assertEquals("GetProductSuperGroups(siteId=2, ticketingServiceCode=KIOSK)", port.getProductSuperGroups((short) 2, "KIOSK"));
    }

    @Test
    public void j15StoredValue() {
        // Wire names here carry prefixes such as iSiteId and sCardNumTran; the 16-digit card
        // number is a string, so it passes without numeric conversion.
        assertEquals("GetBalance(iSiteGroupId=1, iSiteId=2, iPosId=3, sUserName=cashier, sPassword=secret, "
                + "sCardNumTran=4580123412341234, iRemoteMemberProgramId=5)",
                port.getBalance((short) 1, (short) 2, (short) 3, "cashier", "secret", "4580123412341234", (short) 5));
        assertEquals("GetStoredValues(iSiteId=2)", port.getStoredValues((short) 2));
    }

    @Test
    public void j16Customers() {
        assertEquals("GetCustomerByLogin(userName=dana@example.org, password=pw)", port.getCustomerByLogin("dana@example.org", "pw"));
        assertEquals("IsCustomerExists(exportCode=C-42)", port.isCustomerExists("C-42"));
    }

    @Test
    public void j17MemberProgramsAndPoints() {
        assertEquals("GetMemberProgramFields(memberProgramId=9)", port.getMemberProgramFields((short) 9));
        assertEquals("GetMemberProgramsByCustomer(siteId=2, customerId=4242)", port.getMemberProgramsByCustomer((short) 2, 4242));
    }

    @Test
    public void j18PaymentsAndCardChecks() {
        // One call mixes two dates, an int, a string, a boolean and another string, checking each
        // of those types on the wire.
        assertEquals("KranotGetTransactionHistroy(startDate=2026-11-01T00:00:00, endDate=2026-11-30T00:00:00, salaryPaymentId=12, "
                + "ticketingServiceExportCode=TS1, isSalaryPaymentsOnly=true, reservationMagneticCardNumber=9988)",
                port.kranotGetTransactionHistroy(StandInPort.date("2026-11-01T00:00:00"), StandInPort.date("2026-11-30T00:00:00"),
                        12, "TS1", true, "9988"));
        // The second argument itself contains an equals sign, amount=50, which is echoed verbatim
        // inside name=value.
        assertEquals("ExternalAuthorization(MagneticCardNumber=9988, AdditionalParameters=amount=50)", port.externalAuthorization("9988", "amount=50"));
    }

    @Test
    public void j19EmployeesAndUserPermissions() {
        assertEquals("ValidateEmployeeLogin(accessCode=A1, userName=emp, password=pw)", port.validateEmployeeLogin("A1", "emp", "pw"));
        assertEquals("FindEmployeeBySSN(SSN=123456789)", port.findEmployeeBySSN("123456789"));
    }

    @Test
    public void j20EnterpriseDataExportAndTimeStamps() {
        // The site list is a single comma-separated string, 2,3, echoed as given.
        assertEquals("EnterpriseGetRecordTimeStamp(siteIds=2,3)", port.enterpriseGetRecordTimeStamp("2,3"));
        assertEquals("GetTicketingTimeStampStr(siteGroupId=1, siteId=2, ticketingServiceCode=WEB)",
                port.getTicketingTimeStampStr((short) 1, (short) 2, "WEB"));
    }

    @Test
    public void j21SiteSetUpMessagesAndWebContent() {
        assertEquals("GetCountriesAndStates()", port.getCountriesAndStates());
        assertEquals("GetParameters(siteGroupId=1, siteId=2, parameterGroupId=3)", port.getParameters((short) 1, (short) 2, (short) 3));
    }

    @Test
    public void j22EmailRecordsAndActivityLog() {
        // Integer-returning operations answer with the number of values received, so 14 arguments
        // give 14.
        assertEquals(14, port.recordActivity((short) 1, (short) 2, 3, 4, 5, 6, 7, 8, 9, "r1", "r2", "text", "info", "ws-17"));
        // The same rule applies here: all 21 arguments are given, so the answer is 21.
        assertEquals(21, port.insertRecordEmail((short) 1, (short) 2, (short) 3, (short) 4, (short) 5, 6, (short) 7, 8, (short) 9, 10, 11,
                "reply@example.org", "from@example.org", "to@example.org", "localhost", "content", "subject", "none", "250 OK", "r1", "r2"));
    }

    @Test
    public void j23MonitoringInquiriesAndReports() {
        assertEquals("GetPromotorReportCriteria(siteId=2, distributorId=17)", port.getPromotorReportCriteria((short) 2, 17));
        assertEquals("GetSystemInquiries(siteGroupId=1, siteId=2)", port.getSystemInquiries((short) 1, (short) 2));
    }

    @Test
    public void j24Surveys() {
        assertEquals("GetSurvey(siteGroupId=1)", port.getSurvey((short) 1));
        // The phone number is a string, so its leading zero survives where a numeric type would
        // drop it.
        assertEquals("UpdateSurvey(siteGroupId=1, questionId=2, answerId=3, phoneNumber=0501234567)",
                port.updateSurvey((short) 1, (short) 2, (short) 3, "0501234567"));
    }
}
