/*
 * Describes one link between two sheets by id, naming the cell and the part type at each end.
 */
package com.solmeno.transform.visio.v2013.model;

public interface Connection {
    int getSourceSheetId();
    int getTargetSheetId();

    String getSourceCellName();
    String getTargetCellName();

    int getSourcePartType();
    int getTargetPartType();
}
