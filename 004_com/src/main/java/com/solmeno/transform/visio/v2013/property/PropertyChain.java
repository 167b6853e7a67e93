/*
 * Records every place one property was found while walking an inheritance chain, in the order
 * those places were visited. The property is identified by name, by index or by both. Each Node
 * pairs a source context with the property found there, and addNode checks that property against
 * the chain's identity before appending it. Callers read the nodes in order, or filtered to one
 * context.
 */
package com.solmeno.transform.visio.v2013.property;

import com.solmeno.transform.visio.v2013.model.Property;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Utility class for tracking a single property throughout an inheritance chain.
 */
public class PropertyChain {
    /**
     * Represents a property and the shape/style/theme where
     * that property was found during recursive inheritance.
     */
    public class Node {
        private final PropertyContext sourceContext;
        private final Property property;

        private Node(PropertyContext sourceContext, Property prop) {
            this.sourceContext = sourceContext;
            this.property = prop;
        }

        public PropertyContext getSourceContext() {
            return sourceContext;
        }

        public Property getProperty() {
            return property;
        }

        @Override
        public String toString() {
            // When the property is null the node is only a context marker, like the one put on a
            // tree's root, and it prints just the context.
            if (property != null) {
                StringBuilder stringBuilder = new StringBuilder(64);

                stringBuilder.append(sourceContext.toString() + ":");

                if (property.getName() != null) {
                    stringBuilder.append(" \"" + property.getName() + "\"");
                }

                // A negative index counts as no index and is left out of the text.
                if (property.getIndex() >= 0) {
                    stringBuilder.append(" (Index " + property.getIndex() + ")");
                }

                if (property.getValue() != null) {
                    stringBuilder.append(" = \"" + property.getValue() + "\"");
                }

                return stringBuilder.toString();
            } else {
                return sourceContext.toString();
            }
        }
    }

    /**
     * Nodes in the order added, so nodes from sources merged earlier come first.
     */
    private final List<Node> nodes = Lists.newLinkedList();

    private final String propertyName;
    /**
     * A negative index means the chain is identified by name alone; the name-only constructor sets
     * -1.
     */
    private final int propertyIndex;

    public PropertyChain(String name) {
        this.propertyName = name;
        this.propertyIndex = -1;
    }

    public PropertyChain(int index) {
        this.propertyName = null;
        this.propertyIndex = index;
    }

    public PropertyChain(String name, int index) {
        this.propertyName = name;
        this.propertyIndex = index;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public int getPropertyIndex() {
        return propertyIndex;
    }

    public List<Node> getNodes() {
        return Collections.unmodifiableList(nodes);
    }

    /**
     * Matches contexts by identity (==), not equals, so only nodes recorded with this exact
     * context object are returned.
     */
    public List<Node> getNodes(PropertyContext context) {
        List<Node> contextInfos = Lists.newLinkedList();
        for (Node info : nodes) {
            if (info.getSourceContext() == context) {
                contextInfos.add(info);
            }
        }
        return Collections.unmodifiableList(contextInfos);
    }

    public PropertyChain addNode(PropertyContext sourceContext, Property property) {
        // A null property skips both checks and is stored as a marker node.
        if (property != null) {
            // Name-only chains (index < 0) need an equal name, compared null-safely. Indexed
            // chains skip the name check. Either way the index must be exactly equal, so a chain
            // ("Character", 2) accepts any property with index 2, and a name-only chain with index
            // -1 rejects indexed properties.
            if (propertyIndex < 0) {
                if (!StringUtils.equals(propertyName, property.getName())) {
                    throw new IllegalArgumentException("Property name does not match chain.");
                }
            }
            if (propertyIndex != property.getIndex()) {
                throw new IllegalArgumentException("Property index does not match chain.");
            }
        }

        final Node newInfo = new Node(sourceContext, property);
        nodes.add(newInfo);

        return this;
    }

    /**
     * Each node goes through addNode, so nodes copied from another chain must fit this chain's
     * name and index.
     */
    public PropertyChain addNodes(Iterable<Node> nodes) {
        for (Node node : nodes) {
            addNode(node.getSourceContext(), node.getProperty());
        }
        return this;
    }

    @Override
    public String toString() {
        // Joins the text of each node with " | ", one segment per source context in chain order.
        return nodes.isEmpty() ? "<Empty>" : StringUtils.join(nodes, " | ");
    }
}
