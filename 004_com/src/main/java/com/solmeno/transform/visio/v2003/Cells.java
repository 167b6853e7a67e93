/*
 * Reads typed values out of Visio 2003 cells. Cells are held in an Objects store keyed by class,
 * superclasses and interfaces, and each single-value getter parses the value string of the first
 * cell stored under the requested class. Getters without a default return null when no such cell
 * was added. The defaulting overloads substitute the default only in that case, so parse errors
 * still throw. The point and unit getters build on getDouble.
 */
package com.solmeno.transform.visio.v2003;

import com.solmeno.transform.TransformUtils;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.microsoft.schemas.visio._2003.core.CellType;

import java.awt.Color;
import java.util.List;

public class Cells {

  /**
   * Files each cell under its class and every supertype, so a lookup by an interface or superclass
   * also finds subclass cells; the first cell added under a class is the one returned.
   */
  private final Objects objects;

  public Cells(List<CellType> cells) {
    objects = new Objects(cells);
  }

  /**
   * Builds its own buckets from the source's buckets, so later additions to either are not seen by
   * the other, though the cell objects themselves are shared.
   */
  public Cells(Cells copyFrom) {
    objects = new Objects();
    objects.addAll(copyFrom.objects);
  }

  public Cells() {
    objects = new Objects();
  }

  public void addCells(List<CellType> cells) {
    objects.addAll(cells);
  }

  /**
   * Merged cells go after those already held, so for a class present in both, the single-value
   * getters keep returning the existing cell.
   */
  public void addCells(Cells cells) {
    objects.addAll(cells.objects);
  }

  public double getDouble(Class<? extends CellType> cellClass, double defaultValue) {
    Double value = getDouble(cellClass);
    if (value == null) {
      value = defaultValue;
    }
    return value;
  }

  public Color getColor(Class<? extends CellType> cellClass, Color defaultValue) throws Exception {
    Color value = getColor(cellClass);
    if (value == null) {
      value = defaultValue;
    }
    return value;
  }

  public boolean getBoolean(Class<? extends CellType> cellClass, boolean defaultValue) {
    Boolean value = getBoolean(cellClass);
    if (value == null) {
      value = defaultValue;
    }
    return value;
  }

  public String getString(Class<? extends CellType> cellClass, String defaultValue) {
    String value = getString(cellClass);
    if (value == null) {
      value = defaultValue;
    }
    return value;
  }

  public long getLong(Class<? extends CellType> cellClass, long defaultValue) {
    Long value = getLong(cellClass);
    if (value == null) {
      value = defaultValue;
    }
    return value;
  }

  public int getInteger(Class<? extends CellType> cellClass, int defaultValue) {
    Integer value = getInteger(cellClass);
    if (value == null) {
      value = defaultValue;
    }
    return value;
  }

  public UnitValue getUnitValue(Class<? extends CellType> cellClass, double defaultValue, Unit unit) {
    UnitValue value = getUnitValue(cellClass, unit);
    if (value != null) return value;
    return new UnitValue(defaultValue, unit);
  }

  public Point getPoint(Class<? extends CellType> xClass, Class<? extends CellType> yClass, double defaultX,
      double defaultY, Unit unit) {
    Point value = getPoint(xClass, yClass, unit);
    if (value != null) return value;
    return new Point(defaultX, defaultY, unit);
  }

  /**
   * Throws NumberFormatException when the stored value is not a decimal number; only a missing
   * cell gives null.
   */
  public Double getDouble(Class<? extends CellType> cellClass) {
    CellType cell = objects.getObject(cellClass);
    if (cell != null) {
      return Double.parseDouble(cell.getValue());
    }
    return null;
  }

  public Color getColor(Class<? extends CellType> cellClass) throws Exception {
    CellType cell = objects.getObject(cellClass);
    if (cell != null) {
      return TransformUtils.stringToColor(cell.getValue());
    }
    return null;
  }

  public Boolean getBoolean(Class<? extends CellType> cellClass) {
    CellType cell = objects.getObject(cellClass);
    if (cell != null ) {
      // Visio-style 0 and 1 are checked first; any other text goes to Boolean.parseBoolean, so
      // "TRUE" gives true and "yes" gives false.
      if (cell.getValue().equals("0")) {
        return false;
      } else if (cell.getValue().equals("1")) {
        return true;
      }
      return Boolean.parseBoolean(cell.getValue());
    }
    return null;
  }

  public String getString(Class<? extends CellType> cellClass) {
    CellType cell = objects.getObject(cellClass);
    if (cell != null) {
      return cell.getValue();
    }
    return null;
  }

  public Long getLong(Class<? extends CellType> cellClass) {
    CellType cell = objects.getObject(cellClass);
    if (cell != null) {
      return Long.parseLong(cell.getValue());
    }
    return null;
  }

  public Integer getInteger(Class<? extends CellType> cellClass) {
    CellType cell = objects.getObject(cellClass);
    if (cell != null) {
      return Integer.parseInt(cell.getValue());
    }
    return null;
  }

  public UnitValue getUnitValue(Class<? extends CellType> cellClass, Unit unit) {
    Double value = getDouble(cellClass);
    if (value != null) {
      return new UnitValue(value, unit);
    }
    return null;
  }

  /**
   * Both coordinates must be present: if only the x cell exists, null is returned, and the
   * defaulting overload then uses both defaults rather than a mixed point.
   */
  public Point getPoint(Class<? extends CellType> xClass, Class<? extends CellType> yClass, Unit unit) {
    Double xValue = getDouble(xClass);
    if (xValue != null) {
      Double yValue = getDouble(yClass);
      if (yValue != null) {
        return new Point(xValue, yValue, unit);
      }
    }
    return null;
  }

  public String getF(Class<? extends CellType> cellClass, String defaultValue) {
    String result = getF(cellClass);
    if (result != null) {
      return result;
    } else {
      return defaultValue;
    }
  }

  /**
   * Returns the cell's F string rather than its value, and null when no cell of that class exists.
   */
  public String getF(Class<? extends CellType> cellClass) {
    CellType cell = objects.getObject(cellClass);
    if (cell != null) {
      return cell.getF();
    }
    return null;
  }

}
