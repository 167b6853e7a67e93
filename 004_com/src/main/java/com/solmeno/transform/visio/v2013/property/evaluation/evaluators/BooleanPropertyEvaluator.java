/*
 * Reads boolean property values. The walk over the property chain tree is left to the inherited
 * StandardPropertyEvaluator method, and this class supplies only the adapter that turns a cell
 * string into a Variant. A trimmed "1" gives true, a trimmed "0" gives false, and null, empty or
 * any other text gives the caller's default.
 */
package com.solmeno.transform.visio.v2013.property.evaluation.evaluators;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;

import org.apache.commons.lang3.StringUtils;

public class BooleanPropertyEvaluator extends StandardPropertyEvaluator {

    private final PropertyEvaluator themePropertyEvaluator;

    public BooleanPropertyEvaluator(PropertyEvaluator themePropertyEvaluator) {
        this.themePropertyEvaluator = themePropertyEvaluator;
    }

    /**
     * Shared instance built without a theme evaluator.
     */
    public static BooleanPropertyEvaluator NO_THEME = new BooleanPropertyEvaluator(null);

    @Override
    public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, Variant defaultValue) {

        return evaluate(propertyChainTreeRoot, context, false, themePropertyEvaluator, new Adapter<Variant, String>() {

            @Override
            public Variant adapt(String stringValue) {

                // StringUtils.isEmpty also accepts null, so a missing string falls back to the
                // default instead of throwing.
                if (StringUtils.isEmpty(stringValue)) {
                    return defaultValue;
                }

                // Trimming lets " 1 " count as true, while words such as "true" or "yes" still
                // fall through to the default.
                if (stringValue.trim().equals("1")) {
                    return new Variant(true);
                }

                if (stringValue.trim().equals("0")) {
                    return new Variant(false);
                }

                return defaultValue;

            }
        });

    }

}
