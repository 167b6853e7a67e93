/*
 * A context whose properties can be resolved. It supplies a property bag, the style, master and
 * owner page ids to inherit from, and the project facade through which the chain tree factory
 * turns those ids into style, master and page facades.
 */
package com.solmeno.transform.visio.v2013.property;

import com.solmeno.transform.visio.v2013.importer.facade.ProjectFacade;
import com.solmeno.transform.visio.v2013.model.PropertyBagSource;
import com.solmeno.transform.visio.v2013.model.StyleInheritor;

public interface PropertyContext extends PropertyBagSource, StyleInheritor {
    public ProjectFacade getProjectFacade();
}
