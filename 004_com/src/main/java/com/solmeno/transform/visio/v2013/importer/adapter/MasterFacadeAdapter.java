/*
 * Wraps a model master as a MasterFacade, then adapts each of the master's top-level shapes, with
 * this facade as their owner, into one flat id-keyed map. Styles and properties are read straight
 * from the master. Geometry is fixed: a 1:1 ratio scale, zero size and the identity transform. The
 * map is filled only after the anonymous facade exists, because the shape adapter needs that
 * facade as owner, so lookups made while adapt is still running can miss shapes not yet added.
 */
package com.solmeno.transform.visio.v2013.importer.adapter;

import com.solmeno.patterns.Adapter;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Transform;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.visio.v2013.importer.facade.MasterFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ProjectFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeFacade;
import com.solmeno.transform.visio.v2013.model.Master;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.Shape;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

public class MasterFacadeAdapter implements Adapter<MasterFacade, Master> {

    private final ProjectFacade projectFacade;

    public MasterFacadeAdapter(final ProjectFacade projectFacade) {
        this.projectFacade = projectFacade;
    }

    public MasterFacade adapt(final Master master) {
        // Shared by the facade's lookup methods and the fill loop below. Insertion order keeps
        // shapes in master order, with each parent before its nested shapes. Ids from every depth
        // share one key space, so a repeated id replaces the earlier entry.
        final Map<Integer, ShapeFacade> shapeFacadeMap = Maps.newLinkedHashMap();

        final MasterFacade masterFacade = new MasterFacade() {
            public PropertyBag getPropertyBag() {
                return master.getPropertyBag();
            }

            public Master getMaster() {
                return master;
            }

            public ProjectFacade getProjectFacade() {
                return projectFacade;
            }

            public boolean containsShapes() {
                return !shapeFacadeMap.isEmpty();
            }

            public ShapeFacade getShapeFacade(int id) {
                return shapeFacadeMap.get(id);
            }

            public Collection<ShapeFacade> getShapeFacades() {
                return shapeFacadeMap.values();
            }

            public UnitValue getScale() {
                // One static 1:1 ratio instance is returned by every master facade.
                return identityScalar;
            }

            public Point getSize() {
                return zeroSize;
            }

            public Transform getTransform() {
                // Shape facades owned by this master return their owner's transform, so master
                // shapes get no page offset, scaling or y flip.
                return Transform.IDENTITY;
            }

            public int getLineStyleId() {
                return master.getLineStyleId();
            }

            public int getFillStyleId() {
                return master.getFillStyleId();
            }

            public int getTextStyleId() {
                return master.getTextStyleId();
            }

            public int getBaseMasterId() {
                // Fixed at -1 with no lookup into the master. The base master shape id and the
                // owner page id below are fixed the same way.
                return -1;
            }

            public int getBaseMasterShapeId() {
                return -1;
            }

            public int getOwnerPageId() {
                return -1;
            }

            @Override
            public String toString() {
                return String.format("Master " + master.getId());
            }
        };

        // Built with the finished facade, so each adapted shape, and through it each nested shape,
        // reaches this master for its owner, project and transform.
        ShapeFacadeAdapter shapeFacadeAdapter = new ShapeFacadeAdapter(masterFacade);
        for (int shapeId : master.getShapeIds()) {
            final Shape shape = master.getShape(shapeId);
            ShapeFacade shapeFacade = shapeFacadeAdapter.adapt(shape);
            recursivelyAddShapeFacadesToMap(shapeFacadeMap, shapeFacade);
        }
        return masterFacade;
    }

    private static void recursivelyAddShapeFacadesToMap(Map<Integer, ShapeFacade> map, ShapeFacade shapeFacade) {
        // The parent is put before its children, so the map holds shapes in pre-order. Recursion
        // depth follows the nesting depth of the shapes.
        map.put(shapeFacade.getShape().getId(), shapeFacade);
        for (ShapeFacade childShapeFacade : shapeFacade.getShapeFacades()) {
            recursivelyAddShapeFacadesToMap(map, childShapeFacade);
        }
    }

    private static final UnitValue identityScalar = new UnitValue(1, Unit.ratio);
    private static final Point zeroSize = new Point(0, 0, Unit.inch);
}
