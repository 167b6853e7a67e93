/*
 * Checks that the 2003 XML binding reads a small document into typed objects: the page's
 * attributes, page sheet properties, a shape's attributes, its XForm section and its geometry rows
 * each land in the expected list with the expected values and types.
 */
package com.microsoft.schemas.visio._2003.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class VdxBindingTest {

    /**
     * The sample holds one page with a page sheet and one shape whose XForm and Geom are its only
     * sections, and the assertions index these by position, so reordering elements changes every
     * index that follows.
     */
    private static final String VDX = """
            <VisioDocument xmlns="http://schemas.microsoft.com/visio/2003/core" version="11.0" start="190">
              <Pages>
                <Page ID="0" NameU="Page-1" ViewScale="0.5">
                  <PageSheet><PageProps><PageWidth Unit="IN">8.5</PageWidth></PageProps></PageSheet>
                  <Shapes>
                    <Shape ID="1" Type="Shape" LineStyle="3">
                      <XForm><PinX>4.25</PinX></XForm>
                      <Geom IX="0">
                        <MoveTo IX="1"><X>0</X><Y>0</Y></MoveTo>
                        <ArcTo IX="2"><X>1</X><Y>0</Y><A F="Width*0.25">0.25</A></ArcTo>
                      </Geom>
                    </Shape>
                  </Shapes>
                </Page>
              </Pages>
            </VisioDocument>
            """;

    @Test
    void unmarshalsPageShapeAndGeometryThroughThePackageContext() throws Exception {
        // Built the way JaxbXmlMarshaller builds it: from the package name, root read by declared type.
        JAXBContext context = JAXBContext.newInstance(VisioDocumentType.class.getPackage().getName(),
                VisioDocumentType.class.getClassLoader());
        // Unmarshalling with a declared type returns a JAXBElement whose value is taken, so the
        // root element does not have to be mapped as a root.
        VisioDocumentType doc = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(VDX)), VisioDocumentType.class).getValue();

        // version is not a bound property, so it lands in the other-attributes map under an
        // unqualified name; an unprefixed attribute has no namespace even under a default xmlns.
        assertEquals("11.0", doc.getOtherAttributes().get(new QName("version")));
        assertEquals(BigInteger.valueOf(190), doc.getStart());
        // Pages is the first child of the document, held in its mixed list of top-level sections.
        PageType page = ((PagesType) doc.getDocumentPropertiesOrDocumentSettingsOrColors().get(0)).getPage().get(0);
        assertEquals("Page-1", page.getNameU());
        assertEquals(0.5, page.getViewScale());

        // The page sheet is at index 0 and Shapes at index 1 of the page's own list.
        PageSheetType pageSheet = (PageSheetType) page.getPageSheetOrShapesOrConnects().get(0);
        // Sections of a sheet come wrapped in JAXBElement, so getValue is needed before casting.
        PagePropsType pageProps = (PagePropsType) pageSheet.getTextOrXFormOrLine().get(0).getValue();
        PageWidthType width = (PageWidthType) pageProps.getPageWidthOrPageHeightOrShdwOffsetX().get(0);
        // Both the cell value and its Unit attribute come through as strings.
        assertEquals("8.5", width.getValue());
        assertEquals("IN", width.getUnit());

        ShapeType shape = ((ShapesType) page.getPageSheetOrShapesOrConnects().get(1)).getShape().get(0);
        assertEquals(BigInteger.ONE, shape.getID());
        assertEquals(BigInteger.valueOf(3), shape.getLineStyle());
        List<JAXBElement<?>> sections = shape.getTextOrXFormOrLine();
        // Sections are identified by their qualified name in the 2003 namespace.
        assertEquals(new QName("http://schemas.microsoft.com/visio/2003/core", "XForm"), sections.get(0).getName());
        XFormType xform = (XFormType) sections.get(0).getValue();
        // Checks the exact class, so PinX must bind to its own type rather than to a shared cell
        // type.
        assertEquals(PinXType.class, xform.getPinXOrPinYOrWidth().get(0).getClass());
        assertEquals("4.25", xform.getPinXOrPinYOrWidth().get(0).getValue());

        GeomType geom = (GeomType) sections.get(1).getValue();
        assertEquals(BigInteger.ZERO, geom.getIX());
        // Geometry rows share one list in document order: MoveTo at 0 and ArcTo at 1.
        MoveToType moveTo = (MoveToType) geom.getNoFillOrNoLineOrNoShow().get(0);
        assertEquals(BigInteger.ONE, moveTo.getIX());
        assertEquals("0", moveTo.getY().getValue());
        ArcToType arcTo = (ArcToType) geom.getNoFillOrNoLineOrNoShow().get(1);
        assertEquals("1", arcTo.getX().getValue());
        // A keeps its value as mixed content and its formula in the F attribute.
        assertEquals("0.25", arcTo.getA().getContent().get(0));
        assertEquals("Width*0.25", arcTo.getA().getF());
    }
}
