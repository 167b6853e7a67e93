/*
 * Reads numeric property values through the inherited StandardPropertyEvaluator walk, parsing the
 * cell string with Double.parseDouble and returning the caller's default when parsing fails.
 */
package com.solmeno.transform.visio.v2013.property.evaluation.evaluators;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;

public class DoublePropertyEvaluator extends StandardPropertyEvaluator {

    private final PropertyEvaluator themePropertyEvaluator;

    public DoublePropertyEvaluator(PropertyEvaluator themePropertyEvaluator) {
        this.themePropertyEvaluator = themePropertyEvaluator;
    }

    /**
     * Shared instance built without a theme evaluator.
     */
    public static DoublePropertyEvaluator NO_THEME = new DoublePropertyEvaluator(null);

    @Override
    public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, Variant defaultValue) {

        return evaluate(propertyChainTreeRoot, context, false, themePropertyEvaluator, new Adapter<Variant, String>() {

            @Override
            public Variant adapt(String stringValue) {
                // Example: "1.5" gives 1.5, and "abc" or null throws and gives the default; "NaN"
                // and "Infinity" parse successfully and are returned as they are.
                try {
                    return new Variant(Double.parseDouble(stringValue));
                } catch (Exception ex) {
                    return defaultValue;
                }
            }
        });

    }

}
