package com.solmeno.transform.visio.v2003;

import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.microsoft.schemas.visio._2003.core.DrawingScaleType;
import com.microsoft.schemas.visio._2003.core.LayerType;
import com.microsoft.schemas.visio._2003.core.PageHeightType;
import com.microsoft.schemas.visio._2003.core.PagePropsType;
import com.microsoft.schemas.visio._2003.core.PageScaleType;
import com.microsoft.schemas.visio._2003.core.PageSheetType;
import com.microsoft.schemas.visio._2003.core.PageWidthType;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Page-level state from a PageSheet: layer visibility, canvas size, orientation and the canvas
 * transform.
 */
public class VisioPageSheet {

  private class Layer {
    private boolean visible;
    private String name;
    private Layer(LayerType layer) {
      // Visible only when the value parses to exactly 1. A non-integer value throws
      // NumberFormatException.
      visible = Integer.parseInt(layer.getVisible().getValue()) == 1;
      name = layer.getName().getValue();
    }
  }

  /** mapping of index:layer object */
  private Map<String,Layer> layers = new HashMap<String, Layer>();
  /** mapping of name:layer object */
  private Map<String,Layer> layersByName = new HashMap<String, Layer>();
  private Transform canvasTransform;
  private boolean isPortrait;
  private Point canvasSize;

  public VisioPageSheet(PageSheetType pageSheet) {

    Objects objects = new Objects(pageSheet.getTextOrXFormOrLine());
    for (LayerType layer : objects.getList(LayerType.class)) {
      // Only layers that are not deleted and have Status "0" are registered. Others are unknown to
      // isShapeVisible and so never hide a shape.
      if (isNotDeleted(layer.getDel()) && layer.getStatus() != null &&
          layer.getStatus().getValue().equals("0")) {
        Layer newLayer = new Layer(layer);
        // Keyed by IX as text to match shape layer ids. If two layers share a name, the later one
        // wins in layersByName.
        layers.put(layer.getIX().toString(), newLayer);
        layersByName.put(newLayer.name, newLayer);
      }
    }

    objects = new Objects(pageSheet.getTextOrXFormOrLine());

    // if we end up with more than PagePropsType, it may need to be a list.

    PagePropsType pageProps = objects.getObject(PagePropsType.class);
    // Without live PageProps, canvasTransform and canvasSize stay null and isPortrait stays false.
    if (pageProps != null && isNotDeleted(pageProps.getDel())) {
      Cells cells = new Cells(pageProps.getPageWidthOrPageHeightOrShdwOffsetX());

      // these should be defaults in Visio itself.
      double pageScale = cells.getDouble(PageScaleType.class);
      double drawingScale = cells.getDouble(DrawingScaleType.class);
      // For example, a page scale of 1 and a drawing scale of 4 give 0.25.
      double canvasScaleValue = pageScale / drawingScale;

      // guess whether we're portrait by which orientation is taller, since
      // Depending on the version of Visio used to export, these paramaters may
      // not even exist (PageOrientationType, PlaceTopPageType, PlaceRightPageType)
      // so we can't trust either of them.
      canvasSize = cells.getPoint(PageWidthType.class, PageHeightType.class, VisioVDXUtil.DEFAULT_POSITION_UNIT);
      isPortrait = true;
      // A square page counts as portrait. Orientation is decided before scaling.
      if (canvasSize.getX().getValue() > canvasSize.getY().getValue()) {
        isPortrait = false;
      }

      UnitValue canvasScale = new UnitValue(canvasScaleValue, Unit.ratio);

      canvasSize = canvasSize.scale(canvasScale);

      // Scale & position the canvas transform itself. Shape transforms will be itemized
      // contextually, include offsetting the Y by the canvas height in inches
      // and multiplying the Y by -1, and if the shape is contained in a group, then
      // we will apply the group's transform beore reversing the Y and subtracting the height,
      // otherwise the group will alos inverted and offset.
      canvasTransform = new Transform();
      canvasTransform.setPosition(new Point(0, canvasSize.getY().getValue(Unit.inch), Unit.inch));
      // X keeps the canvas scale and Y gets its negation. A scale of 0.25 gives (0.25, -0.25).
      canvasTransform.setScale(new Point(canvasScale, canvasScale.multiply(new UnitValue(-1.0, Unit.ratio))));
    }
  }

  private boolean isNotDeleted(BigInteger del) {
    // Only a Del of exactly 1 marks deletion. Absent or any other value counts as present.
    return del == null || del.intValue() != 1;
  }

  public Transform getCanvasTransform() {
    return canvasTransform;
  }

  public void setCanvasTransform(Transform canvasTransform) {
    this.canvasTransform = canvasTransform;
  }

  public boolean isPortrait() {
    return isPortrait;
  }

  public Point getCanvasSize() {
    return canvasSize;
  }

  /**
   * A shape is visible unless one of its known layers is hidden.
   */
  public boolean isShapeVisible(VisioShape shape) {
    // A shape with no layers, or only unknown ones, is visible. Index matches are tried before
    // names.
    for (String id : shape.getLayerIds()) {
      Layer layer = layers.get(id);
      if (layer == null) {
        // Visio may have used the layer name instead of the index, so fall back to the names.
        layer = layersByName.get(id);
      }
      if (layer != null) {
        if (!layer.visible) {
          // one of its layers isn't visible, skip it.
          return false;
        }
      }
    }
    return true;
  }

}
