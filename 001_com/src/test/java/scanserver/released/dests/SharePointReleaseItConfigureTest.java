/*
 * Checks that SharePointReleaseIt.configure rejects a configuration that lacks WSPassword,
 * throwing a ConfigurationException that names that parameter.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.ReleaseLog;

class SharePointReleaseItConfigureTest {

    @Test
    void missingRequiredParameterIsAConfigurationError() {
        Map<String, String> cfg = Map.of("WSUrl", "http://127.0.0.1:1/sites/x", "WSUser", "scan");
        ConfigurationException e = assertThrows(ConfigurationException.class,
                () -> new SharePointReleaseIt().configure(cfg::get, (ReleaseLog) null));
        // Only WSUrl and WSUser are given, and the message names WSPassword.
        assertEquals("No value for configuration parameter WSPassword", e.getMessage());
    }
}
