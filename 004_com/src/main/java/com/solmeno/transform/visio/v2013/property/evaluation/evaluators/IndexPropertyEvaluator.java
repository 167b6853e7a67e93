/*
 * Reads a property's string value and parses it as a long, passing the chain walk to the inherited
 * evaluate along with an optional theme evaluator. It differs from IntegerPropertyEvaluator only
 * in passing true rather than false as the third argument.
 */
package com.solmeno.transform.visio.v2013.property.evaluation.evaluators;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;

/**
 * A property evaluator that only looks at the string value represented in the chain. Numerical values are returned
 * as individual {@link com.solmeno.core.types.Variant} objects.
 */
public class IndexPropertyEvaluator extends StandardPropertyEvaluator
{
    private final PropertyEvaluator themePropertyEvaluator;
    /**
     * Shared instance with no theme evaluator.
     */
    public static IndexPropertyEvaluator NO_THEME = new IndexPropertyEvaluator(null);

    public IndexPropertyEvaluator(PropertyEvaluator themePropertyEvaluator)
    {
        this.themePropertyEvaluator = themePropertyEvaluator;
    }

    public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, final Variant defaultValue)
    {
        return evaluate(propertyChainTreeRoot, context, true, themePropertyEvaluator, new Adapter<Variant, String>()
        {
            public Variant adapt(String stringValue)
            {
                // Any parse failure returns defaultValue, for example a null, non-numeric or
                // decimal string such as "2.5", while "42" yields 42.
                try
                {
                    return new Variant(Long.parseLong(stringValue));
                }
                catch (Exception ex)
                {
                    return defaultValue;
                }
            }
        });
    }
}
