/*
 * Converts a JAXB-bound DrawingML theme stylesheet into the Theme model. adapt reads the theme and
 * format scheme ids from the theme's extension list, builds the color, font, format and connector
 * format schemes, and creates the Theme. It then adds variation style schemes, font styles and
 * extended line styles to that Theme and to its two format schemes. Extension payloads arrive as
 * raw DOM Elements, so they are found by local name and their attributes are parsed here, while
 * the connector style matrix is unmarshalled through one shared JAXBContext. Colors from JAXB
 * objects and from DOM elements both pass through CtColorSetSource adapters to become ColorSource
 * values with transformations.
 */
package com.solmeno.drawingml.theme;

import com.solmeno.core.color.ColorSource;
import com.solmeno.core.color.SchemeColorSource;
import com.solmeno.core.color.SrgbColorSource;
import com.solmeno.core.color.TransformableColorSource;
import com.solmeno.core.color.transformations.LuminanceModulation;
import com.solmeno.core.color.transformations.SaturationModulation;
import com.solmeno.core.color.transformations.Shade;
import com.solmeno.core.color.transformations.Tint;
import com.solmeno.core.exceptions.NotImplementedException;
import com.solmeno.drawingml.scheme.ColorScheme;
import com.solmeno.drawingml.scheme.FontScheme;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.scheme.VariationColorScheme;
import com.solmeno.drawingml.scheme.VariationStyleScheme;
import com.solmeno.drawingml.style.FillStyle;
import com.solmeno.drawingml.style.FontStyle;
import com.solmeno.drawingml.style.GradientFillStyle;
import com.solmeno.drawingml.style.LineStyle;
import com.solmeno.drawingml.style.LineStyleEx;
import com.solmeno.drawingml.style.NoFillStyle;
import com.solmeno.drawingml.style.SolidFillStyle;
import com.solmeno.drawingml.utility.CtColorSetSource;
import com.solmeno.drawingml.utility.CtColorSetSourceElementAdapter;
import com.solmeno.drawingml.utility.CtColorSetSourceReflectionAdapter;
import com.solmeno.patterns.Adapter;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.lang3.StringUtils;
import org.openxmlformats.schemas.drawingml._2006.main.CTColorScheme;
import org.openxmlformats.schemas.drawingml._2006.main.CTFontCollection;
import org.openxmlformats.schemas.drawingml._2006.main.CTFontScheme;
import org.openxmlformats.schemas.drawingml._2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml._2006.main.CTGradientStop;
import org.openxmlformats.schemas.drawingml._2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml._2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml._2006.main.CTOfficeArtExtension;
import org.openxmlformats.schemas.drawingml._2006.main.CTOfficeStyleSheet;
import org.openxmlformats.schemas.drawingml._2006.main.CTPathShadeProperties;
import org.openxmlformats.schemas.drawingml._2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml._2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml._2006.main.CTRelativeRect;
import org.openxmlformats.schemas.drawingml._2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml._2006.main.CTStyleMatrix;
import org.openxmlformats.schemas.drawingml._2006.main.CTSupplementalFont;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds no instance state; every helper is static, so an instance only serves as the Adapter entry
 * point.
 */
public class ThemeAdapter implements Adapter<Theme, CTOfficeStyleSheet> {

    private final static Logger logger = LoggerFactory.getLogger(ThemeAdapter.class);

    /**
     * Built once when the class initializes; a failure surfaces as an IllegalStateException during
     * class initialization, so the class cannot be used at all.
     */
    private final static JAXBContext jaxbContext = initJAXBContext();

    private static JAXBContext initJAXBContext() {
        try {
            // The context path is the generated DrawingML package, so it covers CTStyleMatrix and
            // the other types that buildStyleMatrix may meet inside the matrix.
            return JAXBContext.newInstance("org.openxmlformats.schemas.drawingml._2006.main");
        } catch (JAXBException e) {
            throw new IllegalStateException("Failed to create JAXBContext", e);
        }
    }

