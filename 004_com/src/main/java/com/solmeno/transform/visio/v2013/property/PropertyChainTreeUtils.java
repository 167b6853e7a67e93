/*
 * Helpers that read and reshape property chain trees, and find the master shapes a context
 * inherits from. Lookups scan only a node's direct children by property name. Pruning keeps the
 * chosen top-level children with their whole subtrees and shares the PropertyChain objects with
 * the source tree. The factory uses buildPrunedTree to cut slices from style trees and
 * getMasterShapeFacades to find the master trees to merge.
 */
package com.solmeno.transform.visio.v2013.property;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.transform.visio.v2013.importer.facade.MasterFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeFacade;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;

public class PropertyChainTreeUtils {

    /**
     * Scans direct children only, calling propertyName.equals. Children with null names never
     * match, and results keep the children's order.
     */
    public static List<TreeNode<PropertyChain>> getChildPropertyChainTreeNodes(TreeNode<PropertyChain> rootNode, String propertyName) {
        List<TreeNode<PropertyChain>> nodes = Lists.newLinkedList();
        for(TreeNode<PropertyChain> childNode : rootNode.getChildren()) {
            if(propertyName.equals(childNode.getData().getPropertyName())) {
                nodes.add(childNode);
            }
        }
        return nodes;
    }

    /**
     * Returns rootNode itself when its own chain has the name, otherwise the first matching direct
     * child, or null when none matches; deeper levels are not searched.
     */
    public static TreeNode<PropertyChain> getSelfOrFirstChildPropertyChainTreeNode(TreeNode<PropertyChain> rootNode, String propertyName) {
        if(propertyName.equals(rootNode.getData().getPropertyName())) {
            return rootNode;
        } else {
            List<TreeNode<PropertyChain>> nodes = getChildPropertyChainTreeNodes(rootNode, propertyName);
            if(nodes.isEmpty()) {
                return null;
            } else {
                return nodes.get(0);
            }
        }
    }

    /**
     * Gathers the names of all given property types into one set and prunes by it; a name
     * appearing in several arrays counts once.
     */
    public static TreeNode<PropertyChain> buildPrunedTree(TreeNode<PropertyChain> rootNode, PropertyType[]... propertyTypeArraysToPreserve) {
        Set<String> propertyNamesSet = Sets.newHashSet();
        for (PropertyType[] typeArray : propertyTypeArraysToPreserve) {
            for (PropertyType type : typeArray) {
                propertyNamesSet.add(type.getName());
            }
        }

        return buildPrunedTree(rootNode, propertyNamesSet);
    }

    public static TreeNode<PropertyChain> buildPrunedTree(TreeNode<PropertyChain> rootNode, String ... propertyNames) {
        return buildPrunedTree(rootNode, Sets.newHashSet(propertyNames));
    }

    /**
     * Filters only the root's direct children. The new root and every copied node reuse the
     * original PropertyChain objects, so the result is a new tree structure over the same chains.
     * Example: children named "Character", "Fill" and "Line", pruned by {"Character",
     * "Paragraph"}, leave only the Character subtree.
     */
    public static TreeNode<PropertyChain> buildPrunedTree(TreeNode<PropertyChain> rootNode, Set<String> propertyNamesSet) {
        TreeNode<PropertyChain> newRootNode = new TreeNode<>(rootNode.getData());
        for (TreeNode<PropertyChain> childNode : rootNode.getChildren()) {
            if (propertyNamesSet.contains(childNode.getData().getPropertyName())) {
                newRootNode.addChild(copySubtree(childNode));
            }
        }
        return newRootNode;
    }

    /**
     * Sorts in place by ascending index, so name-only chains with index -1 come before indexed
     * ones; equal indices are ordered by name.
     */
    public static void sortTreeNodesByPropertyIndexThenPropertyName(List<TreeNode<PropertyChain>> nodes) {
        Collections.sort(nodes, new Comparator<TreeNode<PropertyChain>>() {
            @Override
            public int compare(TreeNode<PropertyChain> a, TreeNode<PropertyChain> b) {
                int value = Integer.valueOf(a.getData().getPropertyIndex()).compareTo(Integer.valueOf(b.getData().getPropertyIndex()));
                if (value == 0) {
                    value = a.getData().getPropertyName().compareTo(b.getData().getPropertyName());
                }
                return value;
            }
        });
    }

    public static Collection<ShapeFacade> getMasterShapeFacades(PropertyContext context) {
        // A context whose owner page and base master shape ids are both negative has nothing to
        // inherit here.
        if (context.getOwnerPageId() < 0 && context.getBaseMasterShapeId() < 0) {
            return Collections.emptyList();
        }

        // Walk up the owner chain until a master is found
        MasterFacade masterFacade = null;
        PropertyContext currentContext = context;
        // Each step checks the current context's base master id before moving up, so a context's
        // own master wins over those of its ancestors. Shapes step to their owner facade and other
        // contexts to their owner page. The walk ends when a master resolves or no owner is left.
        while (currentContext != null && masterFacade == null) {
            masterFacade = currentContext.getProjectFacade().getMasterFacade(currentContext.getBaseMasterId());
            if (currentContext instanceof ShapeFacade) {
                ShapeFacade shapeFacade = (ShapeFacade) currentContext;
                currentContext = shapeFacade.getOwnerFacade();
            } else if (currentContext.getOwnerPageId() >= 0) {
                currentContext = currentContext.getProjectFacade().getPageFacade(currentContext.getOwnerPageId());
            } else {
                currentContext = null;
            }
        }
        if (masterFacade != null) {
            // The shape is looked up by the starting context's base master shape id, not by an id
            // from whichever ancestor supplied the master.
            ShapeFacade masterShapeFacade = masterFacade.getShapeFacade(context.getBaseMasterShapeId());
            if (masterShapeFacade == null) {
                // Fall back to all top-level shapes of the master
                List<ShapeFacade> masterShapeFacades = Lists.newArrayList(masterFacade.getShapeFacades());
                // Keeps only shapes whose owner facade is not itself a shape, dropping shapes
                // nested inside groups.
                CollectionUtils.filter(masterShapeFacades, new Predicate<ShapeFacade>() {
                    @Override
                    public boolean evaluate(ShapeFacade shapeFacade) {
                        return !(shapeFacade.getOwnerFacade() instanceof ShapeFacade);
                    }
                });
                return masterShapeFacades;
            } else {
                return Lists.newArrayList(masterShapeFacade);
            }
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Copies the structure recursively: each TreeNode is new, but every PropertyChain is reused.
     */
    private static TreeNode<PropertyChain> copySubtree(TreeNode<PropertyChain> rootNode) {
        TreeNode<PropertyChain> newRootNode = new TreeNode<>(rootNode.getData());
        for (TreeNode<PropertyChain> childNode : rootNode.getChildren()) {
            newRootNode.addChild(copySubtree(childNode));
        }
        return newRootNode;
    }
}
