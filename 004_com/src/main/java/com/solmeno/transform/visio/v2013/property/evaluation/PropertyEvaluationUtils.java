/*
 * Resolves a property's value for a context. It finds the property's node in the context's
 * property chain tree and hands that node to the property type's evaluator, together with the
 * type's default value. When the context's tree has no node for the property, it looks in the tree
 * of the project's style at index 0, unless that style is the context itself. Only when both
 * lookups fail is the default value returned unevaluated.
 */
package com.solmeno.transform.visio.v2013.property.evaluation;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.core.types.Variant;
import com.solmeno.transform.visio.v2013.importer.facade.StyleFacade;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.solmeno.transform.visio.v2013.property.PropertyChain;
import com.solmeno.transform.visio.v2013.property.PropertyChainTreeUtils;
import com.solmeno.transform.visio.v2013.property.PropertyContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertyEvaluationUtils {
    private static final Logger logger = LoggerFactory.getLogger(PropertyEvaluationUtils.class);
    /**
     * Evaluates a property based on its propertychain tree, with a default value
     * supplied from the given property type
     */
    public static Variant evaluate(PropertyContext context, PropertyType propertyType) {

        // The tree comes from the project facade, so this overload needs a context whose project
        // facade can build a tree for it.
        TreeNode<PropertyChain> contextPropertyChainTree = context.getProjectFacade().getPropertyChainTree(context);
        return evaluate(contextPropertyChainTree, context, propertyType);

    }

    public static Variant evaluate(TreeNode<PropertyChain> propertyChainTreeRoot, PropertyContext context, PropertyType propertyType) {

        TreeNode<PropertyChain> firstChildChainTree =
                PropertyChainTreeUtils.getSelfOrFirstChildPropertyChainTreeNode(propertyChainTreeRoot, propertyType.getName());

        if (firstChildChainTree == null) {

            // no definition in this context's chain: fall back to the root style (index 0),
            // and only then to the property type's default value

            StyleFacade rootStyleFacade = context.getProjectFacade().getStyleFacade(0);

            // The identity check skips a second lookup when the context already is the root style,
            // because its tree was searched just above and gave nothing.
            if (rootStyleFacade != null && rootStyleFacade != context) {

                TreeNode<PropertyChain> rootStylePropertyChainTreeNode =
                        PropertyChainTreeUtils.getSelfOrFirstChildPropertyChainTreeNode
                                (context.getProjectFacade().getPropertyChainTree(rootStyleFacade), propertyType.getName());

                if (rootStylePropertyChainTreeNode != null) {

                    // The evaluator receives the root style as its context, not the caller's
                    // context, because that is the style in which the node was found.
                    return propertyType.getEvaluator().evaluate(rootStyleFacade, rootStylePropertyChainTreeNode,
                            propertyType.getDefaultValue());
                }

            }

            return propertyType.getDefaultValue();

        }

        // The default value is still passed on, so the evaluator can fall back to it when the node
        // holds nothing usable.
        return propertyType.getEvaluator().evaluate(context, firstChildChainTree, propertyType.getDefaultValue());
    }
}
