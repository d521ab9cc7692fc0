/*
 * Builds a JAX-WS client service and hands out typed MathPortType proxies for the MathPort
 * endpoint. The default WSDL URL and service QName are fixed constants. A static initializer
 * parses the URL once and stores any parse failure instead of throwing it. That failure surfaces
 * only when a constructor that relies on the default location runs. Constructors given their own
 * URL never touch the stored defaults.
 */
package com.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Math web service.
 */
@WebServiceClient(name = "Math", 
                  wsdlLocation = "http://203.0.113.10:8080/Math?wsdl",
                  targetNamespace = "http://203.0.113.10:8080/Math") 
public class Math extends Service {

    private final static URL MATH_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null on success; exactly one of this and the location field ends
     * up non-null.
     */
    private final static WebServiceException MATH_EXCEPTION;

    private final static QName MATH_QNAME = new QName("http://203.0.113.10:8080/Math", "Math");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/Math?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Final statics may be assigned only once, so the outcome is staged in locals and copied
        // here on both paths.
        MATH_WSDL_LOCATION = url;
        MATH_EXCEPTION = e;
    }

    public Math() {
        // Throws the stored WebServiceException here if the default URL failed to parse.
        super(__getWsdlLocation(), MATH_QNAME);
    }
    
    public Math(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MATH_QNAME, features);
    }

    public Math(URL wsdlLocation) {
        super(wsdlLocation, MATH_QNAME);
    }

    public Math(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MATH_QNAME, features);
    }

    /**
     * The caller's QName replaces MATH_QNAME, so neither stored default is used on this path.
     */
    public Math(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Math(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns MathPortType
     */
    @WebEndpoint(name = "MathPort")
    public MathPortType getMathPort() {
        // The port QName is built on each call, in the same namespace as the service name.
        return super.getPort(new QName("http://203.0.113.10:8080/Math", "MathPort"), MathPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns MathPortType
     */
    @WebEndpoint(name = "MathPort")
    public MathPortType getMathPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://203.0.113.10:8080/Math", "MathPort"), MathPortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (MATH_EXCEPTION != null) {
            throw MATH_EXCEPTION;
        }
        return MATH_WSDL_LOCATION;
    }

}
