/*
 * Publishes MathStandIn at its fixed address once for the whole class, drives it through the
 * generated Math service and MathPortType port, and stops it after all tests. The tests cover the
 * default WSDL location, a given WSDL URL with a feature, a service name the WSDL lacks, and the
 * XML written for ParamsgetPessoaTypes.
 */
package com.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the Math client against the stand-in service, published here.
 */
public class MathTest {

    /**
     * Shared by publish and stop so that the same HTTP endpoint is shut down.
     */
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        endpoint = Endpoint.publish(MathStandIn.ADDRESS, new MathStandIn());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static ParamsgetPessoaTypes params(String nome, int idade) {
        ParamsgetPessoaTypes params = new ParamsgetPessoaTypes();
        params.setNome(nome);
        params.setIdade(BigInteger.valueOf(idade));
        return params;
    }

    @Test
    public void defaultAddressReachesTheStandInThroughTheCatalog() {
        // MathStandIn answers "nome, idade", so Ana and 30 come back as "Ana, 30".
        assertEquals("Ana, 30", new Math().getMathPort().getPessoa(params("Ana", 30)));
    }

    @Test
    public void givenAddressWorksWithAFeature() throws Exception {
        MathPortType port = new Math(new URL(MathStandIn.ADDRESS + "?wsdl")).getMathPort(new AddressingFeature());
        assertEquals("Rui, 7", port.getPessoa(params("Rui", 7)));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameNotInTheWsdlIsRefused() throws Exception {
        // The constructor itself throws, since the WSDL names no service "Other".
        new Math(new URL(MathStandIn.ADDRESS + "?wsdl"), new QName("http://203.0.113.10:8080/Math", "Other"));
    }

    @Test
    public void paramsOnTheWire() throws Exception {
        ParamsgetPessoaTypes params = params("Ana", -5);
        String xml = marshal(params);
        // nome must be written before idade, and the negative idade must go out unchanged.
        assertTrue(xml, xml.indexOf("<nome>Ana</nome>") >= 0 && xml.indexOf("<nome>") < xml.indexOf("<idade>-5</idade>"));
        params.setNome(null);
        // With nome null, no nome element is written at all.
        assertFalse(xml, marshal(params).contains("nome"));
    }

    private static String marshal(ParamsgetPessoaTypes params) throws Exception {
        StringWriter out = new StringWriter();
        // The JAXBElement gives the output its root element, named params.
        JAXBContext.newInstance(ParamsgetPessoaTypes.class).createMarshaller()
            .marshal(new JAXBElement<>(new QName("params"), ParamsgetPessoaTypes.class, params), out);
        return out.toString();
    }

}
