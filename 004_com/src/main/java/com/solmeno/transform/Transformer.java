package com.solmeno.transform;

import com.solmeno.transform.util.mime.MimeType;

/**
 * Describes a file format converter: the format it handles and the versions it supports.
 */
public interface Transformer {

    Version getMinimumSupportedVersion();

    Version getMaximumSupportedVersion();

    MimeType getMimeType();
}
