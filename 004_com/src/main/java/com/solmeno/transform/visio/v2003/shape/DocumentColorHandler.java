package com.solmeno.transform.visio.v2003.shape;

import com.solmeno.transform.TransformUtils;
import com.solmeno.transform.visio.v2003.Cells;
import com.solmeno.transform.warnings.WarningHandler;
import com.solmeno.transform.warnings.types.ActionFailedWarning;
import com.microsoft.schemas.visio._2003.core.CellType;
import com.microsoft.schemas.visio._2003.core.ColorEntryType;
import com.microsoft.schemas.visio._2003.core.ColorsType;

import java.awt.Color;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads colour cells of a Visio 2003 document. A cell holds either an index into the document's
 * Colors table or "#rrggbb". A missing cell gives the default; a value that cannot be read is
 * reported as a warning naming the cell (once per shape, however often it is read) and gives
 * the default too.
 */
public class DocumentColorHandler implements ColorHandler {

    private final Map<BigInteger, String> colors = new HashMap<>();
    private final WarningHandler warningHandler;
    private final Map<Cells, Set<String>> warned = new IdentityHashMap<>();

    public DocumentColorHandler(final ColorsType colorsType, final WarningHandler warningHandler) {
        this.warningHandler = warningHandler;
        if (colorsType != null) {
            for (ColorEntryType entry : colorsType.getColorEntry()) {
                colors.put(entry.getIX(), entry.getRGB());
            }
        }
    }

    @Override
    public Color getColor(final String key, final Cells cells, final Class<? extends CellType> aClass, final Color defaultColor) {
        final String value = cells.getString(aClass);
        if (value == null) {
            return defaultColor;
        }
        try {
            final String text = value.trim();
            return TransformUtils.stringToColor(text.matches("\\d+") ? colors.get(new BigInteger(text)) : text);
        } catch (Exception e) {
            if (warned.computeIfAbsent(cells, c -> new HashSet<>()).add(key)) {
                warningHandler.warn(new ActionFailedWarning("Could not read the " + key + " '" + value + "'", e));
            }
            return defaultColor;
        }
    }
}
