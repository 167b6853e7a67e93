/*
 * Shape collection view that also exposes its underlying Master model object.
 */
package com.solmeno.transform.visio.v2013.importer.facade;

import com.solmeno.transform.visio.v2013.model.Master;

public interface MasterFacade extends ShapeCollectionFacade {

    Master getMaster();

}
