import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.tempuri.WSTixs;
import org.tempuri.WSTixsSoap;

// The port as a caller gets it, from the stand-in of stubs/ started once for all the tests on a
// free localhost port and stopped when the tests end.
final class StandInPort {

    private static WSTixsSoap port;

    static synchronized WSTixsSoap get() throws Exception {
        if (port == null) {
            int free;
            try (ServerSocket socket = new ServerSocket(0)) {
                free = socket.getLocalPort();
            }
            String address = "http://localhost:" + free + "/WSTixs";
            Endpoint endpoint = WSTixsStandIn.start(address);
            Runtime.getRuntime().addShutdownHook(new Thread(endpoint::stop));
            port = new WSTixs(new URL(address + "?wsdl")).getWSTixsSoap();
        }
        return port;
    }

    static XMLGregorianCalendar date(String lexical) {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(lexical);
    }
}
