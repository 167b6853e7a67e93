/*
 * Reads color property values through the inherited StandardPropertyEvaluator walk. A string
 * starting with "#" is read as a CSS hex color. Any other string is read as an integer index into
 * the project's color table. A color that was found is wrapped as a custom Variant; an empty
 * string or a failed lookup gives the caller's default.
 */
package com.solmeno.transform.visio.v2013.property.evaluation.evaluators;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;

import org.apache.commons.lang3.StringUtils;

public class ColorPropertyEvaluator extends StandardPropertyEvaluator {

    private final PropertyEvaluator themePropertyEvaluator;

    public ColorPropertyEvaluator(PropertyEvaluator themePropertyEvaluator) {
        this.themePropertyEvaluator = themePropertyEvaluator;
    }

    /**
     * Shared instance built without a theme evaluator.
     */
    public static ColorPropertyEvaluator NO_THEME = new ColorPropertyEvaluator(null);

    @Override
    public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, Variant defaultValue) {

        return evaluate(propertyChainTreeRoot, context, false, themePropertyEvaluator, new Adapter<Variant, String>() {

            @Override
            public Variant adapt(String stringValue) {

                if (StringUtils.isEmpty(stringValue)) {
                    return defaultValue;
                }

                RgbaColor result;
                // The "#" prefix alone decides between hex parsing and a table lookup, so a string
                // such as "12" always goes to the project's color table.
                if (stringValue.startsWith("#")) {
                    result = RgbaColor.fromCssHexString(stringValue);
                } else {
                    result = parseProjectColor(context, stringValue);
                }

                // A null from either path becomes the default value, so callers never receive a
                // Variant that wraps null.
                return result == null ? defaultValue : Variant.custom(result);


            }
        });

    }

    /**
     * Protected so subclasses can change how non-hex color strings are resolved; it returns null
     * instead of throwing on any failure.
     */
    protected RgbaColor parseProjectColor(PropertyContext context, String stringValue) {

        RgbaColor result;
        try {
            // Example: "3" looks up entry 3 of the project's color table, while "red" throws
            // NumberFormatException; it is caught below and gives null.
            int colorEntryIndex = Integer.parseInt(stringValue);
            result = context.getProjectFacade().getProject().getColor(colorEntryIndex);
        } catch (Exception ex) {
            result = null;
        }
        return result;

    }

}
