/*
 * Maps the columns of drawing geometry rows (move, line, arc, ellipse, spline, NURBS, polyline and
 * Bezier rows) and the NoFill, NoLine and NoShow boolean cells to a default value and a typed
 * evaluator. Constants are grouped by row kind and named after the row's column letters X, Y and A
 * to E. Many constants therefore share one cell name, and only the enum constant tells them apart.
 * The accessors expose name, default and evaluator to the shared evaluation code. evaluate passes
 * the constant to PropertyEvaluationUtils together with a property-chain tree node; there is no
 * overload taking the context alone.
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
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.DoublePropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.IntegerPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.StringPropertyEvaluator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Property types and their logic for handling the same
 */
public enum GeometryPropertyTypes implements PropertyType {
	/**
	 * These three boolean cells default to false; every other constant here is a row column.
	 */
	NO_FILL("NoFill",new Variant(false),BooleanPropertyEvaluator.NO_THEME),
	NO_LINE("NoLine",new Variant(false),BooleanPropertyEvaluator.NO_THEME),
	NO_SHOW("NoShow", new Variant(false), BooleanPropertyEvaluator.NO_THEME),
	// Move To
	MOVETO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	MOVETO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// Relative Move To
	REL_MOVETO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_MOVETO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// Line To
	LINETO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	LINETO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// Relative Line To
	REL_LINETO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_LINETO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// Infinite Line
	INFINITELINE_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	INFINITELINE_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	INFINITELINE_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	INFINITELINE_B("B",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// Arc To
	ARCTO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ARCTO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ARCTO_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// Ellipse
	ELLIPSE_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPSE_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPSE_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPSE_B("B",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPSE_C("C",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPSE_D("D",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// Elliptical Arc To
	ELLIPTICALARCTO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPTICALARCTO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPTICALARCTO_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPTICALARCTO_B("B",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPTICALARCTO_C("C",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	ELLIPTICALARCTO_D("D",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// Relative Elliptical Arc To
	REL_ELLIPTICALARCTO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_ELLIPTICALARCTO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_ELLIPTICALARCTO_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_ELLIPTICALARCTO_B("B",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_ELLIPTICALARCTO_C("C",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_ELLIPTICALARCTO_D("D",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// NURBS To
	NURBSTO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	NURBSTO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	NURBSTO_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	NURBSTO_B("B",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	NURBSTO_C("C",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	NURBSTO_D("D",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	/**
	 * The NURBS E column is read as a string and defaults to Variant.NULL, unlike the numeric A to
	 * D columns before it.
	 */
	NURBSTO_E("E",Variant.NULL,StringPropertyEvaluator.NO_THEME),
	// Spline Start
	SPLINESTART_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	SPLINESTART_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	SPLINESTART_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	SPLINESTART_B("B",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	SPLINESTART_C("C",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	/**
	 * The spline start D column is the only integer column here, defaulting to 0L instead of 0D.
	 */
	SPLINESTART_D("D",new Variant(0L),IntegerPropertyEvaluator.NO_THEME),
	// Spline Knot
	SPLINEKNOT_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	SPLINEKNOT_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	SPLINEKNOT_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	// Polyline To
	POLYLINETO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	POLYLINETO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	/**
	 * The polyline A column is read as a string with a Variant.NULL default, like the NURBS E
	 * column.
	 */
	POLYLINETO_A("A",Variant.NULL,StringPropertyEvaluator.NO_THEME),
	// Relative Cubic Bezier To
	REL_CUBBEZTO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_CUBBEZTO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_CUBBEZTO_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_CUBBEZTO_B("B",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_CUBBEZTO_C("C",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_CUBBEZTO_D("D",new Variant(0D),DoublePropertyEvaluator.NO_THEME),

	// Relative Quad Bezier To
	REL_QUADBEZTO_X("X",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_QUADBEZTO_Y("Y",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_QUADBEZTO_A("A",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	REL_QUADBEZTO_B("B",new Variant(0D),DoublePropertyEvaluator.NO_THEME);


	private static final Logger logger = LoggerFactory.getLogger(GeometryPropertyTypes.class);
	
	/**
	 * Set once by the constructor, so a constant's evaluator and default never change after enum
	 * initialisation.
	 */
	private final PropertyEvaluator evaluator;
	private final Variant defaultValue;
	private final String name;
	
	
	private GeometryPropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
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
	 * Delegates with the tree node first and the context second, which is the utility's parameter
	 * order.
	 */
	public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> treeNode) {
		return PropertyEvaluationUtils.evaluate(treeNode, context, this);
	}
	
	@Override
	public String toString() {
		return name;
	}
}
