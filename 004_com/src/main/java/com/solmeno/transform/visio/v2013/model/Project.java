/*
 * Top-level lookup for a drawing: colors by index, face names by string id, and styles, themes,
 * masters and pages by integer id. It also gives the id sets for pages, masters, styles and
 * themes, and the active page. Callers can walk an id set and pass each id to the matching getter.
 */
package com.solmeno.transform.visio.v2013.model;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.drawingml.theme.Theme;

import java.util.Set;

public interface Project {
    RgbaColor getColor(int index);
    FaceName getFaceName(String id);
    Style getStyle(int id);
    Theme getTheme(int id);
    Master getMaster(int id);
    Page getPage(int id);

    Set<Integer> getPageIds();
    Set<Integer> getMasterIds();
    Set<Integer> getStyleIds();
    Set<Integer> getThemeIds();

    Page getActivePage();
}
