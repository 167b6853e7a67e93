/*
 * Describes a kind of property by name, with a default Variant value and the PropertyEvaluator
 * that applies to it; pruning selects by getName.
 */
package com.solmeno.transform.visio.v2013.model;

import com.solmeno.core.types.Variant;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;

public interface PropertyType {
    String getName();
    Variant getDefaultValue();
    PropertyEvaluator getEvaluator();
}
