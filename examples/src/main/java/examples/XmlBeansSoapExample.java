/*
 * Tries out generated XmlBeans types one after another and prints each with the result of
 * validate(). Soap-encoding unsigned integers are parsed from xml-fragment strings or set through
 * setters. A GetList response is parsed and its list element is read through the DOM, and a
 * GetVersionCollection request is built field by field.
 */
package examples;

import org.xmlsoap.schemas.soap.encoding.UnsignedByte;
import org.xmlsoap.schemas.soap.encoding.UnsignedInt;
import org.xmlsoap.schemas.soap.encoding.UnsignedShort;
import org.w3c.dom.Element;

import com.microsoft.schemas.sharepoint.soap.GetListResponseDocument;
import com.microsoft.schemas.sharepoint.soap.GetVersionCollectionDocument;

/**
 * Parts 003, 009 and 010: parses soap-encoding values and a SharePoint GetList response, builds a
 * GetVersionCollection request, and prints each with its validation result.
 */
public class XmlBeansSoapExample {

    public static void main(String[] args) throws Exception {
        UnsignedByte b = UnsignedByte.Factory.parse("<xml-fragment id=\"b1\">200</xml-fragment>");
        System.out.println("unsignedByte " + b.getIntValue() + " id=" + b.getId() + " valid=" + b.validate());

        // 300 is outside unsignedByte's range of 0 to 255. XmlBeans does not validate while
        // parsing, so the parse succeeds and only validate() reports the error. getStringValue
        // shows the text as it was parsed.
        UnsignedByte tooBig = UnsignedByte.Factory.parse("<xml-fragment id=\"b2\">300</xml-fragment>");
        System.out.println("unsignedByte " + tooBig.getStringValue() + " id=" + tooBig.getId() + " valid=" + tooBig.validate());

        UnsignedShort s = UnsignedShort.Factory.newInstance();
        // 65535 is the largest value an unsignedShort allows.
        s.setIntValue(65535);
        s.setHref("#b1");
        System.out.println("unsignedShort " + s.xmlText() + " valid=" + s.validate());

        UnsignedInt i = UnsignedInt.Factory.newInstance();
        // 4000000000 is above Integer.MAX_VALUE (2147483647) but below unsignedInt's maximum of
        // 4294967295. It therefore needs the long setter.
        i.setLongValue(4000000000L);
        System.out.println("unsignedInt " + i.xmlText() + " valid=" + i.validate());

        GetListResponseDocument list = GetListResponseDocument.Factory.parse(
                "<GetListResponse xmlns=\"http://schemas.microsoft.com/sharepoint/soap/\"><GetListResult>"
                        + "<List Title=\"Invoices\"><Fields><Field Name=\"Title\" Type=\"Text\"/>"
                        + "<Field Name=\"Amount\" Type=\"Currency\"/></Fields></List>"
                        + "</GetListResult></GetListResponse>");
        // getFirstChild expects List to be the first DOM child of GetListResult. A whitespace text
        // node placed before it would make the cast to Element fail, which is why the input string
        // has none.
        Element listElement = (Element) list.getGetListResponse().getGetListResult().getDomNode().getFirstChild();
        System.out.println("GetList response: list " + listElement.getAttribute("Title") + " with "
                + listElement.getElementsByTagName("Field").getLength() + " fields, valid=" + list.validate());
        System.out.println(list.xmlText());

        GetVersionCollectionDocument request = GetVersionCollectionDocument.Factory.newInstance();
        // addNewGetVersionCollection creates the document's root element. The setters after it
        // fill that element's child values.
        GetVersionCollectionDocument.GetVersionCollection body = request.addNewGetVersionCollection();
        body.setStrlistID("{5A2B7C1D-0000-4000-8000-000000000001}");
        body.setStrlistItemID("7");
        body.setStrFieldName("Title");
        System.out.println("GetVersionCollection request, valid=" + request.validate());
        System.out.println(request.xmlText());
    }
}
