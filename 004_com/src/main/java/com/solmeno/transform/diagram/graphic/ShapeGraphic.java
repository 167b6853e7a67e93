package com.solmeno.transform.diagram.graphic;

/**
 * A filled and outlined shape; its type names a library shape or an embedded SVG resource.
 */
public class ShapeGraphic extends Graphic {

    private final ShapeStyle style = new ShapeStyle();

    public ShapeStyle getStyle() {
        return style;
    }
}
