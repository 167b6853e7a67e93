package gov.va.ccrs.helpers;

import gov.va.ccrs.interfaces.executor.CcrsConfigProperties;

/**
 * Holds the config object handed on by sFTPHelper for the compression settings
 */
public class CompressionHelper {

    private static CcrsConfigProperties confObject = null;

    /**
     * To keep the given config object
     * @param conf Config object holding the settings
     */
    public static synchronized void withConfigObject(CcrsConfigProperties conf) {
        confObject = conf;
    }
}