    /**
     * Unmarshals a DOM element found among the extensions into a CTStyleMatrix.
     */
    private static CTStyleMatrix buildStyleMatrix(Element rootElement) {
        try {
            // A new Unmarshaller is created on each call because JAXB unmarshallers are not
            // thread-safe, while the shared context is. Passing the declared type lets a
            // foreign-namespace element such as fmtConnectorScheme bind to CTStyleMatrix, and
            // getValue unwraps the JAXBElement.
            return jaxbContext.createUnmarshaller().unmarshal(rootElement, CTStyleMatrix.class).getValue();
        } catch (JAXBException e) {
            // The checked JAXBException is rethrown unchecked, so a malformed connector scheme
            // aborts adapt.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the first extension payload that is a DOM Element with the given local name,
     * ignoring its namespace; payloads that are not Elements are skipped, and null means no match.
     */
    private static Element getSchemeElement(List<CTOfficeArtExtension> extensions, String schemeElementName) {

        for (CTOfficeArtExtension ext : extensions) {
            Object any = ext.getAny();
            if (any instanceof Element) {
                Element element = (Element) any;
                if (schemeElementName.equals(element.getLocalName())) {
                    return element;
                }
            }
        }

        return null;
    }

    /**
     * Finds the named extension element and then searches it and its descendants for a schemeID.
     * It returns -1 when the element is absent or holds no usable id, so callers never see an
     * exception for a missing id.
     */
    private static int getSchemeId(List<CTOfficeArtExtension> extensions, String schemeElementName) {

        Element schemeElement = getSchemeElement(extensions, schemeElementName);

        if (schemeElement != null) {
            int schemeId = getSchemeId(schemeElement);
            if (schemeId >= 0) {
                return schemeId;
            }
        }

        logger.debug("Could not resolve getSchemeId(" + schemeElementName + "). Returning -1.");
        return -1;
    }

    /*
     * Uses the first discoverable schemeID and returns an int representation if enum value for the ID, or -1.
     */
    private static int getSchemeId(List<CTOfficeArtExtension> extensions) {

        // Unlike the named lookup, this scans every Element extension in list order, whatever its
        // name, and the first non-negative id found wins.
        for (CTOfficeArtExtension extension : extensions) {
            if (extension.getAny() instanceof Element) {
                Element element = (Element) extension.getAny();
                int schemeId = getSchemeId(element);

                if (schemeId >= 0) {
                    return schemeId;
                }
            }
        }

        logger.debug("Could not resolve getSchemeId(). Returning -1.");
        return -1;
    }

    /*
     * We use element.getLocalName() since we don't have a schema given to parse this with,
     * and it's a namespaced value.
     *
     * We're recursively searching this thing rather than walking the DOM.
     */
    private static int getSchemeId(Element element) {

        // Depth-first, pre-order search: the element itself is tested before its children. For
        // example, a schemeID element with schemeEnum="12" yields 12. If the attribute does not
        // parse, the error is logged and the search continues into the children.
        if ("schemeID".equals(element.getLocalName())) {
            String idString = element.getAttribute("schemeEnum");
            // A missing or empty attribute is not parsed, so this element is treated as a
            // non-match and the search moves to its children.
            if (!StringUtils.isEmpty(idString)) {
                try {
                    return Integer.parseInt(idString, 10);
                } catch (NumberFormatException ex) {
                    logger.debug("Error in getSchemeId(" + element.getLocalName() + "):" + ex.toString());
                }
            }
        }

        // Child nodes include text and comment nodes, so only Element children are searched. A
        // miss logs at every level visited, so one failed lookup can produce several debug lines.
        int childCount = element.getChildNodes().getLength();
        for (int childIndex = 0; childIndex < childCount; childIndex++) {
            Node childNode = element.getChildNodes().item(childIndex);
            if (childNode instanceof Element) {
                int schemeId = getSchemeId((Element) childNode);
                // A negative parsed value counts as no match here, so a negative schemeEnum never
                // stops the search.
                if (schemeId >= 0) {
                    return schemeId;
                }
            }
        }

        logger.debug("Could not resolve getSchemeId(" + element.getLocalName() + "). Returning -1.");
        return -1;
    }

    @Override
    public Theme adapt(CTOfficeStyleSheet styleSheet) {

        // adapt requires the theme elements to carry an extension list, because every lookup
        // dereferences getExtLst() without a check; both ids fall back to -1 when their extensions
        // are absent.
        int themeId = getSchemeId(styleSheet.getThemeElements().getExtLst().getExt(), "themeScheme");
        int formatSchemeId = getSchemeId(styleSheet.getThemeElements().getExtLst().getExt(), "fmtSchemeEx");
        ColorScheme colorScheme = buildColorScheme(styleSheet.getThemeElements().getClrScheme());
        FontScheme fontScheme = buildFontScheme(styleSheet.getThemeElements().getFontScheme());
        // The main format scheme comes from the standard fmtScheme style matrix, but its id comes
        // from the separate fmtSchemeEx extension.
        FormatScheme formatScheme = buildFormatScheme(styleSheet.getThemeElements().getFmtScheme(), formatSchemeId);

        int formatConnectorSchemeId = getSchemeId(styleSheet.getThemeElements().getExtLst().getExt(),
                "fmtConnectorSchemeEx");
        // The connector format scheme exists only as an extension, so the fmtConnectorScheme
        // element must be present; its id comes from a different extension, fmtConnectorSchemeEx.
        Element formatConnectorSchemeElement = getSchemeElement(styleSheet.getThemeElements().getExtLst().getExt(),
                "fmtConnectorScheme");
        CTStyleMatrix formatConnectorSchemeStyleMatrix = buildStyleMatrix(formatConnectorSchemeElement);
        FormatScheme formatConnectorScheme = buildFormatScheme(formatConnectorSchemeStyleMatrix, formatConnectorSchemeId);

        Theme theme = new Theme(
                themeId,
                colorScheme,
                fontScheme,
                formatScheme,
                formatConnectorScheme);

        // These three steps must run after the Theme exists, because they add to the theme and to
        // the FormatScheme objects it returns. Font styles and extended line styles are added to
        // both the main and the connector format schemes.
        buildVariationStyleSchemes(theme, styleSheet);

        buildFontStyles(theme, styleSheet);

        buildLineStyleEx(theme, styleSheet);

        return theme;
    }

    /**
     * Builds the color scheme: the twelve standard slots map one to one, and the background color
     * and variation color schemes come from the scheme's own extensions.
     */
    private static ColorScheme buildColorScheme(CTColorScheme inputScheme) {

        // The scheme id is the first schemeID found under any of this scheme's extensions.
        int schemeId = getSchemeId(inputScheme.getExtLst().getExt());
        ColorScheme outputScheme = new ColorScheme(schemeId);

        outputScheme.setLightColor1(toColorSource(inputScheme.getLt1()));
        outputScheme.setLightColor2(toColorSource(inputScheme.getLt2()));
        outputScheme.setDarkColor1(toColorSource(inputScheme.getDk1()));
        outputScheme.setDarkColor2(toColorSource(inputScheme.getDk2()));
        outputScheme.setAccentColor1(toColorSource(inputScheme.getAccent1()));
        outputScheme.setAccentColor2(toColorSource(inputScheme.getAccent2()));
        outputScheme.setAccentColor3(toColorSource(inputScheme.getAccent3()));
        outputScheme.setAccentColor4(toColorSource(inputScheme.getAccent4()));
        outputScheme.setAccentColor5(toColorSource(inputScheme.getAccent5()));
        outputScheme.setAccentColor6(toColorSource(inputScheme.getAccent6()));
        outputScheme.setHlinkColor(toColorSource(inputScheme.getHlink()));
        outputScheme.setFolHlinkColor(toColorSource(inputScheme.getFolHlink()));

        for (CTOfficeArtExtension extension : inputScheme.getExtLst().getExt()) {

            // The cast requires every extension payload here to be a DOM Element; unlike the
            // theme-level helpers, this loop does not check it.
            Element element = (Element) extension.getAny();

            if ("bkgnd".equals(element.getLocalName())) {

                outputScheme.setBackgroundColor(toColorSource(element));

            } else if ("variationClrSchemeLst".equals(element.getLocalName())) {

                // getElementsByTagNameNS with the wildcard namespace matches descendants at any
                // depth, not just direct children, in document order.
                NodeList schemeList = element.getElementsByTagNameNS("*", "variationClrScheme");
                int schemeCount = schemeList.getLength();
                for (int schemeIndex = 0; schemeIndex < schemeCount; schemeIndex++) {
                    Element schemeNode = (Element) schemeList.item(schemeIndex);
                    // Only the exact value "1" makes the scheme monotone; a missing attribute or
                    // any other value gives false.
                    boolean monotone = "1".equals(schemeNode.getAttribute("monotone"));
                    VariationColorScheme scheme = new VariationColorScheme(monotone);
                    int size = schemeNode.getChildNodes().getLength();
                    int colorCount = 0;
                    for (int i = 0; i < size; i++) {
                        Node n = schemeNode.getChildNodes().item(i);
                        if (n instanceof Element) {

                            // Only Element children count, so whitespace text between them is
                            // ignored. A scheme may hold at most seven colors, and the eighth
                            // throws IllegalStateException, which aborts adapt.
                            if (++colorCount > 7) {
                                throw new IllegalStateException();
                            }

                            Element colorElement = (Element) n;
                            // Each Element child is read as a color choice in document order, so
                            // the order of the children is the order of the colors.
                            scheme.addColorSource(toColorSource(colorElement));
                        }
                    }
                    outputScheme.addVariationColorScheme(scheme);
                }

            }
        }

        return outputScheme;
    }

    /**
     * Copies the three required script typefaces (latin, ea, cs), which must be present, and then
     * adds each supplemental script-to-typeface pair in document order.
     */
    private static void populateFontSet(CTFontCollection inputFontSet, FontScheme.FontSet outputFontSet) {

        outputFontSet.setLatinTypeface(inputFontSet.getLatin().getTypeface());
        outputFontSet.setEaTypeface(inputFontSet.getEa().getTypeface());
        outputFontSet.setCsTypeface(inputFontSet.getCs().getTypeface());

        for (CTSupplementalFont font : inputFontSet.getFont()) {
            outputFontSet.addFontScriptTypeface(font.getScript(), font.getTypeface());
        }
    }

    private static FontScheme buildFontScheme(CTFontScheme inputScheme) {

        // Like the color scheme, the font scheme takes its id from the first schemeID found in its
        // extensions, or -1.
        int schemeId = getSchemeId(inputScheme.getExtLst().getExt());
        FontScheme outputScheme = new FontScheme(schemeId);
        populateFontSet(inputScheme.getMajorFont(), outputScheme.getMajorFontSet());
        populateFontSet(inputScheme.getMinorFont(), outputScheme.getMinorFontSet());

        for (CTOfficeArtExtension extension : inputScheme.getExtLst().getExt()) {
            Element any = (Element) extension.getAny();
            // TODO: Can we determine which font scheme type is applicable here?
            // Major and Minor might be sufficient
        }

        return outputScheme;
    }

    /**
     * Chooses the fill model by the runtime class of the JAXB fill object. An unmatched class
     * becomes a NoFillStyle after a debug log, so an unsupported fill degrades to no fill instead
     * of failing.
     */
    private static FillStyle buildFillStyle(Object fillStyleObject) {

        if (fillStyleObject instanceof CTSolidColorFillProperties) {

            // The solid fill's color choice is read through reflection, which gives it the same
            // color handling as the other JAXB color holders.
            CtColorSetSource colorSetSource = new CtColorSetSourceReflectionAdapter(fillStyleObject);
            SolidFillStyle fillStyle = new SolidFillStyle(ctColorSetSourceToColorSource(colorSetSource));

            return fillStyle;

        } else if (fillStyleObject instanceof CTGradientFillProperties) {

            CTGradientFillProperties properties = (CTGradientFillProperties) fillStyleObject;
            GradientFillStyle fillStyle = new GradientFillStyle();

            fillStyle.setFlipMode(properties.getFlip());
            fillStyle.setRotateWithShape(properties.isRotWithShape());

            // Gradient Stop List
            if (properties.getGsLst() != null) {
                for (CTGradientStop stop : properties.getGsLst().getGs()) {
                    // Scale value from 0-100000 range to 0-1 range
                    String positionString = stop.getPos();
                    // The position must be a plain integer string; for example, "50000" becomes a
                    // stop at 0.5.
                    double position = Integer.parseInt(positionString, 10) / 100000d;
                    // Each gradient stop is itself a color holder, so toColorSource reads its
                    // color and transformations directly.
                    fillStyle.addStop(position, toColorSource(stop));
                }
            }

            if (properties.getLin() != null) {
                // Gradient Linear Fill - CTLinearShadeProperties
                double radians = Math.toRadians((properties.getLin().getAng().intValue() / 60000d));
                fillStyle.setLinearShadeStyle(radians, properties.getLin().isScaled());
            }

            CTPathShadeProperties path = properties.getPath();

            // Path shading is optional. Without it, neither the fill-to rectangle nor the shade
            // style is set, and GradientFillStyle keeps its own defaults.
            if (path != null) {

                if (path.getFillToRect() != null) {
                    fillStyle.setFillToRectangle(parseRect(path.getFillToRect()));
                }

                switch (properties.getPath().getPath()) {
                    case CIRCLE:
                        fillStyle.setShadeStyle(GradientFillStyle.ShadeStyle.CIRCLE);
                        break;
                    case RECT:
                        fillStyle.setShadeStyle(GradientFillStyle.ShadeStyle.RECT);
                        break;
                    case SHAPE:
                        fillStyle.setShadeStyle(GradientFillStyle.ShadeStyle.SHAPE);
                        break;
                    default:
                        // An unknown path type only logs, so the shade style stays at its default.
                        logger.debug("Unknown gradient path type '{}'.", properties.getPath().getPath());
                        break;
                }
            }

            if (properties.getTileRect() != null) {
                fillStyle.setTileRectangle(parseRect(properties.getTileRect()));
            }

            return fillStyle;
        } else if (fillStyleObject instanceof CTNoFillProperties) {
            return new NoFillStyle();
        }

        logger.debug("Unsupported fill style class: " + fillStyleObject.getClass().getName());

        return new NoFillStyle();
    }

    /**
     * Converts a relative rectangle to fractions. The literal "0%" is special-cased to 0, and any
     * other value must be a plain integer in 100000ths; for example, "25000" becomes 0.25. Values
     * are passed in b, l, t, r order.
     */
    private static GradientFillStyle.OffsetRectangle parseRect(CTRelativeRect rect) {
        // NB: Scale value from 0-100000 range to 0-1 range
        double b = rect.getB().equals("0%") ? 0 : (Integer.parseInt(rect.getB(), 10) / 100000d);
        double l = rect.getL().equals("0%") ? 0 : (Integer.parseInt(rect.getL(), 10) / 100000d);
        double t = rect.getT().equals("0%") ? 0 : (Integer.parseInt(rect.getT(), 10) / 100000d);
        double r = rect.getR().equals("0%") ? 0 : (Integer.parseInt(rect.getR(), 10) / 100000d);
        return new GradientFillStyle.OffsetRectangle(b, l, t, r);
    }

    /**
     * Builds the background fills, foreground fills and line styles in document order, so list
     * indexes match the style matrix positions that variation style indexes refer to.
     */
    private static FormatScheme buildFormatScheme(CTStyleMatrix styleMatrix, int schemeId) {

        // The id is supplied by the caller because a bare style matrix carries no schemeID of its
        // own.
        FormatScheme outputScheme = new FormatScheme(schemeId);

        for (Object fillStyleObject : styleMatrix.getBgFillStyleLst().getEGFillProperties()) {
            outputScheme.addBackgroundFillStyle(buildFillStyle(fillStyleObject));
        }

        for (Object fillStyleObject : styleMatrix.getFillStyleLst().getEGFillProperties()) {
            outputScheme.addForegroundFillStyle(buildFillStyle(fillStyleObject));
        }

        for (CTLineProperties lineProperties : styleMatrix.getLnStyleLst().getLn()) {
            LineStyle lineStyle = new LineStyle();
            int widthInEmus = lineProperties.getW() == null ? 0 : lineProperties.getW().intValue();
            // 12700 EMUs make one point. For example, 28575 EMUs gives 2.25 pt, and a missing
            // width gives 0 pt.
            lineStyle.setLineWidthInPoints((double) widthInEmus / 12700D);
            // The first fill present wins, checked in the order solid, gradient, pattern, none. If
            // none is present, the LineStyle keeps its own default fill.
            if (lineProperties.getSolidFill() != null) {
                lineStyle.setFillStyle(buildFillStyle(lineProperties.getSolidFill()));
            } else if (lineProperties.getGradFill() != null) {
                lineStyle.setFillStyle(buildFillStyle(lineProperties.getGradFill()));
            } else if (lineProperties.getPattFill() != null) {
                lineStyle.setFillStyle(buildFillStyle(lineProperties.getPattFill()));
            } else if (lineProperties.getNoFill() != null) {
                lineStyle.setFillStyle(buildFillStyle(lineProperties.getNoFill()));
            }

            // The cap and compound attributes are dereferenced without checks, so each line must
            // carry both.
            lineStyle.setLineCapStyle(LineStyle.LineCapStyle.getStyleFromAttributeValue(
                    lineProperties.getCap().value()));
            lineStyle.setOutlineStyle(LineStyle.OutlineStyle.getStyleFromAttributeValue(
                    lineProperties.getCmpd().value()));
            if (lineProperties.getPrstDash() != null) {
                lineStyle.setDashPatternStyle(LineStyle.DashPatternStyle.getStyleFromAttributeValue(
                        lineProperties.getPrstDash().getVal().value()));
            } else if (lineProperties.getCustDash() != null) {
                throw new NotImplementedException();
            }

            outputScheme.addLineStyle(lineStyle);
        }

        return outputScheme;
    }

    /**
     * Each varStyle records four style indexes taken from its attributes. Each index must be a
     * decimal integer, or Integer.parseInt throws NumberFormatException and adapt fails.
     */
    private static void buildVariationStyleSchemes(Theme theme, CTOfficeStyleSheet styleSheet) {

        for (CTOfficeArtExtension extension : styleSheet.getThemeElements().getExtLst().getExt()) {

            if (extension.getAny() instanceof Element) {

                Element schemeListElement = (Element) extension.getAny();

                if ("variationStyleSchemeLst".equals(schemeListElement.getLocalName())) {
                    // Schemes are added to the theme in document order, and because the search
                    // matches descendants, nested varStyle elements also count toward their
                    // enclosing scheme.
                    NodeList schemeList = schemeListElement.getElementsByTagNameNS("*", "variationStyleScheme");
                    int schemeCount = schemeList.getLength();
                    for (int schemeIndex = 0; schemeIndex < schemeCount; schemeIndex++) {
                        VariationStyleScheme scheme = new VariationStyleScheme();
                        Element schemeElement = (Element)schemeList.item(schemeIndex);
                        NodeList styleList = schemeElement.getElementsByTagNameNS("*", "varStyle");
                        int styleCount = styleList.getLength();
                        for (int styleIndex = 0; styleIndex < styleCount; styleIndex++) {
                            Element styleElement = (Element) styleList.item(styleIndex);
                            int fillIndex = Integer.parseInt(styleElement.getAttribute("fillIdx"), 10);
                            int lineIndex = Integer.parseInt(styleElement.getAttribute("lineIdx"), 10);
                            int effectIndex = Integer.parseInt(styleElement.getAttribute("effectIdx"), 10);
                            int fontIndex = Integer.parseInt(styleElement.getAttribute("fontIdx"), 10);
                            scheme.addStyle(fillIndex, lineIndex, effectIndex, fontIndex);
                        }
                        theme.addVariationStyleScheme(scheme);
                    }
                }
            }
        }
    }

    private static void buildFontStyles(Theme theme, CTOfficeStyleSheet styleSheet) {

        for (CTOfficeArtExtension extension : styleSheet.getThemeElements().getExtLst().getExt()) {

            if (extension.getAny() instanceof Element) {

                Element schemeListElement = (Element) extension.getAny();

                // One fontStylesGroup feeds both format schemes: its fontStyles child goes to the
                // main scheme and its connectorFontStyles child goes to the connector scheme. If
                // several groups appear, each adds its styles again.
                if ("fontStylesGroup".equals(schemeListElement.getLocalName())) {
                    buildFontStyle(theme.getFormatScheme(), schemeListElement, "fontStyles");
                    buildFontStyle(theme.getFormatConnectorScheme(), schemeListElement, "connectorFontStyles");
                }
            }
        }
    }

    /**
     * Only the first element with the given name is used, and it must exist. Each fontProps inside
     * it gives an integer style and the first descendant color element, which becomes a FontStyle
     * in document order.
     */
    private static void buildFontStyle(FormatScheme formatScheme, Element schemeListElement, String elementName) {
        NodeList fontStylesList = schemeListElement.getElementsByTagNameNS("*", elementName);
        Element fontStyleElement = (Element)fontStylesList.item(0);
        NodeList fontPropsList = fontStyleElement.getElementsByTagNameNS("*", "fontProps");
        int fontPropsCount = fontPropsList.getLength();
        for (int i = 0; i < fontPropsCount; i++) {
            Element fontProps = (Element)fontPropsList.item(i);
            int style = Integer.parseInt(fontProps.getAttribute("style"), 10);
            NodeList colorList = fontProps.getElementsByTagNameNS("*", "color");
            Element colorElement = (Element)colorList.item(0);
            formatScheme.addFontStyle(
                    new FontStyle(style, toColorSource(colorElement)));
        }
    }

    private static void buildLineStyleEx(Theme theme, CTOfficeStyleSheet styleSheet) {

        for (CTOfficeArtExtension extension : styleSheet.getThemeElements().getExtLst().getExt()) {

            if (extension.getAny() instanceof Element) {

                Element schemeListElement = (Element) extension.getAny();

                // Like the font styles, one lineStyles extension fills both format schemes, from
                // the fmtSchemeLineStyles and fmtConnectorSchemeLineStyles children respectively.
                if ("lineStyles".equals(schemeListElement.getLocalName())) {
                    buildLineStyleEx(theme.getFormatScheme(), schemeListElement, "fmtSchemeLineStyles");
                    buildLineStyleEx(theme.getFormatConnectorScheme(), schemeListElement, "fmtConnectorSchemeLineStyles");
                }
            }
        }
    }

    /**
     * Uses the first named container, which must exist. Each lineStyle contributes only its first
     * lineEx descendant, which must also exist.
     */
    private static void buildLineStyleEx(FormatScheme formatScheme, Element schemeListElement, String elementName) {
        NodeList lineStylesList = schemeListElement.getElementsByTagNameNS("*", elementName);
        Element lineStyleElement = (Element)lineStylesList.item(0);
        NodeList lineStyleList = lineStyleElement.getElementsByTagNameNS("*", "lineStyle");
        int lineStyleCount = lineStyleList.getLength();
        for (int i = 0; i < lineStyleCount; i++) {
            Element lineStyle = (Element)lineStyleList.item(i);
            NodeList lineExList = lineStyle.getElementsByTagNameNS("*", "lineEx");
            Element lineEx = (Element)lineExList.item(0);
            // Absent attributes default to "0" through defaultIfEmpty, so an optional attribute
            // never fails to parse. rndg alone is read as a long.
            long rndg = Long.parseLong(StringUtils.defaultIfEmpty(lineEx.getAttribute("rndg"), "0"), 10);
            int start = Integer.parseInt(StringUtils.defaultIfEmpty(lineEx.getAttribute("start"), "0"), 10);
            int startSize = Integer.parseInt(StringUtils.defaultIfEmpty(lineEx.getAttribute("startSize"), "0"), 10);
            int end = Integer.parseInt(StringUtils.defaultIfEmpty(lineEx.getAttribute("end"), "0"), 10);
            int endSize = Integer.parseInt(StringUtils.defaultIfEmpty(lineEx.getAttribute("endSize"), "0"), 10);
            int pattern = Integer.parseInt(StringUtils.defaultIfEmpty(lineEx.getAttribute("pattern"), "0"), 10);

            formatScheme.addLineStyleEx(new LineStyleEx(rndg, start, startSize, end, endSize, pattern));
        }
    }

    private static double ctPercentageValueToDouble(String val) {
        // The value is in thousandths of a percent: "50000" gives 0.5 and "100000" gives 1.0. The
        // division is done in double, and the input must be a plain integer.
        return Integer.parseInt(val, 10) / 100000d;
    }

    /**
     * Adds the supported transformations to the color in document order and logs and drops the
     * rest. For example, a lumMod value of 75000 becomes a LuminanceModulation of 0.75.
     */
    private static void populateColorTransformations(
            TransformableColorSource color,
            List<JAXBElement<?>> jaxbElements
    ) {
        for (JAXBElement<?> element : jaxbElements) {
            String localPartName = element.getName().getLocalPart();
            if ("shade".equals(localPartName)) {
                // shade and tint are cast to CTPositiveFixedPercentage, while satMod and lumMod
                // are cast to CTPercentage, matching their JAXB value types.
                color.addTransformation(new Shade(
                        ctPercentageValueToDouble(((CTPositiveFixedPercentage)element.getValue()).getVal())));
            } else if ("tint".equals(localPartName)) {
                color.addTransformation(new Tint(
                        ctPercentageValueToDouble(((CTPositiveFixedPercentage)element.getValue()).getVal())));
            } else if ("satMod".equals(localPartName)) {
                color.addTransformation(new SaturationModulation(
                        ctPercentageValueToDouble(((CTPercentage)element.getValue()).getVal())));
            } else if ("lumMod".equals(localPartName)) {
                color.addTransformation(new LuminanceModulation(
                        ctPercentageValueToDouble(((CTPercentage)element.getValue()).getVal())));
            } else {
                logger.debug("Unsupported color transformation type: " + localPartName);
            }
        }
    }

    /**
     * An sRGB color takes precedence if both kinds are present. When neither is present,
     * NotImplementedException is thrown, so theme colors given as system, preset or other color
     * kinds abort adapt.
     */
    private static ColorSource ctColorSetSourceToColorSource(CtColorSetSource ctColorSetSource) {

        if (ctColorSetSource.getSrgbColor() != null) {
            SrgbColorSource colorSource = new SrgbColorSource((ctColorSetSource.getSrgbColor().getVal()));
            populateColorTransformations(colorSource, ctColorSetSource.getSrgbColor().getEGColorTransform());
            return colorSource;
        } else if (ctColorSetSource.getSchemeColor() != null) {
            SchemeColorSource colorSource = new SchemeColorSource(ctColorSetSource.getSchemeColor().getVal());
            populateColorTransformations(colorSource, ctColorSetSource.getSchemeColor().getEGColorTransform());
            return colorSource;
        }

        throw new NotImplementedException();
    }

    /**
     * Picks the adapter by input kind: DOM Elements from extension payloads use the element
     * adapter, and JAXB objects such as color choices and gradient stops use the reflection
     * adapter. Both feed the same conversion.
     */
    private static ColorSource toColorSource(Object colorSourceObject) {

        if (colorSourceObject instanceof Element) {
            return ctColorSetSourceToColorSource(
                    new CtColorSetSourceElementAdapter((Element) colorSourceObject));
        } else {
            return ctColorSetSourceToColorSource(
                    new CtColorSetSourceReflectionAdapter(colorSourceObject));
        }
    }
}
