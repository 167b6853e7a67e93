/*
 * Marker type for the font face entries that Project looks up by string id.
 */
package com.solmeno.transform.visio.v2013.model;

public interface FaceName {
}
