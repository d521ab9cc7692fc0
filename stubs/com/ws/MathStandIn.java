package com.ws;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real Math web service, which no machine here reaches. It is published at
 * http://localhost:8080/Math, where the default WSDL address is pointed by
 * META-INF/jax-ws-catalog.xml.
 */
@WebService(serviceName = "Math", portName = "MathPort",
            targetNamespace = "http://203.0.113.10:8080/Math",
            endpointInterface = "com.ws.MathPortType")
public class MathStandIn implements MathPortType {

    public static final String ADDRESS = "http://localhost:8080/Math";

    /**
     * Answers with the nome and the idade it receives, as "nome, idade".
     */
    public String getPessoa(ParamsgetPessoaTypes params) {
        return params.getNome() + ", " + params.getIdade();
    }

    // Publishes the stand-in; the HTTP server keeps the JVM running.
    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new MathStandIn());
        System.out.println("Math stand-in at " + ADDRESS + "?wsdl");
    }

}
