/*
 * A tagged value holder in which the private Kind decides how each getter converts the stored
 * boxed value. Numbers are widened or rounded, strings are parsed, booleans map to 1 or 0, and
 * text that cannot be parsed falls back to 0.
 */
package com.solmeno.core.types;

/**
 * An immutable value of one of the kinds a Visio cell can evaluate to: integer, floating point,
 * boolean, string or a custom object (colours, gradients). NULL is the empty value; its numeric
 * getters give 0 or false and its string and custom getters give null.
 */
public class Variant {

    private enum Kind {EMPTY, LONG, DOUBLE, BOOLEAN, STRING, CUSTOM}

    public static final Variant NULL = new Variant(Kind.EMPTY, null);

    private final Kind kind;
    private final Object value;

    /**
     * The casts in the getters rely on each kind being built only with its own boxed type, which
     * is what the public constructors and custom do.
     */
    private Variant(final Kind kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Variant(final long value) {
        this(Kind.LONG, value);
    }

    public Variant(final double value) {
        this(Kind.DOUBLE, value);
    }

    public Variant(final boolean value) {
        this(Kind.BOOLEAN, value);
    }

    public Variant(final String value) {
        this(Kind.STRING, value);
    }

    public static Variant custom(final Object value) {
        return new Variant(Kind.CUSTOM, value);
    }

    public boolean isEmpty() {
        return kind == Kind.EMPTY;
    }

    public boolean isCustom() {
        return kind == Kind.CUSTOM;
    }

    public double getDouble() {
        switch (kind) {
            case LONG:
            case DOUBLE:
                return ((Number) value).doubleValue();
            case BOOLEAN:
                return (Boolean) value ? 1.0 : 0.0;
            case STRING:
                try {
                    // Surrounding spaces are ignored, so " 2.5 " gives 2.5, while "abc" gives 0.0
                    // instead of throwing.
                    return Double.parseDouble(((String) value).trim());
                } catch (NumberFormatException e) {
                    return 0.0;
                }
            default:
                return 0.0;
        }
    }

    public long getLong() {
        switch (kind) {
            case LONG:
                return (Long) value;
            case DOUBLE:
                // Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2. Strings and
                // booleans go through getDouble first, so "7.6" gives 8.
                return Math.round((Double) value);
            default:
                return Math.round(getDouble());
        }
    }

    public boolean getBoolean() {
        switch (kind) {
            case BOOLEAN:
                return (Boolean) value;
            case STRING:
                // "TRUE" and "2" give true, while "false", "0" and "yes" give false.
                return "true".equalsIgnoreCase(((String) value).trim()) || getDouble() != 0.0;
            default:
                return getDouble() != 0.0;
        }
    }

    public String getString() {
        // Every kind is rendered as text, so a LONG 5 gives "5" and a BOOLEAN gives "true".
        return value == null ? null : value.toString();
    }

    public Object getCustomValue() {
        return kind == Kind.CUSTOM ? value : null;
    }

    @Override
    public String toString() {
        // Produces a debug form such as LONG:5; NULL prints as EMPTY:null.
        return kind + ":" + value;
    }
}
