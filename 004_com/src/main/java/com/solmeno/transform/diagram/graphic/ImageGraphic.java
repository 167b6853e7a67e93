/*
 * An image graphic with its own shape style, its image bytes and a file name.
 */
package com.solmeno.transform.diagram.graphic;

/**
 * An embedded raster or vector image.
 */
public class ImageGraphic extends Graphic {

    private final ShapeStyle style = new ShapeStyle();
    /**
     * Starts empty; fill it through setSource, which throws on unknown formats.
     */
    private final ImageData imageData = new ImageData();
    private String fileName;

    public ShapeStyle getStyle() {
        return style;
    }

    public ImageData getImageData() {
        return imageData;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }
}
