/*
 * Contract for looking up a Color by key among a shape's Cells of the given cell type, with a
 * caller-supplied default.
 */
package com.solmeno.transform.visio.v2003.shape;

import com.solmeno.transform.visio.v2003.Cells;
import com.microsoft.schemas.visio._2003.core.CellType;

import java.awt.Color;

public interface ColorHandler {
    public abstract Color getColor(String key, Cells cells, Class<? extends CellType> aClass, Color defaultColor);
}
