/*
 * Defines three text field cells, Value, Format and Type. Each is evaluated as a string without
 * the theme and defaults to NULL when unresolved. Callers can evaluate them against the context
 * alone, or against a specific property-chain tree node.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluationUtils;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.StringPropertyEvaluator;

public enum TextFieldPropertyTypes implements PropertyType {

    /**
     * A NULL default means an unset field yields no string rather than an empty one.
     */
    VALUE("Value", Variant.NULL, StringPropertyEvaluator.NO_THEME),
    FORMAT("Format", Variant.NULL, StringPropertyEvaluator.NO_THEME),
    TYPE("Type", Variant.NULL, StringPropertyEvaluator.NO_THEME);

    private final PropertyEvaluator evaluator;
    private final Variant defaultValue;
    private final String name;

    TextFieldPropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
        this.defaultValue = defaultValue;
        this.evaluator = evaluator;
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Variant getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public PropertyEvaluator getEvaluator() {
        return this.evaluator;
    }

    /**
     * This resolves the field using only the context, leaving the choice of property chain to
     * PropertyEvaluationUtils.
     */
    public Variant evaluate(PropertyContext context) {
        return PropertyEvaluationUtils.evaluate(context, this);
    }

    /**
     * This overload passes the given tree node first, so callers evaluate the field against that
     * node's property chain.
     */
    public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> treeNode) {
        return PropertyEvaluationUtils.evaluate(treeNode, context, this);
    }

    @Override
    public String toString() {
        return name;
    }
}
