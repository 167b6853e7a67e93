/*
 * Describes one connection: a START or END type, plus source and target shapes.
 */
package com.solmeno.transform.visio.v2013.importer.facade;

public interface ConnectionFacade {

    Type getType();

    ShapeFacade getSource();

    ShapeFacade getTarget();

    enum Type {
        START,
        END
    }

}
