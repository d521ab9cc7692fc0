package com.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Service endpoint interface of the Math web service. JAX-WS turns it into the port proxy that
 * {@link Math#getMathPort()} hands out.
 */
@WebService(name = "MathPortType", targetNamespace = "http://203.0.113.10:8080/Math")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface MathPortType {

    /**
     * 
     * @param params
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", partName = "return")
    public String getPessoa(
        @WebParam(name = "params", partName = "params")
        ParamsgetPessoaTypes params);

}
