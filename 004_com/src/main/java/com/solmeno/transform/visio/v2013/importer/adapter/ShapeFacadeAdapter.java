/*
 * Wraps a model shape as a ShapeFacade tied to an owner, which may be a page, a master or another
 * shape. The shape's children are adapted recursively by a new adapter whose owner is the facade
 * just built. Project and transform are taken through the owner chain, so a nested shape ends up
 * with the transform of the page or master at the top. Styles, master links and ids are read
 * straight from the model shape on each call. Children are adapted after the facade exists,
 * because they need it as their owner.
 */
package com.solmeno.transform.visio.v2013.importer.adapter;

import com.solmeno.core.exceptions.NotImplementedException;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.visio.v2013.importer.facade.ProjectFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeCollectionFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeFacade;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.Shape;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.EnumUtils;

public class ShapeFacadeAdapter implements Adapter<ShapeFacade, Shape> {

    /**
     * Captured by every facade this adapter makes, so one adapter serves all shapes that share an
     * owner.
     */
    private final ShapeCollectionFacade ownerFacade;

    public ShapeFacadeAdapter(ShapeCollectionFacade ownerFacade) {
        this.ownerFacade = ownerFacade;
    }

    public ShapeFacade adapt(final Shape shape) {
        // Holds only direct children, keyed by id in shape order. Deeper shapes sit in their own
        // parent's map.
        final Map<Integer, ShapeFacade> childShapeFacadeMap = Maps.newLinkedHashMap();

        final ShapeFacade shapeFacade = new ShapeFacade() {
            public boolean isDeleted() {
                return shape.isDeleted();
            }

            public ProjectFacade getProjectFacade() {
                // Climbs one owner level per call, through each enclosing shape, until a page or
                // master answers.
                return ownerFacade.getProjectFacade();
            }

            public PropertyBag getPropertyBag() {
                return shape.getPropertyBag();
            }

            public Shape getShape() {
                return shape;
            }

            public ShapeCollectionFacade getOwnerFacade() {
                return ownerFacade;
            }

            public Type getType() {
                // A missing or unknown Type (common on sub-shapes of master instances) means Shape.
                return EnumUtils.getEnum(Type.class, shape.getShapeType(), Type.Shape);
            }

            public Set<String> getPossibleNames() {
                // Both names go into a HashSet, so equal names collapse to one entry, and a null
                // name is kept as a null element.
                final Set<String> names = Sets.newHashSet(shape.getName(), shape.getNameU());
                return names;
            }

            public boolean containsShapes() {
                return !childShapeFacadeMap.isEmpty();
            }

            public ShapeFacade getShapeFacade(int shapeId) {
                return childShapeFacadeMap.get(shapeId);
            }

            public Collection<ShapeFacade> getShapeFacades() {
                return childShapeFacadeMap.values();
            }

            public Transform getTransform() {
                // A shape has no transform of its own; it returns its owner's. Shapes on a page
                // therefore get the page transform, and shapes in a master get the identity.
                return ownerFacade.getTransform();
            }

            public UnitValue getScale() {
                // A new 1:1 ratio on each call, independent of the owner's scale.
                return new UnitValue(1, Unit.ratio);
            }

            public Point getSize() {
                throw new NotImplementedException();
            }

            public int getLineStyleId() {
                return shape.getLineStyleId();
            }

            public int getFillStyleId() {
                return shape.getFillStyleId();
            }

            public int getTextStyleId() {
                return shape.getTextStyleId();
            }

            public int getBaseMasterId() {
                return shape.getBaseMasterId();
            }

            public int getBaseMasterShapeId() {
                return shape.getBaseMasterShapeId();
            }

            public int getOwnerPageId() {
                return shape.getOwnerPageId();
            }

            @Override
            public String toString() {
                return String.format("Shape " + shape.getId());
            }
        };

        // Children get their own adapter owned by this shape, so their owner, project and
        // transform lookups pass through this facade.
        ShapeFacadeAdapter childShadeFacadeAdapter = new ShapeFacadeAdapter(shapeFacade);
        for (Shape childShape : shape.getChildShapes()) {
            // A child id equal to an earlier child's id replaces that entry in this map.
            childShapeFacadeMap.put(childShape.getId(), childShadeFacadeAdapter.adapt(childShape));
        }
        return shapeFacade;
    }
}
