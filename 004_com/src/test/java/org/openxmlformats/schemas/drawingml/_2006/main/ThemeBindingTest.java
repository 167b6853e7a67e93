/*
 * Unmarshals a small inline theme document with JAXB and checks that colours, fonts, fill and line
 * formats and an extension element arrive as the expected typed values. The single test builds a
 * context from the package, reads the root as a JAXBElement wrapping the style sheet, then walks
 * its theme elements section by section. The extension payload is read by a second unmarshal call
 * on the same context.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ThemeBindingTest {

    /**
     * The theme holds exactly the entries the assertions index, so each get(0) or get(1) below
     * points at a known element; adding entries ahead of them would shift those indexes.
     */
    private static final String THEME = """
            <a:theme xmlns:a="http://schemas.openxmlformats.org/drawingml/2006/main"
                     xmlns:vt="http://schemas.microsoft.com/office/visio/2012/theme" name="Office">
              <a:themeElements>
                <a:clrScheme name="Office">
                  <a:dk1><a:sysClr val="windowText" lastClr="000000"/></a:dk1>
                  <a:lt1><a:srgbClr val="FFFFFF"/></a:lt1>
                  <a:accent1><a:srgbClr val="4F81BD"><a:lumMod val="75000"/></a:srgbClr></a:accent1>
                </a:clrScheme>
                <a:fontScheme name="Office">
                  <a:majorFont><a:latin typeface="Calibri"/><a:ea typeface=""/><a:cs typeface=""/>
                    <a:font script="Jpan" typeface="MS Gothic"/></a:majorFont>
                </a:fontScheme>
                <a:fmtScheme name="Office">
                  <a:fillStyleLst>
                    <a:solidFill><a:schemeClr val="phClr"/></a:solidFill>
                    <a:gradFill rotWithShape="1"><a:gsLst><a:gs pos="50000"><a:schemeClr val="phClr"><a:tint val="40000"/></a:schemeClr></a:gs></a:gsLst>
                      <a:lin ang="5400000" scaled="0"/></a:gradFill>
                  </a:fillStyleLst>
                  <a:lnStyleLst><a:ln w="9525" cap="flat" cmpd="sng"><a:prstDash val="solid"/></a:ln></a:lnStyleLst>
                </a:fmtScheme>
                <a:extLst>
                  <a:ext uri="{EBE24D50-EC5C-4D6F-A1D5-0EF7B7ADC9E3}">
                    <vt:fmtConnectorScheme name="Office">
                      <a:lnStyleLst><a:ln w="12700"/></a:lnStyleLst>
                    </vt:fmtConnectorScheme>
                  </a:ext>
                </a:extLst>
              </a:themeElements>
            </a:theme>
            """;

    @Test
    void unmarshalsColourSchemeFormatsAndExtensionThroughThePackageContext() throws Exception {
        // The context ThemeAdapter builds: from the package name, through the generated ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("org.openxmlformats.schemas.drawingml._2006.main");
        // The root comes back as a JAXBElement rather than as the style sheet itself, so the value
        // must be unwrapped before the cast.
        Object root = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(THEME)));
        CTBaseStyles elements = ((CTOfficeStyleSheet) ((JAXBElement<?>) root).getValue()).getThemeElements();

        CTColorScheme colors = elements.getClrScheme();
        // The hex value FFFFFF is bound as binary, three bytes of 0xFF, and Java's signed byte
        // shows each as -1.
        assertArrayEquals(new byte[] {-1, -1, -1}, colors.getLt1().getSrgbClr().getVal());
        assertEquals("windowText", colors.getDk1().getSysClr().getVal());
        // Colour transforms are kept as a list of JAXBElements, so the kind of transform is told
        // by element name, and the percentage stays the attribute text, 75000, not a number.
        JAXBElement<?> lumMod = colors.getAccent1().getSrgbClr().getEGColorTransform().get(0);
        assertEquals("lumMod", lumMod.getName().getLocalPart());
        assertEquals("75000", ((CTPercentage) lumMod.getValue()).getVal());

        CTFontCollection major = elements.getFontScheme().getMajorFont();
        assertEquals("Calibri", major.getLatin().getTypeface());
        // Script-specific fonts go into a list separate from the latin, ea and cs slots; the empty
        // typeface attributes on ea and cs are not checked.
        assertEquals("MS Gothic", major.getFont().get(0).getTypeface());

        CTStyleMatrix formats = elements.getFmtScheme();
        // Fill styles of different types share one list in document order: index 0 is the solid
        // fill and index 1 the gradient.
        CTSolidColorFillProperties solid = (CTSolidColorFillProperties) formats.getFillStyleLst().getEGFillProperties().get(0);
        // The attribute text phClr maps to the enum constant PH_CLR.
        assertEquals(STSchemeColorVal.PH_CLR, solid.getSchemeClr().getVal());
        CTGradientFillProperties gradient = (CTGradientFillProperties) formats.getFillStyleLst().getEGFillProperties().get(1);
        assertEquals("50000", gradient.getGsLst().getGs().get(0).getPos());
        // The angle and the line width are numeric bindings and compare as ints, while the stop
        // position stays text.
        assertEquals(5400000, gradient.getLin().getAng());
        CTLineProperties line = formats.getLnStyleLst().getLn().get(0);
        assertEquals(9525, line.getW());
        // Cap and dash values are enums whose value() returns the XML attribute text.
        assertEquals("flat", line.getCap().value());
        assertEquals("solid", line.getPrstDash().getVal().value());

        // Foreign extension content stays a DOM element; ThemeAdapter reads it as a style matrix.
        Element connectorScheme = (Element) elements.getExtLst().getExt().get(0).getAny();
        assertEquals("fmtConnectorScheme", connectorScheme.getLocalName());
        // Unmarshalling with a declared type binds the element as CTStyleMatrix whatever its
        // foreign name, so its line list reads like the main format scheme's; the width 12700
        // differs from the 9525 above, which shows the extension's own list was read.
        CTStyleMatrix connector = context.createUnmarshaller().unmarshal(connectorScheme, CTStyleMatrix.class).getValue();
        assertEquals(12700, connector.getLnStyleLst().getLn().get(0).getW());
    }
}
