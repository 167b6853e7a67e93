/*
 * The ids a sheet inherits from: line, fill and text styles, base master and master shape, and
 * owner page; the chain code treats negative ids as absent.
 */
package com.solmeno.transform.visio.v2013.model;

public interface StyleInheritor {
    int getLineStyleId();
    int getFillStyleId();
    int getTextStyleId();

    int getBaseMasterId();
    int getBaseMasterShapeId();

    int getOwnerPageId();
}
