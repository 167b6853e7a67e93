/*
 * Checks that the 2013 binding reads a page-contents part and a pages part through the
 * ObjectFactory context. The first part covers shape attributes, a cell, a geometry section with a
 * row, text mixing an element with a string, and a connect; the second covers page attributes, a
 * page-sheet cell and a relationship id in another namespace.
 */
package com.microsoft.schemas.visio._2013.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;

import org.junit.jupiter.api.Test;

class VsdxBindingTest {

    /**
     * There is no whitespace between Text and cp, so cp is the first content item of the text and
     * "Hello" the second.
     */
    private static final String PAGE_CONTENTS = """
            <PageContents xmlns="http://schemas.microsoft.com/office/visio/2012/main" xml:space="preserve">
              <Shapes>
                <Shape ID="1" NameU="Box" Type="Shape" LineStyle="3">
                  <Cell N="PinX" V="2.5" U="IN"/>
                  <Section N="Geometry" IX="0"><Row T="MoveTo" IX="1"><Cell N="X" V="0"/></Row></Section>
                  <Text><cp IX="0"/>Hello</Text>
                </Shape>
              </Shapes>
              <Connects><Connect FromSheet="3" FromCell="BeginX" ToSheet="1" ToCell="PinX"/></Connects>
            </PageContents>
            """;

    /**
     * The r prefix puts the id attribute in the relationships namespace, which is the key the test
     * later looks up.
     */
    private static final String PAGES = """
            <Pages xmlns="http://schemas.microsoft.com/office/visio/2012/main"
                   xmlns:r="http://schemas.openxmlformats.org/officeDocument/2006/relationships">
              <Page ID="4" NameU="Page-1" Background="true" ViewScale="1" ViewCenterX="4.25" ViewCenterY="5.5">
                <PageSheet LineStyle="0"><Cell N="PageWidth" V="8.5"/></PageSheet>
                <Rel r:id="rId1"/>
              </Page>
            </Pages>
            """;

    /** Unmarshals the way PackageLoader does: context from the ObjectFactory, root as a JAXBElement. */
    @SuppressWarnings("unchecked")
    private static <T> T unmarshal(String xml) throws Exception {
        // Only ObjectFactory is registered; it declares the root elements that the unmarshaller
        // recognises.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Without a declared type, a root declared through ObjectFactory comes back wrapped in a
        // JAXBElement, hence the cast below.
        Object root = context.createUnmarshaller()
                .unmarshal(XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml)));
        // The unchecked cast means a wrong T only fails as a ClassCastException at the caller's
        // assignment.
        return ((JAXBElement<T>) root).getValue();
    }

    @Test
    void unmarshalsPageContentsAndPagesThroughTheObjectFactoryContext() throws Exception {
        PageContentsType contents = unmarshal(PAGE_CONTENTS);
        ShapeType shape = contents.getShapes().getShape().get(0);
        assertEquals(1, shape.getID());
        assertEquals(3L, shape.getLineStyle());
        // Cell, Section and Text share one list in document order, at indexes 0, 1 and 2.
        CellType pinX = (CellType) shape.getTextOrData1OrData2().get(0);
        assertEquals("PinX", pinX.getN());
        assertEquals("2.5", pinX.getV());
        SectionType geometry = (SectionType) shape.getTextOrData1OrData2().get(1);
        assertEquals("MoveTo", ((RowType) geometry.getCellOrRow().get(0)).getT());
        TextType text = (TextType) shape.getTextOrData1OrData2().get(2);
        // Inside mixed content the cp element arrives wrapped in a JAXBElement, and the text that
        // follows it arrives as a plain String.
        assertEquals(0L, ((CpType) ((JAXBElement<?>) text.getContent().get(0)).getValue()).getIX());
        assertEquals("Hello", text.getContent().get(1));
        assertEquals(3L, contents.getConnects().getConnect().get(0).getFromSheet());

        // The same helper reads a second part whose root is Pages.
        PageType page = ((PagesType) unmarshal(PAGES)).getPage().get(0);
        assertEquals(4, page.getID());
        // The Background attribute is read as a Boolean, and ViewCenterX as a number.
        assertEquals(Boolean.TRUE, page.isBackground());
        assertEquals(4.25, page.getViewCenterX());
        assertEquals("8.5", ((CellType) page.getPageSheet().getTextOrData1OrData2().get(0)).getV());
        // The relationship id is not a bound property, so it is found in the other-attributes map
        // under its namespaced QName.
        assertEquals("rId1", page.getRel().getOtherAttributes().get(
                new QName("http://schemas.openxmlformats.org/officeDocument/2006/relationships", "id")));
    }
}
