/*
 * Property context for a style that also hands back the underlying Style model object.
 */
package com.solmeno.transform.visio.v2013.importer.facade;

import com.solmeno.transform.visio.v2013.model.Style;
import com.solmeno.transform.visio.v2013.property.PropertyContext;

public interface StyleFacade extends PropertyContext {

    Style getStyle();

}
