/*
 * Stand-in for an Exchange server's web services. It publishes ExchangeServicePortType (007_messages)
 * on 127.0.0.1 as service {messages}ExchangeService, port ExchangeServicePort, serves the WSDL that
 * CXF builds from the interface at <address>?wsdl, and answers every operation with a new response
 * object of the operation's result class and a new ServerVersionInfo header.
 */
package stubs.exchange;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServicePortType;

public final class ExchangeStandIn implements InvocationHandler {

    private static final String M = "http://schemas.microsoft.com/exchange/services/2006/messages";

    /** Address used without an argument; ExchangeService.WSDL_LOCATION is its ?wsdl. */
    static final String DEFAULT_ADDRESS = "http://127.0.0.1:8080/EWS/Exchange.asmx";

    /** Usage: ExchangeStandIn [address]; runs until the process is stopped. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        start(address);
        System.out.println("Exchange stand-in listening, WSDL at " + address + "?wsdl");
    }

    static Server start(String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(ExchangeServicePortType.class);
        factory.setServiceName(new QName(M, "ExchangeService"));
        factory.setEndpointName(new QName(M, "ExchangeServicePort"));
        factory.setAddress(address);
        factory.setServiceBean(Proxy.newProxyInstance(ExchangeServicePortType.class.getClassLoader(),
                new Class<?>[] {ExchangeServicePortType.class}, new ExchangeStandIn()));
        return factory.create();
    }

    /** Every operation ends in two out Holders: the response body, then the ServerVersionInfo. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Type[] types = method.getGenericParameterTypes();
        for (int i = types.length - 2; i < types.length; i++) {
            Type valueType = ((ParameterizedType) types[i]).getActualTypeArguments()[0];
            ((Holder<Object>) args[i]).value = ((Class<?>) valueType).getConstructor().newInstance();
        }
        return null;
    }
}
