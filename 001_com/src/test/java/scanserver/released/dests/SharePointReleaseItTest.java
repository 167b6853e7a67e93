/*
 * Runs whole releases through HostRunner into a SharePointStandIn server. Each release uses a
 * batch folder holding a.pdf and b.pdf and a Properties configuration built in setUp. The success
 * test checks each item's path from DocumentNameFormat, its mapped fields, its content type and
 * its check-in state, and that the batch folder is emptied. The failure tests change one input,
 * then check the ReleaseException message and that both files stay in the batch.
 */
package scanserver.released.dests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import scanserver.host.HostRunner;
import scanserver.released.rdpi.ReleaseException;
import stubs.sharepoint.Item;
import stubs.sharepoint.SharePointStandIn;

/** Releases a folder as one batch through the stand-in scan server into the stand-in SharePoint. */
class SharePointReleaseItTest {

    private SharePointStandIn sp;
    private File batch;
    /**
     * JUnit creates a new instance for each test method, so cfg is rebuilt each time, and a test
     * may override single keys before calling release.
     */
    private final Properties cfg = new Properties();
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    @BeforeEach
    void setUp(@TempDir Path dir) throws Exception {
        sp = SharePointStandIn.start(0, "scan", "secret", null);
        batch = Files.createDirectory(dir.resolve("batch")).toFile();
        Files.writeString(batch.toPath().resolve("a.pdf"), "first");
        Files.writeString(batch.toPath().resolve("b.pdf"), "second");
        cfg.setProperty("WSUrl", sp.baseUrl());
        cfg.setProperty("WSUser", "scan");
        cfg.setProperty("WSPassword", "secret");
        cfg.setProperty("DocClassName", "Documents");
        // The items are looked up later as "Invoices/INV-7/a.pdf", so each backslash becomes a
        // folder level and ${document.name} becomes the file's base name.
        cfg.setProperty("DocumentNameFormat", "Invoices\\${idx.InvoiceNo}\\${document.name}");
        // SharePoint stores field names under encoded internal names: "Invoice No" becomes
        // Invoice_x0020_No and "Topic" becomes Topic_0, as the assertions check.
        cfg.setProperty("IndexFieldMapper", "{\"Invoice No\":\"${idx.InvoiceNo}\",\"Dept\":\"Sales\",\"Topic\":\"${document.name}\"}");
        cfg.setProperty("ContentType", "Invoice");
        cfg.setProperty("ForceCheckIn", "true");
    }

    @AfterEach
    void tearDown() {
        sp.stop();
    }

    private void release(String invoiceNo) throws Exception {
        // InvoiceNo is the only index value passed; the output goes to log through an autoflushing
        // UTF-8 PrintStream.
        HostRunner.release(cfg, batch, Map.of("InvoiceNo", invoiceNo), new PrintStream(log, true, StandardCharsets.UTF_8));
    }

    @Test
    void releasesEachFileWithFieldsContentTypeAndCheckIn() throws Exception {
        release("INV-7");

        for (String name : new String[] {"a", "b"}) {
            // Items are listed under the DocClassName "Documents".
            Item item = sp.item("Documents", "Invoices/INV-7/" + name + ".pdf");
            assertEquals("Invoice", item.getContentType(), name);
            assertEquals("INV-7", item.getFields().get("Invoice_x0020_No"));
            assertEquals("Sales", item.getFields().get("Dept"));
            // Topic gets ${document.name}, which is different for each file: "a" or "b".
            assertEquals(name, item.getFields().get("Topic_0"));
            assertTrue(item.isCheckedIn());
        }
        // The content of b.pdf must match the bytes written in setUp.
        assertArrayEquals("second".getBytes(), sp.item("Documents", "Invoices/INV-7/b.pdf").getContent());
        // A successful release leaves the batch folder empty.
        assertEquals(0, batch.list().length);
    }

    @Test
    void wrongPasswordFailsWithTheServersAnswer() throws Exception {
        // The server accepts only scan/secret.
        cfg.setProperty("WSPassword", "wrong");
        // the JDK retries the rejected credentials until its redirect limit, then gives up
        ReleaseException e = assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> assertThrows(ReleaseException.class, () -> release("INV-7")));
        // The message comes from the WSDL access step.
        assertTrue(e.getMessage().contains("Failed to access the WSDL"), e.getMessage());
        // Both files are still in the batch after the failure.
        assertEquals(2, batch.list().length);
    }

    @Test
    void copyResultOtherThanSuccessFailsAndKeepsTheFile() throws Exception {
        // The invoice number "A:1" puts a colon into the folder path, and the upload then reports
        // a result other than success.
        ReleaseException e = assertThrows(ReleaseException.class, () -> release("A:1"));
        assertTrue(e.getMessage().contains("Error in upload"), e.getMessage());
        // No item is created under that path.
        assertNull(sp.item("Documents", "Invoices/A:1/a.pdf"));
        assertEquals(2, batch.list().length);
    }
}
