package com.solmeno.transform.visio.v2013.property.evaluation.evaluators;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.importer.facade.PageFacade;
import com.solmeno.transform.visio.v2013.model.Property;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyContext;
import com.solmeno.transform.visio.v2013.property.evaluation.PropertyEvaluator;

import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class StandardPropertyEvaluator implements PropertyEvaluator {

  private static final Logger logger = LoggerFactory.getLogger(StandardPropertyEvaluator.class);

  /**
   * Walks the chain nodes in order and returns the first value that resolves. A "65534" or
   * "Themed" node that fails to resolve is skipped, and the next node is tried.
   */
  protected static Variant evaluate(TreeNode<PropertyChain> propertyChainTreeNode,
                                    PropertyContext context,
                                    boolean allowUsePageValueOn65534,
                                    PropertyEvaluator themePropertyEvaluator,
                                    Adapter<Variant, String> variantAdapter) {
    PropertyChain propertyChain = propertyChainTreeNode.getData();

    for (PropertyChain.Node node : propertyChain.getNodes()) {
      Property property = node.getProperty();

      // When the flag is off, "65534" goes on to the checks below and is returned as a literal
      // value.
      if (allowUsePageValueOn65534 && "65534".equals(property.getValue())) {
        // If value is '65534', try finding the value on the page and return the first one found.
        PageFacade pageFacade = context.getProjectFacade().getPageFacade(context.getOwnerPageId());
        if (pageFacade != null) {
          // Only the first node the chain yields for the owner page is used. An empty result falls
          // through to the next node.
          Iterator nodeIterator = propertyChain.getNodes(pageFacade).iterator();
          if (nodeIterator.hasNext()) {
            PropertyChain.Node contextInfo = (PropertyChain.Node) nodeIterator.next();
            return variantAdapter.adapt(contextInfo.getProperty().getValue());
          }
        }
      } else if (themePropertyEvaluator != null && "Themed".equals(property.getValue())) {
        // If the value is 'Themed' and the target property is colors, a theme evaluator may be provided.
        // Return the result of the theme evaluator.
        Variant themeValue = themePropertyEvaluator.evaluate(context, propertyChainTreeNode, null);
        if (themeValue != null) {
          return themeValue;
        }
      } else {
        // Return the result of the first column name match
        return variantAdapter.adapt(property.getValue());
      }
    }
    // Reached when the chain is empty or every node was a placeholder that could not be resolved.
    logger.debug(String.format("No value resolved for '%s' in %s.", propertyChain.getPropertyName(), context));
    return Variant.NULL;
  }

}
