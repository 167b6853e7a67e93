/*
 * Top-level view over a Project. It looks up page, master and style facades by integer id or lists
 * each kind in full, and returns the active page. It builds a theme facade from five scheme
 * indices and returns a tree of property chains for a given property context.
 */
package com.solmeno.transform.visio.v2013.importer.facade;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.transform.visio.v2013.model.Project;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;

import java.util.Collection;

public interface ProjectFacade {

    Project getProject();

    PageFacade getActivePageSummary();

    PageFacade getPageFacade(int pageId);

    Collection<PageFacade> getPageFacades();

    MasterFacade getMasterFacade(int masterId);

    Collection<MasterFacade> getMasterFacades();

    StyleFacade getStyleFacade(int styleId);

    Collection<StyleFacade> getStyleFacades();

    ThemeFacade getThemeFacade(int colorSchemeIndex, int fontSchemeIndex, int formatSchemeIndex, int formatConnectorSchemeIndex, int variationStyleIndex);

    TreeNode<PropertyChain> getPropertyChainTree(PropertyContext context);

}
