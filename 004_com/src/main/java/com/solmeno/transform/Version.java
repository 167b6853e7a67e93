package com.solmeno.transform;

/**
 * A file format version; versions are ordered.
 */
public interface Version extends Comparable<Version> {
}
