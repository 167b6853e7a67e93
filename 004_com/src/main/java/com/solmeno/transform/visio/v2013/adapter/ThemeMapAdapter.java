/*
 * Adapts every DrawingML theme part in the package, using one shared ThemeAdapter, and maps each
 * result by its own theme ID. When two themes report the same ID, the one adapted last wins.
 */
package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.drawingml.theme.Theme;
import com.solmeno.drawingml.theme.ThemeAdapter;
import com.solmeno.opc.PackageContents;
import com.solmeno.patterns.Adapter;
import com.google.common.collect.Maps;

import java.util.Map;

import org.openxmlformats.schemas.drawingml._2006.main.CTOfficeStyleSheet;

public class ThemeMapAdapter implements Adapter<Map<Integer, Theme>, PackageContents> {

    @Override
    public Map<Integer, Theme> adapt(PackageContents packageContents) {
        Map<Integer, Theme> themeMap = Maps.newHashMap();
        ThemeAdapter themeAdapter = new ThemeAdapter();
        for (CTOfficeStyleSheet themeSheet : packageContents.getObjects(CTOfficeStyleSheet.class)) {
            Theme theme = themeAdapter.adapt(themeSheet);
            themeMap.put(theme.getId(), theme);
        }
        return themeMap;
    }
}
