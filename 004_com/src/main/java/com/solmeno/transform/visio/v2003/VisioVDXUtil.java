/*
 * Static helpers that turn Visio 2003 XML cell objects into program values. Cell text is parsed
 * into booleans, ints, or doubles tagged with a fixed unit: inches for positions, radians for
 * rotations and ratio for scales. The overloads taking CellType or ExtendableCellType first
 * extract the text with getValue, then delegate to the String versions, so all parsing rules live
 * in the String-based methods. The class also holds one lazily built MappingManager, loaded from
 * the libraries JSON resource and shared by every caller.
 */
package com.solmeno.transform.visio.v2003;

import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.mapping.MappingManager;
import com.microsoft.schemas.visio._2003.core.CellType;
import com.microsoft.schemas.visio._2003.core.ExtendableCellType;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

public class VisioVDXUtil {
    /**
     * Shared by all callers; stays null until the first getMappingManager call builds it.
     */
    private static MappingManager mappingManager = null;

    private static final String LIBRARY_FILES = "/com/solmeno/transform/visio/libraries.json";

    /**
     * Arrays.asList returns a fixed-size list backed by the array, so adding or removing elements
     * throws UnsupportedOperationException.
     */
    private static List<String> getMapperResources() {
        String[] files = {
            "/com/solmeno/transform/visio/basic.basic_v1.default.json",
            "/com/solmeno/transform/visio/flowchart.flowchart_v1.default.json",
            "/com/solmeno/transform/visio/uml.uml_v1.default.json",
            "/com/solmeno/transform/visio/arrow_styles.json",
            "/com/solmeno/transform/visio/bpmn.bpmn_v1.events.json",
            "/com/solmeno/transform/visio/bpmn.bpmn_v1.gateways.json",
            "/com/solmeno/transform/visio/bpmn.bpmn_v1.activities.json",
            "/com/solmeno/transform/visio/bpmn.bpmn_v1.data_artifacts.json",
            "/com/solmeno/transform/visio/network.network_v3.home.json",
        };
        return Arrays.asList(files);
    }

    /**
     * Built and loaded on the first call only; every later call returns that same instance without
     * reading LIBRARY_FILES again.
     */
    public static MappingManager getMappingManager() {
        if (mappingManager == null) {
            mappingManager = new MappingManager(null);
            mappingManager.loadResources(LIBRARY_FILES);
        }

        return mappingManager;
    }

    /**
     * True only for the exact text "1"; "0", "true", " 1" and "1.0" all give false, and a null
     * value throws NullPointerException.
     */
    public static boolean getBoolean(String value) {
        return value.equals("1");
    }

    public static boolean getBoolean(BigInteger value) {
        // intValue keeps only the low 32 bits of the BigInteger, so the test is made on that
        // truncated int.
        return value.intValue() == 1;
    }

    public static boolean getBoolean(CellType value) {
        return getBoolean(getValue(value));
    }
    
    public static String getValue(CellType value) {
        return value.getValue();
    }
    
    public static String getValue(ExtendableCellType value) {
        // Takes the first item of the cell's mixed content and uses its toString. Any later items
        // are ignored, and empty content throws IndexOutOfBoundsException.
        return value.getContent().get(0).toString();
    }
    
    private static Point getPoint(String x, String y, Unit unit) {
        // Double.parseDouble ignores surrounding whitespace but throws NumberFormatException on
        // text such as "1,5".
        return new Point(Double.parseDouble(x), Double.parseDouble(y), unit);
    }
    
    private static UnitValue getUnitValue(String value, Unit unit) {
        return new UnitValue(Double.parseDouble(value), unit);
    }
    
    public static int getInt(ExtendableCellType value) {
        // Integer.parseInt rejects decimal text, so a cell holding "2.0" throws
        // NumberFormatException.
        return Integer.parseInt(getValue(value));
    }
    
    public static int getInt(CellType value) {
        return Integer.parseInt(getValue(value));
    }
    
    /**
     * Units attached by the typed getters: a position "1.5" becomes 1.5 inch, and a rotation "1.5"
     * becomes 1.5 radian.
     */
    public static final Unit DEFAULT_POSITION_UNIT = Unit.inch;
    public static final Unit DEFAULT_ROTATION_UNIT = Unit.radian;
    public static final Unit DEFAULT_SCALE_UNIT = Unit.ratio;
    
    public static Point getPositionPoint(String x, String y) {
        return getPoint(x, y, DEFAULT_POSITION_UNIT);
    }
    
    public static Point getScalePoint(String x, String y) {
        return getPoint(x, y, DEFAULT_SCALE_UNIT);
    }

    public static Point getPositionPoint(CellType x, CellType y) {
        return getPositionPoint(getValue(x), getValue(y));
    }

    public static Point getScalePoint(CellType x, CellType y) {
        return getScalePoint(getValue(x), getValue(y));
    }

    public static Point getPositionPoint(ExtendableCellType x, ExtendableCellType y) {
        return getPositionPoint(getValue(x), getValue(y));
    }

    public static Point getScalePoint(ExtendableCellType x, ExtendableCellType y) {
        return getScalePoint(getValue(x), getValue(y));
    }
    
    public static UnitValue getPositionUnitValue(String value) {
        return getUnitValue(value, DEFAULT_POSITION_UNIT);
    }

    public static UnitValue getRotationUnitValue(String value) {
        return getUnitValue(value, DEFAULT_ROTATION_UNIT);
    }

    public static UnitValue getScaleUnitValue(String value) {
        return getUnitValue(value, DEFAULT_SCALE_UNIT);
    }
    
    public static UnitValue getPositionUnitValue(CellType value) {
        return getPositionUnitValue(getValue(value));
    }

    public static UnitValue getRotationUnitValue(CellType value) {
        return getRotationUnitValue(getValue(value));
    }

    public static UnitValue getScaleUnitValue(CellType value) {
        return getScaleUnitValue(getValue(value));
    }
    
    public static UnitValue getPositionUnitValue(ExtendableCellType value) {
        return getPositionUnitValue(getValue(value));
    }

    public static UnitValue getRotationUnitValue(ExtendableCellType value) {
        return getRotationUnitValue(getValue(value));
    }

    public static UnitValue getScaleUnitValue(ExtendableCellType value) {
        return getScaleUnitValue(getValue(value));
    }
    
    /**
     * A fixed gap of 0.05 inch, not derived from any cell.
     */
    public static final UnitValue TEXT_PADDING = new UnitValue(0.05, Unit.inch);
}
