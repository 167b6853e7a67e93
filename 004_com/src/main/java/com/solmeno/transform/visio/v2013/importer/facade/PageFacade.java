/*
 * Shape collection view of a Page that adds a background page view, the page's connections and
 * those tied to one connector shape as source or target, and a settable offset point.
 */
package com.solmeno.transform.visio.v2013.importer.facade;

import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.visio.v2013.model.Page;

import java.util.Collection;

public interface PageFacade extends ShapeCollectionFacade {

    Page getPage();

    PageFacade getBackgroundPageFacade();

    Collection<ConnectionFacade> getConnections();

    Collection<ConnectionFacade> getSourceConnections(ShapeFacade connectorFacade);

    Collection<ConnectionFacade> getTargetConnections(ShapeFacade connectorFacade);

    void setOffset(Point activePageOffset);

}
