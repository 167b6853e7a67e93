/*
 * Builds a PageFacade over a model page. It first adapts the page's shapes into a flat id-keyed
 * map, then turns the page's connection records into connection facades, indexed by source shape
 * and by target shape. Scale, size and transform are not stored; each call recomputes them from
 * the page's scale, drawing-scale, width and height properties, so a later setOffset shows up in
 * the next transform. The shape map must be filled before the connection loop, because connection
 * ends are resolved by id against it.
 */
package com.solmeno.transform.visio.v2013.importer.adapter;

import com.solmeno.patterns.Adapter;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.visio.v2013.importer.facade.ConnectionFacade;
import com.solmeno.transform.visio.v2013.importer.facade.PageFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ProjectFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeFacade;
import com.solmeno.transform.visio.v2013.model.Connection;
import com.solmeno.transform.visio.v2013.model.Page;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.Shape;
import com.solmeno.transform.visio.v2013.property.types.GeneralPropertyTypes;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PageFacadeAdapter implements Adapter<PageFacade, Page> {

    private final static Logger logger = LoggerFactory.getLogger(PageFacadeAdapter.class);

    private final ProjectFacade projectFacade;

    public PageFacadeAdapter(final ProjectFacade projectFacade) {
        this.projectFacade = projectFacade;
    }

    @Override
    public PageFacade adapt(final Page page) {
        // A linked map keeps shapes in page order, each parent before its nested shapes, with ids
        // from all depths in one key space.
        final Map<Integer, ShapeFacade> shapeFacadeMap = Maps.newLinkedHashMap();
        final List<ConnectionFacade> connections = Lists.newLinkedList();
        // LinkedListMultimap keeps each shape's connections in the order they were added. Its get
        // returns an empty collection, never null, for a shape with no connections, and it accepts
        // the null key that an unresolved connection end produces.
        final Multimap<ShapeFacade, ConnectionFacade> sourceShapeFacadeToConnectionFacadeMultimap = LinkedListMultimap.create();
        final Multimap<ShapeFacade, ConnectionFacade> targetShapeFacadeToConnectionFacadeMultimap = LinkedListMultimap.create();

        final PageFacade pageFacade = new PageFacade() {
            // Starts at zero, so until setOffset is called the transform depends only on the page
            // size and scale.
            Point offset = new Point(0, 0, Unit.inch);

            public PropertyBag getPropertyBag() {
                return page.getPropertyBag();
            }

            public Page getPage() {
                return page;
            }

            public UnitValue getScale() {
                // Delegates to the static helpers below, passing this facade, so every call reads
                // the properties again and nothing is cached.
                return PageFacadeAdapter.getScale(this);
            }

            public Point getSize() {
                return PageFacadeAdapter.getSize(this);
            }

            public Transform getTransform() {
                return PageFacadeAdapter.getTransform(this, offset);
            }

            public ShapeFacade getShapeFacade(int id) {
                return shapeFacadeMap.get(id);
            }

            public boolean containsShapes() {
                return !shapeFacadeMap.isEmpty();
            }

            public Collection<ShapeFacade> getShapeFacades() {
                return shapeFacadeMap.values();
            }

            // Looked up on each call, so a background page listed after this page is found too.
            public PageFacade getBackgroundPageFacade() {
                return projectFacade.getPageFacade(page.getBackgroundPageId());
            }

            public ProjectFacade getProjectFacade() {
                return projectFacade;
            }

            public int getLineStyleId() {
                return page.getLineStyleId();
            }

            public int getFillStyleId() {
                return page.getFillStyleId();
            }

            public int getTextStyleId() {
                return page.getTextStyleId();
            }

            public int getBaseMasterId() {
                return page.getBaseMasterId();
            }

            public int getBaseMasterShapeId() {
                return -1;
            }

            public int getOwnerPageId() {
                return page.getOwnerPageId();
            }

            @Override
            public String toString() {
                return String.format("Page " + page.getId());
            }

            public Collection<ConnectionFacade> getConnections() {
                return connections;
            }

            public Collection<ConnectionFacade> getSourceConnections(ShapeFacade shapeFacade) {
                return sourceShapeFacadeToConnectionFacadeMultimap.get(shapeFacade);
            }

            public Collection<ConnectionFacade> getTargetConnections(ShapeFacade shapeFacade) {
                return targetShapeFacadeToConnectionFacadeMultimap.get(shapeFacade);
            }

            @Override
            public void setOffset(Point offset) {
                this.offset = offset;
            }
        };

        ShapeFacadeAdapter shapeFacadeAdapter = new ShapeFacadeAdapter(pageFacade);
        for (int shapeId : page.getShapeIds()) {
            // A shape already put in the map while walking an earlier shape's children is skipped,
            // so it is adapted only once, as part of its parent.
            if (!shapeFacadeMap.containsKey(shapeId)) {
                final Shape shape = page.getShape(shapeId);
                ShapeFacade shapeFacade = shapeFacadeAdapter.adapt(shape);
                recursivelyAddShapeFacadesToMap(shapeFacadeMap, shapeFacade);
            }
        }

        for (final Connection connection : page.getConnections()) {
            // Source part type 9 marks the start of a connector, 12 its end
            final ConnectionFacade.Type type;
            if (connection.getSourcePartType() == 9) {
                type = ConnectionFacade.Type.START;
            } else if (connection.getSourcePartType() == 12) {
                type = ConnectionFacade.Type.END;
            } else if (connection.getSourcePartType() == -1) {
                continue;
            } else {
                logger.debug("Unsupported connection source part type: " + connection.getSourcePartType());
                continue;
            }
            // An id missing from the map gives null, and the connection is still kept with that
            // null end.
            final ShapeFacade sourceShapeFacade = shapeFacadeMap.get(connection.getSourceSheetId());
            final ShapeFacade targetShapeFacade = shapeFacadeMap.get(connection.getTargetSheetId());

            // Type and both ends are captured as final locals, so they are fixed when the page is
            // adapted.
            ConnectionFacade connectionFacade = new ConnectionFacade() {
                public ConnectionFacade.Type getType() {
                    return type;
                }

                public ShapeFacade getSource() {
                    return sourceShapeFacade;
                }

                public ShapeFacade getTarget() {
                    return targetShapeFacade;
                }
            };
            // Each kept connection goes into three collections: the page-wide list and the source
            // and target indexes, all in the page's connection order.
            connections.add(connectionFacade);
            sourceShapeFacadeToConnectionFacadeMultimap.put(sourceShapeFacade, connectionFacade);
            targetShapeFacadeToConnectionFacadeMultimap.put(targetShapeFacade, connectionFacade);
        }
        return pageFacade;
    }

    private static void recursivelyAddShapeFacadesToMap(Map<Integer, ShapeFacade> map, ShapeFacade shapeFacade) {
        // The parent is put before its children, giving a pre-order map in which a nested shape is
        // reachable by its id alone.
        map.put(shapeFacade.getShape().getId(), shapeFacade);
        for (ShapeFacade childShapeFacade : shapeFacade.getShapeFacades()) {
            recursivelyAddShapeFacadesToMap(map, childShapeFacade);
        }
    }

    /**
     * The canvas scale is the page scale divided by the drawing scale; for example, 1 and 4 give a
     * ratio of 0.25. The division is in doubles, so a drawing scale of 0 yields infinity or NaN
     * rather than an exception.
     */
    private static UnitValue getScale(PageFacade pageFacade) {
        final double pageScale = GeneralPropertyTypes.PAGE_SCALE.evaluate(pageFacade).getDouble();
        final double drawingScale = GeneralPropertyTypes.DRAWING_SCALE.evaluate(pageFacade).getDouble();
        final double canvasScaleValue = pageScale / drawingScale;
        return new UnitValue(canvasScaleValue, Unit.ratio);
    }

    private static Point getSize(PageFacade pageFacade) {
        final double pageWidth = GeneralPropertyTypes.PAGE_WIDTH.evaluate(pageFacade).getDouble();
        final double pageHeight = GeneralPropertyTypes.PAGE_HEIGHT.evaluate(pageFacade).getDouble();
        Point size = new Point(pageWidth, pageHeight, Unit.inch);
        // The page width and height, taken in inches, are then scaled by the ratio from getScale,
        // which evaluates the scale properties again.
        size = size.scale(getScale(pageFacade));
        return size;
    }

    private static Transform getTransform(PageFacade pageFacade, Point offset) {
        // Built fresh on each call. getSize and getScale each read the page properties again.
        Transform canvasTransform = new Transform();
        Point canvasSize = getSize(pageFacade);
        UnitValue canvasScale = getScale(pageFacade);
        // Origin moves to the bottom edge and the y axis is flipped
        Point position = new Point(0, canvasSize.getY().getValue(Unit.inch), Unit.inch).add(offset);
        canvasTransform.setPosition(position);
        // The x scale is the canvas scale and the y scale is that scale multiplied by a ratio of
        // -1. Together with the position at the page height, this produces the flip.
        canvasTransform.setScale(new Point(canvasScale, canvasScale.multiply(new UnitValue(-1, Unit.ratio))));
        return canvasTransform;
    }
}
