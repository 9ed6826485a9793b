import java.net.URL;

import org.tempuri.WSTixs;
import org.tempuri.WSTixsSoap;

// How a caller uses the library: the port of the WSTixs server whose WSDL is at the URL given
// (default: the stand-in of stubs/ on this machine), and a few of its operations.
public class WSTixsExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/WSTixs?wsdl");
        WSTixsSoap port = new WSTixs(wsdl).getWSTixsSoap();

        System.out.println("ping: " + port.ping());
        System.out.println(port.getBalance((short) 1, (short) 2, (short) 3, "cashier", "secret", "4580123412341234", (short) 5));
        System.out.println(port.lockSeats((short) 1, (short) 2, "cashier", "secret", (short) 3, 1001, (short) 7, (short) 2, (short) 12, (short) 5));
        System.out.println(port.unLockSeats((short) 1, (short) 2, "cashier", "secret", (short) 3, 1001, (short) 7, (short) 2, (short) 12, (short) 5));
    }
}
