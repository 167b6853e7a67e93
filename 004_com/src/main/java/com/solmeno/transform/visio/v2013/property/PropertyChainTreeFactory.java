/*
 * Builds a tree for any property context. Each top-level child is a property chain listing where
 * one property was found: the context itself, then its styles, master shapes and owner page. Trees
 * are built on demand and cached per context in a map that the factory holds. Building one tree
 * asks for the trees of the styles, master shapes and page it inherits from, so those are built
 * and cached as well. Inherited trees are merged in a fixed order, so within each chain the nodes
 * from earlier sources come first.
 */
package com.solmeno.transform.visio.v2013.property;

import com.solmeno.core.tree.TreeNode;
import com.solmeno.transform.visio.v2013.importer.facade.PageFacade;
import com.solmeno.transform.visio.v2013.importer.facade.ShapeFacade;
import com.solmeno.transform.visio.v2013.importer.facade.StyleFacade;
import com.solmeno.transform.visio.v2013.model.Property;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.PropertyType;
import com.solmeno.transform.visio.v2013.property.types.FillColorPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.FillStylePropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.GeneralPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.LineColorPropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.LineStylePropertyTypes;
import com.solmeno.transform.visio.v2013.property.types.TextStylePropertyTypes;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertyChainTreeFactory {
    private final static Logger logger = LoggerFactory.getLogger(PropertyChainTreeFactory.class);

    /**
     * Built trees keyed by context. Entries are never removed, so later calls with an equal key
     * get the same tree instance back.
     */
    private final Map<PropertyContext, TreeNode<PropertyChain>> contextToPropertyChainTreeMap;

    public PropertyChainTreeFactory() {
        this.contextToPropertyChainTreeMap = Maps.newHashMap();
    }

    /**
     * A context's tree is built at most once; it is stored only after building returns.
     */
    public TreeNode<PropertyChain> getPropertyChainTree(PropertyContext context) {
        if (contextToPropertyChainTreeMap.containsKey(context)) {
            return contextToPropertyChainTreeMap.get(context);
        }

        TreeNode<PropertyChain> propertyChainTree = buildPropertyChainTree(context);
        contextToPropertyChainTreeMap.put(context, propertyChainTree);
        return propertyChainTree;
    }

    private TreeNode<PropertyChain> buildPropertyChainTree(PropertyContext context) {
        // 1 - Properties found on self
        final TreeNode<PropertyChain> rootNode = new TreeNode<>(new PropertyChain("**ROOT**"));
        // The root chain holds only a marker node for the context and no property; merging adds to
        // the root's children, not to this chain.
        rootNode.getData().addNode(context, null);

        // Include local properties (they are merged first, so they have the highest precedence)
        addPropertyChainTreeNodes(context, context.getPropertyBag(), rootNode);

        // 2 - Slices from styles
        applyStyleSlice(context, rootNode, context.getFillStyleId(), FillColorPropertyTypes.values(), FillStylePropertyTypes.values());
        // The line style adds only the line color and line style property names, pruned from that
        // style's full tree.
        applyStyleSlice(context, rootNode, context.getLineStyleId(), LineColorPropertyTypes.values(), LineStylePropertyTypes.values());

        // From the text style, character and paragraph properties are taken by literal name.
        applyStyleSlice(context, rootNode, context.getTextStyleId(), "Character", "Paragraph");
        // A second slice of the same text style adds a fixed set of property types: the font
        // matrix, margins, vertical alignment and text background.
        applyStyleSlice(context, rootNode, context.getTextStyleId(),
                new PropertyType[] {
                TextStylePropertyTypes.QUICK_STYLE_FONT_MATRIX,
                GeneralPropertyTypes.MARGIN_LEFT,
                GeneralPropertyTypes.MARGIN_RIGHT,
                GeneralPropertyTypes.MARGIN_TOP,
                GeneralPropertyTypes.MARGIN_BOTTOM,
                GeneralPropertyTypes.VERTICAL_ALIGN,
                GeneralPropertyTypes.TEXT_BACKGROUND_COLOR,
                GeneralPropertyTypes.TEXT_BACKGROUND_TRANSPARENCY
            });

        // Theme index from the fill style, merged after the other style slices
        applyStyleSlice(context, rootNode, context.getFillStyleId(), "ThemeIndex");

        // 3 - Properties from master shapes, if applicable
        Collection<ShapeFacade> masterShapeFacades = PropertyChainTreeUtils.getMasterShapeFacades(context);
        // Master shapes are merged after every style slice, so their nodes follow style nodes in
        // each chain. Each master shape's own tree already holds what that shape inherits, since
        // it is built by this same method.
        for (ShapeFacade masterShapeFacade : masterShapeFacades) {
            TreeNode<PropertyChain> masterNode = getPropertyChainTree(masterShapeFacade);
            mergePropertyChainTree(rootNode, masterNode);
        }

        // 4 - Properties from owner page
        PageFacade pageFacade = context.getProjectFacade().getPageFacade(context.getOwnerPageId());
        // If the owner page doesn't resolve to a facade, this step is skipped.
        if (pageFacade != null) {
            TreeNode<PropertyChain> pageNode = getPropertyChainTree(pageFacade);
            mergePropertyChainTree(rootNode, pageNode);
        }

        return rootNode;
    }

    /**
     * Looks up the style by id and merges nothing when no facade comes back. Otherwise it takes
     * the style's full cached tree, prunes it to the top-level children named by the given
     * property types, and merges the result into rootNode.
     */
    private void applyStyleSlice(PropertyContext context, TreeNode<PropertyChain> rootNode, int styleId, PropertyType[]... propertyTypeArraysToApply) {
        final StyleFacade fillStyleFacade = context.getProjectFacade().getStyleFacade(styleId);
        if (fillStyleFacade != null) {
            final TreeNode<PropertyChain> styleTree = getPropertyChainTree(fillStyleFacade);
            final TreeNode<PropertyChain> treeToMerge = PropertyChainTreeUtils.buildPrunedTree(styleTree, propertyTypeArraysToApply);
            mergePropertyChainTree(rootNode, treeToMerge);
        }
    }

    /**
     * Same as the overload above, but it picks top-level children by literal property name.
     */
    private void applyStyleSlice(PropertyContext context, TreeNode<PropertyChain> rootNode, int styleId, String... propertyNamesToApply) {
        final StyleFacade fillStyleFacade = context.getProjectFacade().getStyleFacade(styleId);
        if (fillStyleFacade != null) {
            final TreeNode<PropertyChain> styleTree = getPropertyChainTree(fillStyleFacade);
            final TreeNode<PropertyChain> treeToMerge = PropertyChainTreeUtils.buildPrunedTree(styleTree, propertyNamesToApply);
            mergePropertyChainTree(rootNode, treeToMerge);
        }
    }

    /**
     * Merges the children of inheritedNode into those of baseNode. Each inherited child is matched
     * first by index, then by name, and a child that matches neither is added as a new chain. The
     * target chain gets the inherited nodes after its own, and the merge then recurses into the
     * children. Example: the base has ("LineWeight", -1) with a node from the shape and the
     * inherited tree has ("LineWeight", -1) from a style; the result is one child whose chain
     * lists the shape node, then the style node.
     */
    public static void mergePropertyChainTree(final TreeNode<PropertyChain> baseNode, final TreeNode<PropertyChain> inheritedNode) {
        final Map<String, TreeNode<PropertyChain>> baseNodePropertyNameToTreeNodeMap = Maps.newLinkedHashMap();
        final Map<Integer, TreeNode<PropertyChain>> baseNodePropertyIndexToTreeNodeMap = Maps.newLinkedHashMap();
        // Only children with index >= 0 go into the index map. When two base children share a key
        // the later one overwrites the earlier, so inherited nodes go to the last of them.
        for (TreeNode<PropertyChain> baseChildNode : baseNode.getChildren()) {
            String propertyName = baseChildNode.getData().getPropertyName();
            int propertyIndex = baseChildNode.getData().getPropertyIndex();
            if (propertyIndex >= 0) {
                baseNodePropertyIndexToTreeNodeMap.put(propertyIndex, baseChildNode);
            } else {
                baseNodePropertyNameToTreeNodeMap.put(propertyName, baseChildNode);
            }
        }

        for (TreeNode<PropertyChain> mergeChildNode : inheritedNode.getChildren()) {
            String propertyName = mergeChildNode.getData().getPropertyName();
            int propertyIndex = mergeChildNode.getData().getPropertyIndex();
            TreeNode<PropertyChain> targetTreeNode;
            // An inherited index of -1 never matches here, since only indices >= 0 were put in the
            // index map.
            if (baseNodePropertyIndexToTreeNodeMap.containsKey(propertyIndex)) {
                targetTreeNode = baseNodePropertyIndexToTreeNodeMap.get(propertyIndex);
            } else if (baseNodePropertyNameToTreeNodeMap.containsKey(propertyName)) {
                targetTreeNode = baseNodePropertyNameToTreeNodeMap.get(propertyName);
            } else {
                // A new chain starts empty and is filled by the addNodes call below; the inherited
                // tree's chains are only read, never appended to.
                targetTreeNode = new TreeNode<>(new PropertyChain(propertyName, propertyIndex));
                baseNode.addChild(targetTreeNode);
            }
            targetTreeNode.getData().addNodes(mergeChildNode.getData().getNodes());

            // Recursing with the target as the base merges nested child properties the same way,
            // one level at a time.
            mergePropertyChainTree(targetTreeNode, mergeChildNode);
        }
    }

    /**
     * Recursively add all property bag properties as treenodes.
     */
    private static void addPropertyChainTreeNodes(final PropertyContext context, final PropertyBag propertyBag, final TreeNode<PropertyChain> parentTreeNode) {
        // Each property becomes its own child chain, keyed by its name and index, holding one node
        // for this context. Child property bags become nested tree nodes, so the tree follows the
        // bag's nesting and order of addition.
        for (Property property : propertyBag.getPropertiesInOrderAdded()) {
            TreeNode<PropertyChain> newNode = new TreeNode<>(new PropertyChain(property.getName(), property.getIndex()));
            newNode.getData().addNode(context, property);
            parentTreeNode.addChild(newNode);
            addPropertyChainTreeNodes(context, property.getChildPropertyBag(), newNode);
        }
    }
}
