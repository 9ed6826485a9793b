/*
 * Checks properties that the jobs rely on across the whole port. One test calls every WSTixsSoap
 * method by reflection with generated arguments. It records each outbound SOAP request through a
 * temporary handler, then compares both the wire text and the answer with a string built from the
 * @WebMethod and @WebParam names. The other tests cover null arguments, non-string answers (dates,
 * bytes, lists, enums) and the call statistics that reset and query operations affect. All tests
 * share the one cached port.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.tempuri.ArrayOfEventPlan;
import org.tempuri.EventPlan;
import org.tempuri.EventPlanImportResult;
import org.tempuri.FunctionInformation;
import org.tempuri.Show;
import org.tempuri.WSTixsSoap;
import org.w3c.dom.Node;

// The rules that the jobs rest on, through the port against the stand-in.
public class WSTixsRulesTest {

    private static WSTixsSoap port;

    @BeforeClass
    public static void getPort() throws Exception {
        port = StandInPort.get();
    }

    // Each operation, called once with a different value for each parameter, sends each value under
    // its @WebParam name (as it goes on the wire) and is answered with each value under that name.
    @Test
    public void everyOperationCarriesAllItsParameters() throws Exception {
        Method[] methods = WSTixsSoap.class.getMethods();
        List<String> lost = new ArrayList<String>();
        Binding binding = ((BindingProvider) port).getBinding();
        List<Handler> chain = binding.getHandlerChain();
        WireRecorder recorder = new WireRecorder();
        // The original chain is kept so the finally block can restore it, since later tests reuse
        // this same port.
        binding.setHandlerChain(Arrays.<Handler>asList(recorder));
        try {
            for (Method method : methods) {
                Object[] args = new Object[method.getParameterCount()];
                // The echo starts as the operation name and an opening parenthesis, then each
                // parameter adds name=value separated by a comma and space, matching the text both
                // the endpoint and WireRecorder build.
                StringJoiner echo = new StringJoiner(", ", method.getAnnotation(WebMethod.class).operationName() + "(", ")");
                for (int i = 0; i < args.length; i++) {
                    args[i] = value(method.getParameterTypes()[i], i);
                    // Calendars are written in XML lexical form as they appear on the wire; an
                    // ArrayOfEventPlan is written as empty because an empty list element has no
                    // text content.
                    echo.add(method.getParameters()[i].getAnnotation(WebParam.class).name() + "="
                            + (args[i] instanceof XMLGregorianCalendar ? ((XMLGregorianCalendar) args[i]).toXMLFormat()
                                    : args[i] instanceof ArrayOfEventPlan ? "" : args[i]));
                }
                Object answer;
                try {
                    // A call that throws keeps its cause as the answer, so the failure is checked
                    // and reported below like any other answer.
                    answer = method.invoke(port, args);
                } catch (InvocationTargetException e) {
                    answer = e.getCause();
                }
                if (answer instanceof byte[]) {
                    answer = new String((byte[]) answer, StandardCharsets.UTF_8);
                }
                // Integer answers must equal the parameter count, e.g. 14 for recordActivity;
                // every other answer must equal the echo text.
                Object expected = answer instanceof Integer ? (Object) args.length : echo.toString();
                if (!echo.toString().equals(recorder.sent)) {
                    lost.add(method.getName() + " sent " + recorder.sent);
                } else if ((answer instanceof String || answer instanceof Integer || answer instanceof Throwable) && !expected.equals(answer)) {
                    lost.add(method.getName() + " answered " + answer);
                }
            }
        } finally {
            binding.setHandlerChain(chain);
        }
        assertEquals(332, methods.length);
        assertTrue("operations whose wrappers lost or changed a value: " + lost, lost.isEmpty());
    }

    // Keeps the last request as it went on the wire: its element's name, then each child's name=text.
    private static final class WireRecorder implements SOAPHandler<SOAPMessageContext> {
        String sent;

        public boolean handleMessage(SOAPMessageContext context) {
            // Responses also pass through this handler; only outbound requests update sent.
            if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
                try {
                    // The body's first child is the operation's wrapper element, and its children
                    // are the parameters in sequence order.
                    Node request = (Node) context.getMessage().getSOAPBody().getChildElements().next();
                    StringJoiner wire = new StringJoiner(", ", request.getLocalName() + "(", ")");
                    for (Node child = request.getFirstChild(); child != null; child = child.getNextSibling()) {
                        wire.add(child.getLocalName() + "=" + child.getTextContent());
                    }
                    sent = wire.toString();
                } catch (SOAPException e) {
                    throw new IllegalStateException(e);
                }
            }
            return true;
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        public Set<QName> getHeaders() {
            return null;
        }
    }

    // A different value for each parameter of an operation (booleans alternate).
    private static Object value(Class<?> type, int i) {
        if (type == short.class || type == Short.class) {
            // Shorts count from 1 and ints from 1000, so for i=2 a short gets 3 and an int gets
            // 1002.
            return (short) (i + 1);
        }
        if (type == int.class || type == Integer.class) {
            return 1000 + i;
        }
        if (type == boolean.class || type == Boolean.class) {
            return i % 2 == 0;
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(i + ".25");
        }
        if (type == XMLGregorianCalendar.class) {
            // For i=3 this gives 2026-01-04T10:03:00; the day cycles through 1 to 28, so it stays
            // a valid January day.
            return StandInPort.date(String.format("2026-01-%02dT10:%02d:00", i % 28 + 1, i));
        }
        if (type == ArrayOfEventPlan.class) {
            return new ArrayOfEventPlan();
        }
        return "v" + i;
    }

    @Test
    public void aFieldLeftEmptyArrivesAsNoValue() {
        assertEquals("CountEventMasterMovieImport(UserName=admin, Password=null, SiteGroupId=1, EventMasterMovieImportId=null, "
                + "ImportCode=IMP, ExportCode=EXP)",
                port.countEventMasterMovieImport("admin", null, (short) 1, null, "IMP", "EXP"));
        // recordActivity has 14 parameters; with two strings null the answer is 12, so the count
        // covers only supplied values.
        assertEquals(12, port.recordActivity((short) 1, (short) 2, 3, 4, 5, 6, 7, 8, 9, null, "r2", "text", null, "ws-17"));
    }

    @Test
    public void answersThatAreNotStringsComeBackWhole() {
        long before = System.currentTimeMillis();
        // Bracketing the stamp between two clock readings checks that the server's current time
        // returns as a full dateTime.
        long stamp = port.getTicketingTimeStamp((short) 1, (short) 2, "WEB").toGregorianCalendar().getTimeInMillis();
        assertTrue(before <= stamp && stamp <= System.currentTimeMillis());

        assertEquals("EnterpriseGetSeatplansZipped(FilterCodes=F1, ticketingServiceCode=WEB, SiteIds=2,3)",
                new String(port.enterpriseGetSeatplansZipped("F1", "WEB", "2,3"), StandardCharsets.UTF_8));

        // One Show is expected, spanning the given start and end, with the third argument as its
        // film title.
        List<Show> shows = port.getSchedule(StandInPort.date("2026-12-10T18:00:00"), StandInPort.date("2026-12-10T20:30:00"), "Hall 3").getShow();
        assertEquals(1, shows.size());
        assertEquals("2026-12-10T18:00:00", shows.get(0).getShowStart().toXMLFormat());
        assertEquals("2026-12-10T20:30:00", shows.get(0).getShowEnd().toXMLFormat());
        assertEquals("Hall 3", shows.get(0).getFilmTitle());

        ArrayOfEventPlan plans = new ArrayOfEventPlan();
        assertEquals(EventPlanImportResult.OPERATION_FAILED, port.importEventPlanOfflineInformation((short) 1, "admin", "pw", plans, (short) 0));
        plans.getEventPlan().add(new EventPlan());
        // With one plan but a null user name, the login check fails instead; j11 shows the same
        // call with admin succeeding.
        assertEquals(EventPlanImportResult.LOGIN_FAILED, port.importEventPlanOfflineInformation((short) 1, null, "pw", plans, (short) 0));
    }

    @Test
    public void statisticsListTheCallsSinceTheLastReset() {
        port.resetStatisticalInfo();
        port.ping();
        port.getSurvey((short) 1);
        // The list is in call order and includes the GetStatisticalInfo call that reads it.
        assertEquals(Arrays.asList("Ping", "GetSurvey", "GetStatisticalInfo"), operations(port.getStatisticalInfo().getFunctionInformation()));
        port.resetStatisticalInfo();
        assertEquals(Arrays.asList("GetStatisticalInfo"), operations(port.getStatisticalInfo().getFunctionInformation()));
    }

    private static List<String> operations(List<FunctionInformation> calls) {
        List<String> names = new ArrayList<String>();
        for (FunctionInformation call : calls) {
            // Every entry must carry a non-null getDS() value; only getF() is kept, in order.
            assertNotNull(call.getDS());
            names.add(call.getF());
        }
        return names;
    }
}
