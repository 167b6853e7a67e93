/*
 * Checks the destination description from Sharepoint2013Helper: its name and compatibility
 * version, its release and configuration classes, and its eight parameters in order with their
 * flags.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telnotra.sharepoint.gui.SharePointIndexPanel;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

class Sharepoint2013HelperTest {

    @Test
    void describesTheDestinationWithItsEightParameters() {
        Sharepoint2013Helper helper = new Sharepoint2013Helper();
        assertEquals("SharePoint 2013", helper.getName());
        assertEquals("1.0", helper.getCompatibilityVersion());

        ReleaseDestination rd = helper.getDefinition();
        assertEquals(SharePointReleaseIt.class.getName(), rd.getClassName());
        assertEquals(SharePointIndexPanel.class.getName(), rd.getConfigurationHelperClass());
        // name:required/init/password/overridable
        List<String> params = rd.getParameters().stream()
                .map(p -> p.getName() + ":" + (p.isRequired() ? "R" : "-") + (p.isInit() ? "I" : "-") + (p.isPassword() ? "P" : "-") + (p.isOverridable() ? "O" : "-"))
                .collect(Collectors.toList());
        // Reading the flags: the first four are required and init, and WSPassword alone is also a
        // password. The last four are required and overridable but not init.
        assertEquals(List.of("WSUrl:RI--", "WSUser:RI--", "WSPassword:RIP-", "DocClassName:RI--",
                "DocumentNameFormat:R--O", "IndexFieldMapper:R--O", "ContentType:R--O", "ForceCheckIn:R--O"), params);
        // Index 7 is ForceCheckIn, whose default value is "false".
        assertEquals("false", rd.getParameters().get(7).getValue());
    }
}
