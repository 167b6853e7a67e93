/*
 * Builds the ProjectFacade for a whole project: an anonymous facade whose lookups read id-keyed
 * maps, which are filled after the facade exists, in the order pages, masters, styles, themes.
 * Each child adapter receives this facade, so pages, masters, styles and shapes reach one another,
 * the theme registry and the property chain factory through it. Theme facades are built per
 * request by combining a registered theme with schemes chosen by id, falling back to that theme's
 * own schemes.
 */
package com.solmeno.transform.visio.v2013.importer.adapter;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.drawingml.scheme.ColorScheme;
import com.solmeno.drawingml.scheme.FontScheme;
import com.solmeno.drawingml.scheme.FormatScheme;
import com.solmeno.drawingml.scheme.VariationStyleScheme;
import com.solmeno.drawingml.theme.Theme;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.importer.facade.MasterFacade;
import com.solmeno.transform.visio.v2013.importer.facade.PageFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ProjectFacade;
import com.solmeno.transform.visio.v2013.importer.facade.StyleFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ThemeFacade;
import com.solmeno.transform.visio.v2013.model.Project;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyChainTreeFactory;
import com.solmeno.transform.visio.v2013.property.PropertyContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectFacadeAdapter implements Adapter<ProjectFacade, Project> {

    private final static Logger logger = LoggerFactory.getLogger(ProjectFacadeAdapter.class);

    public ProjectFacade adapt(final Project project) {
        // Plain HashMaps, so getPageFacades, getMasterFacades and getStyleFacades return values in
        // no fixed order. A repeated page, master or style id silently replaces the earlier
        // facade, unlike themes, which log a warning.
        final Map<Integer, PageFacade> pageSummaryMap = new HashMap<Integer, PageFacade>();
        final Map<Integer, MasterFacade> masterSummaryMap = new HashMap<Integer, MasterFacade>();
        final Map<Integer, StyleFacade> styleSummaryMap = new HashMap<Integer, StyleFacade>();
        final ThemeRegistry themeRegistry = new ThemeRegistry();
        // One factory for the whole project, reached by every facade through getPropertyChainTree.
        final PropertyChainTreeFactory propertyChainTreeFactory = new PropertyChainTreeFactory();

        final ProjectFacade projectFacade = new ProjectFacade() {
            public Project getProject() {
                return project;
            }

            public PageFacade getActivePageSummary() {
                // Returns null if the active page's id is not among the adapted pages.
                return pageSummaryMap.get(project.getActivePage().getId());
            }

            public PageFacade getPageFacade(int pageId) {
                return pageSummaryMap.get(pageId);
            }

            public Collection<PageFacade> getPageFacades() {
                return pageSummaryMap.values();
            }

            public MasterFacade getMasterFacade(int masterId) {
                return masterSummaryMap.get(masterId);
            }

            public Collection<MasterFacade> getMasterFacades() {
                return masterSummaryMap.values();
            }

            public StyleFacade getStyleFacade(int styleId) {
                return styleSummaryMap.get(styleId);
            }

            public Collection<StyleFacade> getStyleFacades() {
                return styleSummaryMap.values();
            }

            public ThemeFacade getThemeFacade(final int themeId, final int colorSchemeId, final int fontSchemeId, final int connectorSchemeId, final int effectSchemeId) {
                // Returns null when no theme with this id is registered, which includes any call
                // made before the theme loop at the end of adapt has run.
                final Theme theme = themeRegistry.themeMap.get(themeId);
                if (theme == null) {
                    return null;
                }
                // A new facade is made on each call. It holds only the ids and the theme, so each
                // scheme getter looks up the registry at call time.
                return new ThemeFacade() {
                    public ColorScheme getColorScheme() {
                        // Scheme ids are looked up among the schemes of all registered themes, so
                        // schemes can be mixed across themes. For example, themeId 1 with
                        // colorSchemeId 7 uses color scheme 7 from whichever theme registered it,
                        // and falls back to theme 1's color scheme if no theme did.
                        ColorScheme cs = themeRegistry.colorSchemeMap.get(colorSchemeId);
                        return cs != null ? cs : theme.getColorScheme();
                    }

                    public FontScheme getFontScheme() {
                        FontScheme fs = themeRegistry.fontSchemeMap.get(fontSchemeId);
                        return fs != null ? fs : theme.getFontScheme();
                    }

                    public FormatScheme getFormatScheme() {
                        // The effect scheme id selects among the format schemes; the connector
                        // scheme id below selects among the connector format schemes.
                        FormatScheme fs = themeRegistry.formatSchemeMap.get(effectSchemeId);
                        return fs != null ? fs : theme.getFormatScheme();
                    }

                    public FormatScheme getFormatConnectorScheme() {
                        FormatScheme fs = themeRegistry.formatConnectorSchemeMap.get(connectorSchemeId);
                        return fs != null ? fs : theme.getFormatConnectorScheme();
                    }

                    public VariationStyleScheme getVariationStyleScheme(int variationStyleIndex) {
                        // Variation styles come only from the requested theme, with no override by
                        // id.
                        return theme.getVariationStyleScheme(variationStyleIndex);
                    }
                };
            }

            public TreeNode<PropertyChain> getPropertyChainTree(PropertyContext propertyContext) {
                return propertyChainTreeFactory.getPropertyChainTree(propertyContext);
            }
        };

        // Pages are adapted in the order getPageIds gives; a page finds its background page when
        // asked for it, so the order does not matter. Masters, styles and themes are not
        // registered yet, so any lookup of them during page adaptation finds nothing.
        PageFacadeAdapter pageFacadeAdapter = new PageFacadeAdapter(projectFacade);
        for (int pageId : project.getPageIds()) {
            pageSummaryMap.put(pageId, pageFacadeAdapter.adapt(project.getPage(pageId)));
        }

        MasterFacadeAdapter masterFacadeAdapter = new MasterFacadeAdapter(projectFacade);
        for (int masterId : project.getMasterIds()) {
            masterSummaryMap.put(masterId, masterFacadeAdapter.adapt(project.getMaster(masterId)));
        }

        StyleFacadeAdapter styleFacadeAdapter = new StyleFacadeAdapter(projectFacade);
        for (int styleId : project.getStyleIds()) {

            styleSummaryMap.put(styleId,
                    styleFacadeAdapter.adapt(project.getStyle(styleId)));
        }

        // Each theme adds itself and its four schemes to the registry. A duplicate id replaces the
        // earlier entry and logs a warning.
        for (int id : project.getThemeIds()) {
            themeRegistry.register(project.getTheme(id));
        }
        return projectFacade;
    }

    /**
     * Holds the registered themes and, in separate maps, each theme's schemes keyed by scheme id,
     * so getThemeFacade can take schemes from any theme.
     */
    private static class ThemeRegistry {

        final Map<Integer, Theme> themeMap = new HashMap<Integer, Theme>();
        final Map<Integer, FormatScheme> formatSchemeMap = new HashMap<Integer, FormatScheme>();
        final Map<Integer, ColorScheme> colorSchemeMap = new HashMap<Integer, ColorScheme>();
        final Map<Integer, FontScheme> fontSchemeMap = new HashMap<Integer, FontScheme>();
        final Map<Integer, FormatScheme> formatConnectorSchemeMap = new HashMap<Integer, FormatScheme>();

        void register(Theme theme) {
            put(themeMap, theme.getId(), theme, "More than one theme with id {}");
            put(formatSchemeMap, theme.getFormatScheme().getSchemeId(), theme.getFormatScheme(), "More than one format scheme with id {}");
            put(colorSchemeMap, theme.getColorScheme().getSchemeId(), theme.getColorScheme(), "More than one color scheme with id {}");
            put(fontSchemeMap, theme.getFontScheme().getSchemeId(), theme.getFontScheme(), "More than one font scheme with id {}");
            put(formatConnectorSchemeMap, theme.getFormatConnectorScheme().getSchemeId(), theme.getFormatConnectorScheme(), "More than one connector format scheme with id {}");
        }

        private static <T> void put(final Map<Integer, T> map, final int id, final T object, final String msg) {
            // Map.put returns the previous value, so a non-null result means the id was already
            // taken. The new object still replaces the old one, and the id fills the message's {}
            // placeholder.
            if (map.put(id, object) != null) {
                logger.warn(msg, id);
            }
        }
    }
}
