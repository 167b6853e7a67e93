/*
 * Round-trips a saved SharePoint release configuration through SharePointIndexPanel, with a
 * SharePointStandIn server behind it. The panel is initialised from a list of Def name/value
 * pairs, and getValues must give back the same names and values. The second test leaves out
 * ContentType and ForceCheckIn. It checks only that the IndexFieldMapper JSON string comes back
 * unchanged.
 */
package com.telnotra.sharepoint.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import scancommon.model.release.ReleaseParam.Def;
import stubs.sharepoint.SharePointStandIn;

/** The panel restores a saved configuration from SharePoint's lists and hands the same values back (headless). */
class SharePointIndexPanelTest {

    @Test
    void savedConfigurationRoundTrips() throws Exception {
        SharePointStandIn sp = SharePointStandIn.start(0, "scan", "secret", null);
        try {
            // LinkedHashMap keeps insertion order, so the Defs are built in parameter order, WSUrl
            // first and ForceCheckIn last.
            Map<String, String> saved = new LinkedHashMap<>();
            saved.put("WSUrl", sp.baseUrl());
            saved.put("WSUser", "scan");
            saved.put("WSPassword", "secret");
            saved.put("DocClassName", "Documents");
            saved.put("DocumentNameFormat", "Invoices\\${idx.InvoiceNo}");
            // The mapper is a JSON object from SharePoint field name to exported value;
            // "${idx.InvoiceNo}" is a placeholder and "Sales" a fixed text.
            saved.put("IndexFieldMapper", "{\"Invoice No\":\"${idx.InvoiceNo}\",\"Dept\":\"Sales\"}");
            saved.put("ContentType", "Invoice");
            saved.put("ForceCheckIn", "true");
            List<Def> defs = new ArrayList<>();
            saved.forEach((name, value) -> defs.add(new Def(name, value)));

            SharePointIndexPanel panel = new SharePointIndexPanel();
            panel.init(defs, false, null, null);

            // validateRC must accept the restored values before they are read back.
            assertTrue(panel.validateRC());
            Map<String, String> values = new HashMap<>();
            panel.getValues().forEach((def, value) -> values.put(def.getName(), value));
            // Compared as maps, so the order from getValues does not matter. Every saved key must
            // still come back and no extra key may appear. For example, ForceCheckIn must stay
            // "true" and not turn into "false".
            assertEquals(saved, values);
        } finally {
            sp.stop();
        }
    }

    /** A release saved without a content type: its fields are never fetched, and saving keeps the mapping. */
    @Test
    void mappingSurvivesWhenFieldsWereNotFetched() throws Exception {
        SharePointStandIn sp = SharePointStandIn.start(0, "scan", "secret", null);
        try {
            // Compared below as an exact string, so even the order of members inside the JSON must
            // be kept.
            String mapper = "{\"Invoice No\":\"${idx.InvoiceNo}\",\"Dept\":\"Sales\"}";
            // No ContentType or ForceCheckIn Def here.
            List<Def> defs = new ArrayList<>(List.of(new Def("WSUrl", sp.baseUrl()), new Def("WSUser", "scan"),
                    new Def("WSPassword", "secret"), new Def("DocClassName", "Documents"),
                    new Def("DocumentNameFormat", "Invoices"), new Def("IndexFieldMapper", mapper)));

            SharePointIndexPanel panel = new SharePointIndexPanel();
            panel.init(defs, false, null, null);

            Map<String, String> values = new HashMap<>();
            panel.getValues().forEach((def, value) -> values.put(def.getName(), value));
            assertEquals(mapper, values.get("IndexFieldMapper"));
        } finally {
            sp.stop();
        }
    }
}
