/*
 * Defines two paragraph-level text properties, each pairing a cell name, a default Variant and an
 * evaluator that does no theme lookup. Evaluation hands the constant itself to
 * PropertyEvaluationUtils, which can then read its name, default and evaluator through the
 * PropertyType methods.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluationUtils;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.BooleanPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.IntegerPropertyEvaluator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TextParagraphPropertyTypes implements PropertyType {
    /**
     * Integer cell read without theme; when nothing else supplies a value the default is 0.
     */
    HORIZONTAL_ALIGNMENT("HorzAlign", new Variant(0L), IntegerPropertyEvaluator.NO_THEME),

    /**
     * Boolean cell read without theme; the default is false.
     */
    BULLET("Bullet", new Variant(false), BooleanPropertyEvaluator.NO_THEME);


    private final PropertyEvaluator evaluator;
    private final Variant defaultValue;
    private final String name;

    private static final Logger logger = LoggerFactory.getLogger(TextParagraphPropertyTypes.class);

    private TextParagraphPropertyTypes(String name,
                                       Variant defaultValue,
                                       PropertyEvaluator evaluator) {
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
        return defaultValue;
    }

    @Override
    public PropertyEvaluator getEvaluator() {
        return this.evaluator;
    }

    /**
     * The tree of property chains goes first and the context second, the reverse of this method's
     * own parameter order.
     */
    public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> treeNode) {
        return PropertyEvaluationUtils.evaluate(treeNode, context, this);
    }

    @Override
    public String toString() {
        return this.name;
    }

}
