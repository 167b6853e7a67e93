/*
 * Reads a drawing file, picks an importer by the file's extension and turns the file into a
 * Diagram. It then writes each embedded resource's data as a UTF-8 file named after the resource
 * id, and prints the canvas size, the node tree and any warnings. The same TransformerOptions
 * object must go to importDiagram and be read afterwards, because the warnings are collected in
 * it. print walks the tree depth first, and format rounds every coordinate to whole pixels.
 */
package examples;

import com.solmeno.transform.TransformerOptions;
import com.solmeno.transform.diagram.Diagram;
import com.solmeno.transform.diagram.EmbeddedGraphic;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.graphic.Graphic;
import com.solmeno.transform.diagram.graphic.LineGraphic;
import com.solmeno.transform.diagram.graphic.TextGraphic;
import com.solmeno.transform.diagram.scene.GraphicNode;
import com.solmeno.transform.diagram.scene.Node;
import com.solmeno.transform.importer.ImportTransformer;
import com.solmeno.transform.visio.v2003.VisioVDXImporter;
import com.solmeno.transform.visio.v2013.importer.VsdxImporter;
import com.solmeno.transform.warnings.types.Warning;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * Imports a Visio drawing (.vsdx, or .vdx), writes each shape's SVG into an output folder and
 * prints the node tree: position and size in pixels, texts and connections.
 * <p>
 * Usage: VisioExample drawing.vsdx [output-folder]
 */
public class VisioExample {

    public static void main(String[] args) throws Exception {
        // Without a drawing path the program exits with status 2 before it touches the file
        // system.
        if (args.length < 1) {
            System.err.println("Usage: VisioExample <drawing.vsdx|drawing.vdx> [output-folder]");
            System.exit(2);
        }
        final Path input = Paths.get(args[0]);
        // The output folder defaults to "visio-svg", resolved against the working directory.
        final Path output = Paths.get(args.length > 1 ? args[1] : "visio-svg");
        // The extension test ignores case, so "Plan.VDX" gets the VDX importer. Any other name,
        // including one with no extension, goes to VsdxImporter.
        final ImportTransformer importer = input.toString().toLowerCase().endsWith(".vdx") ? new VisioVDXImporter() : new VsdxImporter();

        final TransformerOptions options = new TransformerOptions();
        final Diagram diagram;
        // try-with-resources closes the input stream even when importDiagram throws.
        try (InputStream in = Files.newInputStream(input)) {
            diagram = importer.importDiagram(in, options);
        }

        // createDirectories also creates missing parent folders and does nothing if the folder
        // already exists.
        Files.createDirectories(output);
        for (EmbeddedGraphic graphic : diagram.getEmbeddedResources().getResources()) {
            // Files.write creates or truncates the file. A later resource with the same id
            // therefore replaces the earlier one's file.
            final Path file = output.resolve(graphic.getId() + ".svg");
            Files.write(file, graphic.getData().getBytes(StandardCharsets.UTF_8));
            System.out.println("wrote " + file);
        }

        System.out.println("canvas " + format(diagram.getCanvasSize()));
        print(diagram.getNodes(), "");
        for (Warning warning : options.getWarningHandler().getWarnings()) {
            System.out.println("warning: " + warning);
        }
    }

    /**
     * Children are printed right after their parent, two spaces deeper per level: a root node gets
     * "", its child "  " and a grandchild "    ".
     */
    private static void print(List<Node> nodes, String indent) {
        for (Node node : nodes) {
            final StringBuilder line = new StringBuilder(indent);
            line.append(node.getClass().getSimpleName()).append(" id=").append(node.getId())
                .append(" at ").append(format(node.getTransform().getPosition()))
                .append(" size ").append(format(node.getBoundingBox().getDimensions()));
            if (node instanceof GraphicNode) {
                final Graphic graphic = ((GraphicNode) node).getGraphic();
                line.append(' ').append(graphic.getClass().getSimpleName());
                // A line graphic prints its start and end node ids and every point of its path.
                // Any other graphic prints its properties type, but only when that type is set.
                if (graphic instanceof LineGraphic) {
                    final LineGraphic lineGraphic = (LineGraphic) graphic;
                    line.append(" from ").append(lineGraphic.getStartNodeId()).append(" to ").append(lineGraphic.getEndNodeId())
                        .append(" path");
                    for (Point point : lineGraphic.getPath()) {
                        line.append(' ').append(format(point));
                    }
                } else if (graphic.getProperties().getType() != null) {
                    line.append(' ').append(graphic.getProperties().getType());
                }
                // This check is separate from the line branch above, so a text graphic can print
                // both its type and its quoted toString.
                if (graphic instanceof TextGraphic) {
                    line.append(" \"").append(graphic).append('"');
                }
            }
            System.out.println(line);
            print(node.getChildren(), indent + "  ");
        }
    }

    /**
     * Math.round turns 12.5 pixels into 13 and -0.5 into 0.
     */
    private static String format(Point point) {
        return "(" + Math.round(point.getX().getValue(Unit.pixel)) + ", " + Math.round(point.getY().getValue(Unit.pixel)) + ")";
    }
}
