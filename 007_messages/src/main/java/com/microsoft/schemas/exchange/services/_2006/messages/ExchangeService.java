package com.microsoft.schemas.exchange.services._2006.messages;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client view of the ExchangeService. It reads the service description from a WSDL location and
 * hands out proxies of its ExchangeServicePort.
 */
@WebServiceClient(name = "ExchangeService",
                  wsdlLocation = "http://127.0.0.1:8080/EWS/Exchange.asmx?wsdl",
                  targetNamespace = "http://schemas.microsoft.com/exchange/services/2006/messages")
public class ExchangeService extends Service {

    /** Default WSDL location: the address the stand-in Exchange publishes at when given none. */
    public static final URL WSDL_LOCATION;

    public static final QName ExchangeServicePort = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExchangeServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/EWS/Exchange.asmx?wsdl");
        } catch (MalformedURLException e) {
            // Logged rather than thrown, so the class still loads; WSDL_LOCATION is then null.
            Logger.getLogger(ExchangeService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8080/EWS/Exchange.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExchangeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /** Returns a new proxy of the ExchangeServicePort described by the WSDL. */
    @WebEndpoint(name = "ExchangeServicePort")
    public ExchangeServicePortType getExchangeServicePort() {
        return super.getPort(ExchangeServicePort, ExchangeServicePortType.class);
    }

}
