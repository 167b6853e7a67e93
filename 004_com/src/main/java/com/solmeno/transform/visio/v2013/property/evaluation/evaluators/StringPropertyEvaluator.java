/*
 * Resolves a property as plain text. It runs the shared chain walk with the 65534 page lookup
 * turned off, and each raw cell value is wrapped unchanged in a Variant; the default value passed
 * in is ignored, and a walk that finds nothing yields Variant.NULL.
 */
package com.solmeno.transform.visio.v2013.property.evaluation.evaluators;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;

public class StringPropertyEvaluator extends StandardPropertyEvaluator {

  private final PropertyEvaluator themePropertyEvaluator;

  /**
   * With no theme evaluator, a cell holding 'Themed' is returned as the literal text 'Themed'.
   */
  public static StringPropertyEvaluator NO_THEME = new StringPropertyEvaluator(null);

  public StringPropertyEvaluator(PropertyEvaluator themePropertyEvaluator) {
    this.themePropertyEvaluator = themePropertyEvaluator;
  }

  @Override
  public Variant evaluate(PropertyContext context, TreeNode<PropertyChain> propertyChainTreeRoot, Variant defaultValue) {
    return evaluate(propertyChainTreeRoot, context, false, themePropertyEvaluator, new Adapter<Variant, String>() {
      @Override
      public Variant adapt(String from) {
        return new Variant(from);
      }
    });
  }

}
