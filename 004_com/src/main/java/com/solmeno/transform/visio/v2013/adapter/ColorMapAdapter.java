/*
 * Builds the color lookup from color index to RgbaColor. The default colors go in first, and then
 * each color entry of the first VisioDocumentType object in the package is put over them. A
 * document entry with the same index as a default therefore replaces that default.
 */
package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.opc.PackageContents;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.misc.Defaults;
import com.google.common.collect.Maps;
import com.microsoft.schemas.visio._2013.core.ColorEntryType;
import com.microsoft.schemas.visio._2013.core.VisioDocumentType;

import java.util.HashMap;
import java.util.Map;

public class ColorMapAdapter implements Adapter<Map<Integer, RgbaColor>, PackageContents>{

    @Override
    public Map<Integer, RgbaColor> adapt(final PackageContents packageContents) {
        final HashMap<Integer, RgbaColor> map = Maps.newHashMap();

        // default colors
        map.putAll(Defaults.getDefaultColorMap());

        // custom/project colors
        final VisioDocumentType document =
                packageContents.getObjects(VisioDocumentType.class).iterator().next();
        // Without a Colors element, only the defaults are returned.
        if (document.getColors() != null) {
            for(ColorEntryType value : document.getColors().getColorEntry()) {
                // IX is narrowed to int to match the map key. For example, an entry with IX 24
                // overwrites default key 24.
                map.put((int)value.getIX(), RgbaColor.fromCssHexString(value.getRGB()));
            }
        }

        return map;
    }
}
