/*
 * Contract for turning a property chain tree node into a Variant within a context, given a default
 * value to fall back on.
 */
package com.solmeno.transform.visio.v2013.property.evaluation;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;

public interface PropertyEvaluator {

    Variant evaluate(PropertyContext context, TreeNode<PropertyChain> node, Variant defaultValue);

}
