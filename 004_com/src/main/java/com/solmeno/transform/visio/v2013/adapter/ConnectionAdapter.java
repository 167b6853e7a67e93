/*
 * Wraps a ConnectType in a Connection view that reads through to it on every call instead of
 * copying its values, so later changes to the ConnectType show in the view. Sheet ids are narrowed
 * from long to int, and cell names are passed through unchanged.
 */
package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.model.Connection;
import com.microsoft.schemas.visio._2013.core.ConnectType;

public class ConnectionAdapter implements Adapter<Connection, ConnectType> {

    @Override
    public Connection adapt(final ConnectType connection) {
        return new Connection() {

            @Override
            public int getSourceSheetId() {
                return (int)connection.getFromSheet();
            }

            @Override
            public int getTargetSheetId() {
                return (int)connection.getToSheet();
            }

            @Override
            public String getSourceCellName() {
                return connection.getFromCell();
            }

            @Override
            public String getTargetCellName() {
                return connection.getToCell();
            }

            @Override
            public int getSourcePartType() {
                // FromPart and ToPart are optional. An absent part becomes -1, so null gives -1
                // while a part of 3 gives 3.
                return connection.getFromPart() == null ? -1 : connection.getFromPart().intValue();
            }

            @Override
            public int getTargetPartType() {
                return connection.getToPart() == null ? -1 : connection.getToPart().intValue();
            }
        };
    }
}
