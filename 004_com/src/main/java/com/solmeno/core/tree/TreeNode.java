package com.solmeno.core.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of an ordered tree holding one value. Children are kept in insertion order.
 */
public class TreeNode<T> {

    private final T data;
    private final List<TreeNode<T>> children = new ArrayList<>();
    private TreeNode<T> parent;

    public TreeNode(final T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    /**
     * The live list of children.
     */
    public List<TreeNode<T>> getChildren() {
        return children;
    }

    public void addChild(final TreeNode<T> child) {
        child.parent = this;
        children.add(child);
    }

    public int getChildCount() {
        return children.size();
    }

    /**
     * Position in the parent's children; 0 for a root.
     */
    public int getIndex() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }
}
