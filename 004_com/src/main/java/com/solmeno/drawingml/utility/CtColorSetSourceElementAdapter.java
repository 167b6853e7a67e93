/*
 * Reads DrawingML color choices from the direct children of one DOM element and rebuilds them as
 * JAXB color objects. Each getter finds its child by local name through findColorElement and
 * returns null when that child is absent. Otherwise it converts the val attribute and attaches the
 * supported child transforms built by parseColorTransforms. Only the sRGB and scheme getters read
 * the element; the others throw NotImplementedException.
 */
package com.solmeno.drawingml.utility;

import com.solmeno.core.exceptions.NotImplementedException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.openxmlformats.schemas.drawingml._2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml._2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml._2006.main.CTPresetColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTSRgbColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTScRgbColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml._2006.main.CTSystemColor;
import org.openxmlformats.schemas.drawingml._2006.main.STSchemeColorVal;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CtColorSetSourceElementAdapter implements CtColorSetSource {

    private static final Logger logger = LoggerFactory.getLogger(CtColorSetSourceElementAdapter.class);
    /**
     * Element whose direct children are searched; it is read on every getter call, so later DOM
     * edits show up in later results.
     */
    private final Element rootElement;

    public CtColorSetSourceElementAdapter(Element rootElement) {
        this.rootElement = rootElement;
    }

    @Override
    public CTScRgbColor getScrgbColor() {
        throw new NotImplementedException();
    }

    @Override
    public CTSRgbColor getSrgbColor() {
        Element colorElement = findColorElement("srgbClr");
        if (colorElement == null) {
            return null;
        }
        String val = colorElement.getAttribute("val");
        // getAttribute gives an empty string for a missing attribute, so a missing or short val
        // fails here as well as a long one; six hex digits are needed, two per channel.
        if (val.length() != 6) {
            throw new IllegalStateException();
        }
        byte[] bytes = new byte[3];
        // Each pair of digits becomes one byte, e.g. "FF8000" gives 255, 128 and 0 at indexes 0, 1
        // and 2; a non-hex pair makes parseInt throw NumberFormatException.
        for (int c = 0; c < val.length(); c += 2) {
            int intVal = Integer.parseInt(val.substring(c, c + 2), 16);
            // Values above 127 wrap to negative bytes, e.g. 255 becomes -1, but the bit pattern is
            // kept.
            byte b = (byte)intVal;
            bytes[c / 2] = b;
        }
        CTSRgbColor color = new CTSRgbColor();
        color.setVal(bytes);

        // Transforms are appended in document order after the value is set, with unsupported ones
        // already dropped.
        List<JAXBElement<?>> transforms = parseColorTransforms(colorElement);
        if (!transforms.isEmpty()) {
            color.getEGColorTransform().addAll(transforms);
        }
        return color;
    }

    @Override
    public CTHslColor getHslColor() {
        throw new NotImplementedException();
    }

    @Override
    public CTSystemColor getSystemColor() {
        throw new NotImplementedException();
    }

    @Override
    public CTSchemeColor getSchemeColor() {
        Element colorElement = findColorElement("schemeClr");
        if (colorElement == null) {
            return null;
        }
        String val = colorElement.getAttribute("val");
        CTSchemeColor color = new CTSchemeColor();
        // The val text must match one of the enum's schema values exactly.
        color.setVal(STSchemeColorVal.fromValue(val));
        List<JAXBElement<?>> transforms = parseColorTransforms(colorElement);
        if (!transforms.isEmpty()) {
            color.getEGColorTransform().addAll(transforms);
        }
        return color;
    }

    @Override
    public CTPresetColor getPresetColor() {
        throw new NotImplementedException();
    }

    /**
     * Returns the first direct child element with this local name, ignoring namespace and skipping
     * text and comment nodes; deeper descendants are not searched, and null means no match.
     */
    private Element findColorElement(String localName) {
        int childCount = rootElement.getChildNodes().getLength();
        for (int childIndex = 0; childIndex < childCount; childIndex++) {
            if (rootElement.getChildNodes().item(childIndex) instanceof Element) {
                Element child = (Element)rootElement.getChildNodes().item(childIndex);
                if (localName.equals(child.getLocalName())) {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * The list is empty, never null, when the color element has no supported transform children.
     */
    private static List<JAXBElement<?>> parseColorTransforms(Element colorElement) {
        List<JAXBElement<?>> result = new ArrayList<>();
        NodeList children = colorElement.getChildNodes();
        for (int i=0; i < children.getLength(); i++) {
            Node n = children.item(i);
            if (n instanceof Element) {
                JAXBElement<?> je = parseColorTransform((Element) n);
                if (je != null) {
                    result.add(je);
                }
            }
        }
        return result;
    }

    private static JAXBElement<?> parseColorTransform(Element e) {
        // The name always uses the DrawingML main namespace, whatever namespace the source element
        // had.
        QName name = new QName("http://schemas.openxmlformats.org/drawingml/2006/main", e.getLocalName());
        JAXBElement<?> je = null;
        switch (e.getLocalName()) {
            case "shade":
            case "tint":
                CTPositiveFixedPercentage o1 = new CTPositiveFixedPercentage();
                o1.setVal(e.getAttribute("val"));
                je = new JAXBElement<>(name, CTPositiveFixedPercentage.class, o1);
                break;

            case "satMod":
            case "lumMod":
                CTPercentage o2 = new CTPercentage();
                o2.setVal(e.getAttribute("val"));
                je = new JAXBElement<>(name, CTPercentage.class, o2);
                break;
            
            default:
                // Anything else yields null, which parseColorTransforms skips, so the transform is
                // lost apart from this log line.
                logger.debug("Unsupported color transformation type: " + e.getLocalName());
                break;
        }
        return je;
    }
}
