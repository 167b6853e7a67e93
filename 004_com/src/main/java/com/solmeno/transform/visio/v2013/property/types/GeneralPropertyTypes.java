/*
 * Maps drawing cell names for shape position and size, page, text, shadow and theme settings to a
 * default value and a typed evaluator, so each cell can be resolved through one PropertyType. Each
 * constant is built once by the private constructor and never changes afterwards. getName,
 * getDefaultValue and getEvaluator pass those three values to the shared evaluation code. The two
 * evaluate overloads hand the constant itself to PropertyEvaluationUtils, which reads the
 * evaluator and default back through those methods. Only the text background colour has custom
 * logic: an anonymous ColorPropertyEvaluator that turns a number into a project colour.
 */
package com.solmeno.transform.visio.v2013.property.types;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluationUtils;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.BooleanPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.ColorPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.DoublePropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.IndexPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.IntegerPropertyEvaluator;
import com.solmeno.transform.visio.v2013.property.evaluation.evaluators.StringPropertyEvaluator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Property types and their logic for handling the same
 */
public enum GeneralPropertyTypes implements PropertyType {
	/**
	 * The evaluator fixes how raw cell text becomes a Variant (double, boolean, integer, index,
	 * string or colour), so the default beside it has the matching kind, e.g. 0D for double cells
	 * and false for boolean ones.
	 */
	ANGLE("Angle",new Variant(0D), DoublePropertyEvaluator.NO_THEME),
	/**
	 * BEGIN_X, BEGIN_Y, TEXT_BACKGROUND_COLOR and VALUE default to Variant.NULL rather than zero.
	 */
	BEGIN_X("BeginX",Variant.NULL,DoublePropertyEvaluator.NO_THEME),
	BEGIN_Y("BeginY",Variant.NULL,DoublePropertyEvaluator.NO_THEME),
	CORNER_RADIUS("Rounding",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	DRAWING_SCALE("DrawingScale",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	FLIP_X("FlipX",new Variant(false),BooleanPropertyEvaluator.NO_THEME),
	FLIP_Y("FlipY",new Variant(false),BooleanPropertyEvaluator.NO_THEME),
	HEIGHT("Height",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	HIDE_TEXT("HideText",new Variant(false),BooleanPropertyEvaluator.NO_THEME),
	/**
	 * Alignment, shadow type and the index cells below default to -1L, while QUICK_STYLE_VARIATION
	 * and QUICK_STYLE_TYPE default to 0L.
	 */
	HORIZONTAL_ALIGN("HorizontalAlign",new Variant(-1L),IntegerPropertyEvaluator.NO_THEME),
	LOC_PIN_X("LocPinX",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	LOC_PIN_Y("LocPinY",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	MARGIN_BOTTOM("BottomMargin",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	MARGIN_LEFT("LeftMargin",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	MARGIN_RIGHT("RightMargin",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	MARGIN_TOP("TopMargin",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	PAGE_HEIGHT("PageHeight",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	PAGE_SCALE("PageScale", new Variant(0D), DoublePropertyEvaluator.NO_THEME),
	PAGE_WIDTH("PageWidth",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	PIN_X("PinX",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	PIN_Y("PinY",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	QUICK_STYLE_VARIATION("QuickStyleVariation",new Variant(0L), IntegerPropertyEvaluator.NO_THEME),
	RESIZE_MODE("ResizeMode",new Variant(false),BooleanPropertyEvaluator.NO_THEME),
	SHADOW_OFFSET_X("ShdwOffsetX",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	SHADOW_OFFSET_Y("ShdwOffsetY",new Variant(0D), DoublePropertyEvaluator.NO_THEME),
	SHADOW_PATTERN("ShdwPattern",new Variant(false), BooleanPropertyEvaluator.NO_THEME),
	SHAPE_SHADOW_OFFSET_X("ShapeShdwOffsetX", new Variant(0D), DoublePropertyEvaluator.NO_THEME),
	SHAPE_SHADOW_OFFSET_Y("ShapeShdwOffsetY",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	SHAPE_SHADOW_TYPE("ShapeShdwType", new Variant(-1L), IntegerPropertyEvaluator.NO_THEME),
	TEXT_ANGLE("TxtAngle",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	TEXT_HEIGHT("TxtHeight",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	TEXT_LOC_PIN_X("TxtLocPinX",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	TEXT_LOC_PIN_Y("TxtLocPinY",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	TEXT_PIN_X("TxtPinX",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	TEXT_PIN_Y("TxtPinY",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	TEXT_WIDTH("TxtWidth",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	/**
	 * Built with a null constructor argument instead of a NO_THEME instance, and overrides only
	 * parseProjectColor, so all other colour parsing is inherited from ColorPropertyEvaluator.
	 */
	TEXT_BACKGROUND_COLOR("TextBkgnd",Variant.NULL,new ColorPropertyEvaluator(null) {
		@Override
		protected RgbaColor parseProjectColor(PropertyContext context, String stringValue) {
			RgbaColor result;
			if ("0".equals(stringValue) || "255".equals(stringValue)) {
				// These two values are not color indexes, so no project color is returned for them
				result = null;
			} else {
				// Any exception from parsing or from the project lookup, such as
				// NumberFormatException for "abc", is caught here and yields null instead of
				// propagating.
				try {
					// Other values are one-based indexes into the project's colors
					int colorEntryIndex = Integer.parseInt(stringValue) - 1;
					// For "3" the index is 2, so the third project colour is read; "1" gives index
					// 0.
					result = context.getProjectFacade().getProject().getColor(colorEntryIndex);
				} catch (Exception ex) {
					result=null;
				}
			}
			// null covers three cases: the two reserved values, text that cannot be parsed and a
			// lookup that throws.
			return result;
		}
	}),
	TEXT_BACKGROUND_TRANSPARENCY("TextBkgndTrans",new Variant(0D),DoublePropertyEvaluator.NO_THEME),
	
	/**
	 * Scheme and theme index cells use IndexPropertyEvaluator rather than
	 * IntegerPropertyEvaluator, although their defaults are Long values like the integer cells.
	 */
	COLOR_SCHEME_INDEX("ColorSchemeIndex",new Variant(-1L),IndexPropertyEvaluator.NO_THEME),
	FONT_SCHEME_INDEX("FontSchemeIndex",new Variant(-1L),IndexPropertyEvaluator.NO_THEME),
	EFFECT_SCHEME_INDEX("EffectSchemeIndex",new Variant(-1L), IndexPropertyEvaluator.NO_THEME),
	CONNECTOR_SCHEME_INDEX("ConnectorSchemeIndex",new Variant(-1L),IndexPropertyEvaluator.NO_THEME),
	THEME_INDEX("ThemeIndex",new Variant(-1L),IndexPropertyEvaluator.NO_THEME),
	QUICK_STYLE_TYPE("QuickStyleType",new Variant(0L),IndexPropertyEvaluator.NO_THEME),
	
	TRANSPARENCY("Transparency", new Variant(0D), DoublePropertyEvaluator.NO_THEME),
	
	VALUE("Value", Variant.NULL, StringPropertyEvaluator.NO_THEME),
	VARIATION_COLOR_INDEX("VariationColorIndex", new Variant(-1L), IndexPropertyEvaluator.NO_THEME),
	VARIATION_STYLE_INDEX("VariationStyleIndex", new Variant(-1L), IndexPropertyEvaluator.NO_THEME),
	VERTICAL_ALIGN("VerticalAlign", new Variant(-1L), IntegerPropertyEvaluator.NO_THEME),
	WIDTH("Width", new Variant(0D), DoublePropertyEvaluator.NO_THEME);

	private static final Logger logger = LoggerFactory.getLogger(GeneralPropertyTypes.class);
	
	private final PropertyEvaluator evaluator;
	private final Variant defaultValue;
	private final String name;
	
	
	private GeneralPropertyTypes(String name, Variant defaultValue, PropertyEvaluator evaluator) {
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
	 * Resolves the cell from the context alone; the utility receives this constant and uses its
	 * evaluator and default.
	 */
	public Variant evaluate(PropertyContext context) {
		return PropertyEvaluationUtils.evaluate(context, this);
	}
	
	/**
	 * Resolves the cell against a given property-chain tree node; the utility takes the tree node
	 * before the context, the reverse of this method's order.
	 */
	public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> treeNode) {
		return PropertyEvaluationUtils.evaluate(treeNode, context, this);
	}
	
	@Override
	public String toString() {
		return name;
	}
}
