package com.solmeno.transform.visio.v2003;

import com.solmeno.transform.TransformerOptions;
import com.solmeno.transform.diagram.Diagram;
import com.solmeno.transform.diagram.graphic.LineGraphic;
import com.solmeno.transform.diagram.scene.GraphicNode;
import com.solmeno.transform.diagram.scene.Node;
import com.solmeno.transform.warnings.types.Warning;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static com.solmeno.transform.visio.v2013.importer.VsdxImporterTest.assertBoxesJoinedByConnector;
import static com.solmeno.transform.visio.v2013.importer.VsdxImporterTest.find;
import static com.solmeno.transform.visio.v2013.importer.VsdxImporterTest.svg;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VisioVDXImporterTest {

    private static final String GEOMETRY = "<Geom IX='0'><NoFill>0</NoFill><NoLine>0</NoLine><NoShow>0</NoShow><NoSnap>0</NoSnap>"
        + "<MoveTo IX='1'><X>0</X><Y>0</Y></MoveTo><LineTo IX='2'><X>2</X><Y>0</Y></LineTo>"
        + "<LineTo IX='3'><X>2</X><Y>1</Y></LineTo><LineTo IX='4'><X>0</X><Y>1</Y></LineTo>"
        + "<LineTo IX='5'><X>0</X><Y>0</Y></LineTo></Geom>";

    private static final String BOX_XFORM = "<Width>2</Width><Height>1</Height><LocPinX>1</LocPinX><LocPinY>0.5</LocPinY>";

    /**
     * A one-page drawing without namespace or version on the root: box 1 with its own geometry,
     * box 2 dropped from the master "Rectangle" (with the given extra sections), connector 3 from
     * box 1 to box 2, and box 4 on the hidden layer 0. Colours are indexes into Colors.
     */
    static byte[] drawing(String box2Sections) {
        return ("<?xml version='1.0' encoding='UTF-8'?><VisioDocument>"
            + "<Colors><ColorEntry IX='0' RGB='#000000'/><ColorEntry IX='1' RGB='#DDEEFF'/></Colors>"
            + "<FaceNames><FaceName ID='0' Name='Arial'/></FaceNames>"
            + "<StyleSheets><StyleSheet ID='0' NameU='No Style'>"
            + "<Line><LineWeight>0.01</LineWeight><LineColor>0</LineColor><LinePattern>1</LinePattern></Line>"
            + "<Fill><FillForegnd>1</FillForegnd><FillPattern>1</FillPattern></Fill>"
            + "<TextBlock><VerticalAlign>1</VerticalAlign></TextBlock>"
            + "<Char IX='0'><Font>0</Font><Color>0</Color><Size>0.1666</Size></Char><Para IX='0'><HorzAlign>1</HorzAlign></Para>"
            + "</StyleSheet></StyleSheets>"
            + "<Masters><Master ID='0' NameU='Rectangle' Name='Rectangle'><Shapes>"
            + "<Shape ID='5' Type='Shape' LineStyle='0' FillStyle='0' TextStyle='0'><XForm>" + BOX_XFORM + "</XForm>" + GEOMETRY + "</Shape>"
            + "</Shapes></Master></Masters>"
            + "<Pages><Page ID='0' NameU='Page-1'><PageSheet><PageProps><PageWidth>8.5</PageWidth><PageHeight>11</PageHeight>"
            + "<PageScale>1</PageScale><DrawingScale>1</DrawingScale></PageProps>"
            + "<Layer IX='0'><Name>Hidden</Name><Status>0</Status><Visible>0</Visible></Layer></PageSheet><Shapes>"
            + "<Shape ID='1' NameU='Box1' Type='Shape' LineStyle='0' FillStyle='0' TextStyle='0'>"
            + "<XForm><PinX>2</PinX><PinY>9</PinY>" + BOX_XFORM + "</XForm>" + GEOMETRY + "<Text><cp IX='0'/><pp IX='0'/>Hello</Text></Shape>"
            + "<Shape ID='2' Type='Shape' Master='0'><XForm><PinX>5</PinX><PinY>9</PinY></XForm>" + box2Sections + "<Text>World</Text></Shape>"
            + "<Shape ID='3' NameU='Dynamic connector' Type='Shape' LineStyle='0' FillStyle='0' TextStyle='0'>"
            + "<XForm><PinX>3.5</PinX><PinY>9</PinY><Width>1</Width><Height>0</Height><LocPinX>0.5</LocPinX><LocPinY>0</LocPinY></XForm>"
            + "<Line><EndArrow>4</EndArrow></Line>"
            + "<Geom IX='0'><NoFill>1</NoFill><NoLine>0</NoLine><NoShow>0</NoShow><NoSnap>0</NoSnap>"
            + "<MoveTo IX='1'><X>0</X><Y>0</Y></MoveTo><LineTo IX='2'><X>1</X><Y>0</Y></LineTo></Geom></Shape>"
            + "<Shape ID='4' NameU='Secret' Type='Shape' LineStyle='0' FillStyle='0' TextStyle='0'>"
            + "<XForm><PinX>7</PinX><PinY>2</PinY>" + BOX_XFORM + "</XForm><LayerMem><LayerMember>0</LayerMember></LayerMem>"
            + GEOMETRY + "<Text>Secret</Text></Shape>"
            + "</Shapes><Connects>"
            + "<Connect FromSheet='3' FromCell='BeginX' FromPart='9' ToSheet='1' ToCell='PinX' ToPart='3'/>"
            + "<Connect FromSheet='3' FromCell='EndX' FromPart='12' ToSheet='2' ToCell='PinX' ToPart='3'/>"
            + "</Connects></Page></Pages></VisioDocument>").getBytes(StandardCharsets.UTF_8);
    }

    @Test
    void importsBoxesWithTextJoinedByConnectorAndLeavesOutHiddenLayers() throws Exception {
        final TransformerOptions options = new TransformerOptions();
        final Diagram diagram = new VisioVDXImporter().importDiagram(new ByteArrayInputStream(drawing("")), options);

        assertBoxesJoinedByConnector(diagram);
        final Node box2 = find(diagram.getNodes(), "2");
        // box 2 draws the master's geometry, filled with colour index 1 of its style
        assertTrue(svg(diagram, box2).contains("M0,0 L192,0 L192,96 L0,96 L0,0"));
        assertTrue(svg(diagram, box2).contains("fill=\"#ddeeff\""), svg(diagram, box2));

        // box 4 sits on the hidden layer: no node and no SVG (the two resources are the boxes')
        assertNull(find(diagram.getNodes(), "4"));
        assertEquals(2, diagram.getEmbeddedResources().getResources().size());
        assertTrue(options.getWarningHandler().getWarnings().isEmpty(), options.getWarningHandler().getWarnings().toString());
    }

    @Test
    void backgroundPageShapesKeepIdsOfTheirOwn() throws Exception {
        // the page's background holds a shape 1 of its own, elsewhere on the page
        final String background = "<Page ID='1' NameU='Background-1' Background='1'><Shapes>"
            + "<Shape ID='1' Type='Shape' LineStyle='0' FillStyle='0' TextStyle='0'><XForm><PinX>7</PinX><PinY>2</PinY>" + BOX_XFORM
            + "</XForm>" + GEOMETRY + "<Text>Back</Text></Shape></Shapes></Page></Pages>";
        final String vdx = new String(drawing(""), StandardCharsets.UTF_8)
            .replace("<Page ID='0' NameU='Page-1'>", "<Page ID='0' NameU='Page-1' BackPage='1'>").replace("</Pages>", background);
        final Diagram diagram = new VisioVDXImporter().importDiagram(new ByteArrayInputStream(vdx.getBytes(StandardCharsets.UTF_8)), new TransformerOptions());

        assertBoxesJoinedByConnector(diagram);
        assertEquals(3, diagram.getEmbeddedResources().getResources().size());
    }

    @Test
    void connectorGluedToAGroupFindsIt() throws Exception {
        // group 6, with no geometry or text of its own, holds boxes 7 and 8; connector 3 starts on it instead of box 1
        final String group = "<Shape ID='6' Type='Group'><XForm><PinX>4</PinX><PinY>5</PinY><Width>4</Width><Height>1</Height>"
            + "<LocPinX>2</LocPinX><LocPinY>0.5</LocPinY></XForm><Shapes>"
            + "<Shape ID='7' Type='Shape' LineStyle='0' FillStyle='0' TextStyle='0'><XForm><PinX>1</PinX><PinY>0.5</PinY>" + BOX_XFORM + "</XForm>" + GEOMETRY + "</Shape>"
            + "<Shape ID='8' Type='Shape' LineStyle='0' FillStyle='0' TextStyle='0'><XForm><PinX>3</PinX><PinY>0.5</PinY>" + BOX_XFORM + "</XForm>" + GEOMETRY + "</Shape>"
            + "</Shapes></Shape>";
        final String vdx = new String(drawing(""), StandardCharsets.UTF_8).replace("</Shapes><Connects>", group + "</Shapes><Connects>")
            .replace("</Connects>", "<Connect FromSheet='3' FromCell='BeginX' FromPart='9' ToSheet='6' ToCell='PinX' ToPart='3'/></Connects>");
        final TransformerOptions options = new TransformerOptions();
        final Diagram diagram = new VisioVDXImporter().importDiagram(new ByteArrayInputStream(vdx.getBytes(StandardCharsets.UTF_8)), options);

        assertEquals("6", ((LineGraphic) ((GraphicNode) find(diagram.getNodes(), "3")).getGraphic()).getStartNodeId());
        assertNotNull(find(diagram.getNodes(), "6"));
        assertTrue(options.getWarningHandler().getWarnings().isEmpty(), options.getWarningHandler().getWarnings().toString());
    }

    @Test
    void warnsAboutABadColourAndUsesTheDefault() throws Exception {
        final TransformerOptions options = new TransformerOptions();
        final Diagram diagram = new VisioVDXImporter().importDiagram(
            new ByteArrayInputStream(drawing("<Fill><FillForegnd>#12345</FillForegnd></Fill>")), options);

        // the cell's default (white), not the style's colour
        assertTrue(svg(diagram, find(diagram.getNodes(), "2")).contains("fill=\"#ffffff\""));
        final List<Warning> warnings = options.getWarningHandler().getWarnings();
        assertEquals(1, warnings.size(), warnings.toString());
        assertTrue(warnings.get(0).getMessage().contains("foreground color"), warnings.get(0).getMessage());
        assertTrue(warnings.get(0).getMessage().contains("#12345"), warnings.get(0).getMessage());
    }
}
