package gov.va.ccrs.helpers;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Writes the helpers' messages and errors to log4j
 */
public class LogHelper {

    private static final Logger LOGGER = Logger.getLogger(LogHelper.class);

    /**
     * Logs the message at the given level
     */
    public static void Log(Level level, String message) {
        LOGGER.log(level, message);
    }

    /**
     * Logs the error's message and stack trace at the given level
     */
    public static void Log(Level level, Throwable ex) {
        LOGGER.log(level, ex.getMessage(), ex);
    }
}
