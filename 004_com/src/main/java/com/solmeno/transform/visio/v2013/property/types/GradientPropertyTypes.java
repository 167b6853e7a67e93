/*
 * Describes the three cells of a gradient stop: its colour, the transparency of that colour and
 * the stop position, each with a default and a typed evaluator. Evaluation goes through
 * PropertyEvaluationUtils with a property-chain tree node, as in the geometry types.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluationUtils;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.ColorPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.DoublePropertyEvaluator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Property types and their logic for handling the same
 */
public enum GradientPropertyTypes implements PropertyType {

	/**
	 * The colour defaults to Variant.NULL and uses the shared colour evaluator, without the
	 * project-colour override that the text background colour has.
	 */
	GRADIENT_STOP_COLOR("GradientStopColor",Variant.NULL,ColorPropertyEvaluator.NO_THEME),
	GRADIENT_STOP_COLOR_TRANSPARENCY("GradientStopColorTrans",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	/**
	 * Position defaults to -1D rather than 0D, so the default can be told apart from a stop placed
	 * at zero.
	 */
	GRADIENT_STOP_POSITION("GradientStopPosition",new Variant(-1D),DoublePropertyEvaluator.NO_THEME);


	private static final Logger logger = LoggerFactory.getLogger(GeometryPropertyTypes.class);

	private final PropertyEvaluator evaluator;
	private final Variant defaultValue;
	private final String name;


	private GradientPropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
		this.defaultValue=defaultValue;
		this.evaluator=evaluator;
		this.name=name;
	}


	@Override
	public String getName() {
		return name;
	}

	@Override
	public Variant getDefaultValue() {
		return defaultValue;
	}

	@Override
	public PropertyEvaluator getEvaluator() {
		return evaluator;
	}


	/**
	 * This is the only evaluation path; no overload works from the context alone.
	 */
	public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> treeNode) {
		return PropertyEvaluationUtils.evaluate(treeNode, context, this);
	}

	@Override
	public String toString() {
		return name;
	}
}
