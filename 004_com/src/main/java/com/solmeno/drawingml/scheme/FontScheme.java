/*
 * Holds a theme's two font collections, each a FontSet created together with the scheme and filled
 * in place through its setters and addFontScriptTypeface.
 */
package com.solmeno.drawingml.scheme;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The major (headings) and minor (body) font sets of a theme.
 */
public class FontScheme {

    /**
     * Typefaces of one font collection: latin, east asian, complex script and per-script fonts.
     */
    public static class FontSet {
        private String latinTypeface;
        private String eaTypeface;
        private String csTypeface;
        /**
         * Keyed by script and kept in insertion order; a second typeface for the same script
         * replaces the first but keeps its original position.
         */
        private final Map<String, String> scriptTypefaces = new LinkedHashMap<>();

        public String getLatinTypeface() {
            return latinTypeface;
        }

        public void setLatinTypeface(String latinTypeface) {
            this.latinTypeface = latinTypeface;
        }

        public void setEaTypeface(String eaTypeface) {
            this.eaTypeface = eaTypeface;
        }

        public void setCsTypeface(String csTypeface) {
            this.csTypeface = csTypeface;
        }

        public void addFontScriptTypeface(String script, String typeface) {
            scriptTypefaces.put(script, typeface);
        }
    }

    private final int schemeId;
    /**
     * Both sets are created eagerly and never replaced, so the getters always return the same
     * non-null instance and callers edit it directly.
     */
    private final FontSet majorFontSet = new FontSet();
    private final FontSet minorFontSet = new FontSet();

    public FontScheme(int schemeId) {
        this.schemeId = schemeId;
    }

    public int getSchemeId() {
        return schemeId;
    }

    public FontSet getMajorFontSet() {
        return majorFontSet;
    }

    public FontSet getMinorFontSet() {
        return minorFontSet;
    }
}
