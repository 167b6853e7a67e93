/*
 * Exercises the barcode lookups of SharepointITFacade against a SharePointStandIn server. One file
 * is first uploaded through the Copy web service stub with four typed fields. The Lists stub then
 * reads the client and matter IDs, reads the item ID with its page count, and adds pages to that
 * count. The upload must come first, because every lookup finds the item by its FileTrailBarCode
 * value.
 */
package com.telnotra.sharepoint.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.microsoft.schemas.sharepoint.soap.ListsSoap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.sharepoint.Item;
import stubs.sharepoint.SharePointStandIn;

class SharepointITFacadeTest {

    @Test
    void barcodeLookupsAndPageCountUpdate(@TempDir Path dir) throws Exception {
        // Started with port 0 and the credentials scan/secret; the same pair is passed to both
        // SOAP stubs below.
        SharePointStandIn sp = SharePointStandIn.start(0, "scan", "secret", null);
        try {
            Path file = Files.writeString(dir.resolve("trail.pdf"), "x");
            // Each row of the Object array is name, type and value. The field "Pg Cnt" has a
            // space, and is read back later under the internal name Pg_x0020_Cnt.
            SharepointITFacade.uploadFileUsingCopyWebService(SharepointITFacade.getSPCopySoapStub("scan", "secret", sp.baseUrl()),
                    SharepointITFacade.getFieldInfoCollection(new Object[][] {{"FileTrailBarCode", "Text", "BC-1"},
                            {"Pg Cnt", "Integer", "12"}, {"Client/Matter/Project: ClientID", "Number", "501"},
                            {"Client/Matter/Project: MatterID", "Number", "7"}}),
                    sp.baseUrl(), "File Trail", "trail.pdf", "", file.toString());
            ListsSoap lists = SharepointITFacade.getSPListSoapStub("scan", "secret", sp.baseUrl());
            SharepointITFacade facade = new SharepointITFacade();

            assertEquals(List.of(501, 7), facade.getClientMatterForBarcode(lists, "File Trail", "BC-1"));
            // A barcode with no matching item gives an empty list, not an exception.
            assertEquals(List.of(), facade.getClientMatterForBarcode(lists, "File Trail", "BC-2"));

            Item item = sp.item("File Trail", "trail.pdf");
            assertEquals(Map.of("SharePointID", String.valueOf(item.getId()), "SharePointPageCount", "12"),
                    facade.getSharePointIDAndPageCountForBarcode(lists, "File Trail", "BC-1"));
            // Adds 3 to the stored 12, so the field then holds 15, which the next line checks.
            assertTrue(facade.updatePageCountForBarcode(lists, "File Trail", "BC-1", "3"));
            assertEquals("15", sp.item("File Trail", "trail.pdf").getFields().get("Pg_x0020_Cnt"));
        } finally {
            // Stopped in finally, so a failed assertion still shuts the server down.
            sp.stop();
        }
    }
}
