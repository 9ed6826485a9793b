/*
 * Builds a JAX-WS client service for the WSTixs service in the tempuri.org namespace and hands out
 * proxies for its WSTixsSoap port. The default WSDL URL is parsed once when the class loads, and
 * any parse failure is kept rather than thrown. Constructors without a URL read that stored
 * result, while the others pass their own location straight to Service.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSTixs", 
                  targetNamespace = "http://tempuri.org/",
                  wsdlLocation = "file:/D:/Mes%20Documents/NetBeansProjects/Titan/wsdl.xml") 
public class WSTixs extends Service {

    /**
     * Exactly one of this and WSTIXS_EXCEPTION is non-null after class initialization.
     */
    private final static URL WSTIXS_WSDL_LOCATION;
    private final static WebServiceException WSTIXS_EXCEPTION;

    private final static QName WSTIXS_QNAME = new QName("http://tempuri.org/", "WSTixs");
    static {
        // Locals let each final static field be assigned exactly once, whether parsing succeeds or
        // fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Mes%20Documents/NetBeansProjects/Titan/wsdl.xml");
        } catch (MalformedURLException ex) {
            // Wrapping defers the error, so class loading still succeeds.
            e = new WebServiceException(ex);
        }
        WSTIXS_WSDL_LOCATION = url;
        WSTIXS_EXCEPTION = e;
    }

    public WSTixs() {
        // Throws the stored exception here if the default URL could not be parsed.
        super(__getWsdlLocation(), WSTIXS_QNAME);
    }

    public WSTixs(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSTIXS_QNAME, features);
    }

    /**
     * A caller-supplied location skips the stored default and its possible failure.
     */
    public WSTixs(URL wsdlLocation) {
        super(wsdlLocation, WSTIXS_QNAME);
    }

    public WSTixs(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSTIXS_QNAME, features);
    }

    public WSTixs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSTixs(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSTixsSoap
     */
    @WebEndpoint(name = "WSTixsSoap")
    public WSTixsSoap getWSTixsSoap() {
        // Asks Service for a proxy typed as WSTixsSoap, bound to the WSTixsSoap port.
        return super.getPort(new QName("http://tempuri.org/", "WSTixsSoap"), WSTixsSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSTixsSoap
     */
    @WebEndpoint(name = "WSTixsSoap")
    public WSTixsSoap getWSTixsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSTixsSoap"), WSTixsSoap.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSTIXS_EXCEPTION != null) {
            throw WSTIXS_EXCEPTION;
        }
        return WSTIXS_WSDL_LOCATION;
    }

}
