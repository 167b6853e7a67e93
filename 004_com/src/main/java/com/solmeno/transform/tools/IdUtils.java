package com.solmeno.transform.tools;

import java.util.UUID;

public final class IdUtils {

    private IdUtils() {
    }

    /**
     * A new random UUID as text.
     */
    public static String getNewUUID() {
        return UUID.randomUUID().toString();
    }
}
