/*
 * Checks a new release in SharePointIndexPanel, with DocClassName and IndexFieldMapper empty. The
 * saved DocumentNameFormat must come back unchanged. A ForceCheckIn value of "false" must appear
 * although no ForceCheckIn Def was passed in.
 */
package com.telnotra.sharepoint.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import scancommon.model.release.ReleaseParam.Def;

class SharePointIndexPanelNewTest {

    /** A new release: no library chosen and no field mapping saved yet. */
    @Test
    void newReleaseKeepsNameFormatAndCreatesForceCheckIn() {
        // WSUrl points at port 1 on the loopback address, and no server is started for this test.
        List<Def> defs = new ArrayList<>(List.of(new Def("WSUrl", "http://127.0.0.1:1/sites/x"), new Def("WSUser", "scan"),
                new Def("WSPassword", "pw"), new Def("DocClassName", ""),
                new Def("DocumentNameFormat", "Invoices\\${idx.InvoiceNo}"), new Def("IndexFieldMapper", "")));
        SharePointIndexPanel panel = new SharePointIndexPanel();
        panel.init(defs, false, null, null);

        Map<String, String> values = new HashMap<>();
        // getValues pairs each Def with its value; they are collected by Def name so single values
        // can be looked up.
        panel.getValues().forEach((def, value) -> values.put(def.getName(), value));
        assertEquals("Invoices\\${idx.InvoiceNo}", values.get("DocumentNameFormat"));
        assertEquals("false", values.get("ForceCheckIn"));
    }
}
