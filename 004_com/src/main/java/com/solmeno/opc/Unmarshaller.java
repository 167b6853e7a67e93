/*
 * Turns a part's input stream into one object of the target type.
 */
package com.solmeno.opc;

import java.io.InputStream;

public interface Unmarshaller<TargetClass> {
    TargetClass unmarshal(InputStream inputStream);
}
