/*
 * Wraps a model Style in an anonymous StyleFacade view that reads the style's property bag and ids
 * at each call and hands back the ProjectFacade given at construction. Each adapt call builds a
 * fresh view over the same style object, so a view shows later changes made to that style.
 */
package com.solmeno.transform.visio.v2013.importer.adapter;

import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.importer.facade.ProjectFacade;
import com.solmeno.transform.visio.v2013.importer.facade.StyleFacade;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.Style;

public class StyleFacadeAdapter implements Adapter<StyleFacade, Style> {

    /**
     * Shared by every view this adapter builds and returned unchanged from getProjectFacade.
     */
    private final ProjectFacade projectFacade;

    public StyleFacadeAdapter(ProjectFacade projectFacade) {

        this.projectFacade = projectFacade;
    }

    @Override
    public StyleFacade adapt(final Style style) {
        return new StyleFacade() {

            @Override
            public PropertyBag getPropertyBag() {
                return style.getPropertyBag();
            }

            @Override
            public ProjectFacade getProjectFacade() {
                return projectFacade;
            }

            @Override
            public Style getStyle() {
                return style;
            }

            @Override
            public int getLineStyleId() {
                return style.getLineStyleId();
            }

            @Override
            public int getFillStyleId() {
                return style.getFillStyleId();
            }

            @Override
            public int getTextStyleId() {
                return style.getTextStyleId();
            }

            @Override
            public int getBaseMasterId() {
                return style.getBaseMasterId();
            }

            // Unlike the other ids, this one is not read from the style; it is fixed at -1.
            @Override
            public int getBaseMasterShapeId() {
                return -1;
            }

            @Override
            public int getOwnerPageId() {
                return style.getOwnerPageId();
            }

            @Override
            public String toString() {
                return String.format("Style " + style.getId());
            }
        };
    }
}
