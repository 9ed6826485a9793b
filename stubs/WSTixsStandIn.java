// Stand-in for the WSTixs server, the ticketing back end that this library is the client of.
// It is not that server: it publishes the project's own WSTixsSoap port with JAX-WS on this
// machine and answers every operation from the request that came in (see README.md).

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import org.tempuri.ArrayOfEventPlan;
import org.tempuri.ArrayOfFunctionInformation;
import org.tempuri.ArrayOfShow;
import org.tempuri.EventPlanImportResult;
import org.tempuri.FunctionInformation;
import org.tempuri.Show;
import org.tempuri.WSTixsSoap;

public class WSTixsStandIn {

    // Carries the annotation that names the port's interface; the runtime looks each operation up
    // on it, so it declares WSTixsSoap's methods, abstract: the Invoker below answers them all.
    @WebService(endpointInterface = "org.tempuri.WSTixsSoap", serviceName = "WSTixs",
            portName = "WSTixsSoap", targetNamespace = "http://tempuri.org/")
    public abstract static class Port implements WSTixsSoap {
    }

    private final List<FunctionInformation> calls = new ArrayList<FunctionInformation>();

    // Publishes the port at the address, e.g. http://localhost:8080/WSTixs; stop() the endpoint to end it.
    public static Endpoint start(String address) {
        WSTixsStandIn standIn = new WSTixsStandIn();
        Endpoint endpoint = Provider.provider().createEndpoint(null, Port.class, new Invoker() {
            public void inject(WebServiceContext context) {
            }

            public Object invoke(Method method, Object... args) {
                return standIn.answer(method, args == null ? new Object[0] : args);
            }
        });
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/WSTixs";
        start(address);
        System.out.println("WSTixs stand-in serving " + address + "?wsdl");
    }

    Object answer(Method method, Object[] args) {
        String operation = method.getAnnotation(WebMethod.class).operationName();
        XMLGregorianCalendar now = DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar());
        synchronized (calls) {
            if (operation.equals("ResetStatisticalInfo")) {
                calls.clear();
                return null;
            }
            FunctionInformation call = new FunctionInformation();
            call.setF(operation);
            call.setDS(now);
            calls.add(call);
            if (operation.equals("GetStatisticalInfo")) {
                ArrayOfFunctionInformation statistics = new ArrayOfFunctionInformation();
                statistics.getFunctionInformation().addAll(calls);
                return statistics;
            }
        }
        Class<?> type = method.getReturnType();
        if (type == XMLGregorianCalendar.class) {
            return now;
        }
        if (type == ArrayOfShow.class) {
            Show show = new Show();
            show.setShowStart((XMLGregorianCalendar) args[0]);
            show.setShowEnd((XMLGregorianCalendar) args[1]);
            show.setFilmTitle((String) args[2]);
            ArrayOfShow shows = new ArrayOfShow();
            shows.getShow().add(show);
            return shows;
        }
        if (type == EventPlanImportResult.class) {
            if (args[1] == null) {
                return EventPlanImportResult.LOGIN_FAILED;
            }
            ArrayOfEventPlan plans = (ArrayOfEventPlan) args[3];
            return plans == null || plans.getEventPlan().isEmpty()
                    ? EventPlanImportResult.OPERATION_FAILED : EventPlanImportResult.SUCCESS;
        }
        if (type == int.class) {
            int count = 0;
            for (Object arg : args) {
                if (arg != null) {
                    count++;
                }
            }
            return count;
        }
        StringBuilder echo = new StringBuilder(operation).append('(');
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof WebParam) {
                    echo.append(i == 0 ? "" : ", ").append(((WebParam) annotation).name()).append('=');
                }
            }
            echo.append(args[i] instanceof XMLGregorianCalendar ? ((XMLGregorianCalendar) args[i]).toXMLFormat() : args[i]);
        }
        echo.append(')');
        return type == byte[].class ? echo.toString().getBytes(StandardCharsets.UTF_8) : echo.toString();
    }
}
