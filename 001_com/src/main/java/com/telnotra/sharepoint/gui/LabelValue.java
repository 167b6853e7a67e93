package com.telnotra.sharepoint.gui;

import com.google.gson.Gson;

/**
 * One row of the index field mapper: a SharePoint field and the exported value mapped to it.
 */
public class LabelValue {

    private static final Gson GSON = new Gson();

    public String SP_field;
    public String IT_field;

    public LabelValue(String spField, String itField) {
        this.SP_field = spField;
        this.IT_field = itField;
    }

    /**
     * One JSON object member, e.g. "Title":"${idx.Name}"; getValues joins these into the stored
     * JSON object.
     */
    @Override
    public String toString() {
        return GSON.toJson(SP_field) + ":" + GSON.toJson(IT_field);
    }
}
