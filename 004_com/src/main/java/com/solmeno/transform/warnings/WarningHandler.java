package com.solmeno.transform.warnings;

import com.solmeno.transform.diagram.scene.Node;
import com.solmeno.transform.warnings.types.ActionFailedWarning;
import com.solmeno.transform.warnings.types.Warning;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Collects the warnings of an import. A warning is tied to the given node, or else to the node on
 * top of the affected-node stack.
 */
public class WarningHandler {

    private static final Logger logger = LoggerFactory.getLogger(WarningHandler.class);

    private final List<Warning> warnings = new ArrayList<>();
    private final Deque<Node> affectedNodes = new ArrayDeque<>();

    public void warn(final Warning warning) {
        warn(warning, affectedNodes.peek());
    }

    public void warn(final Warning warning, final Node node) {
        warning.setNode(node);
        warnings.add(warning);
        logger.debug("{}", warning);
    }

    /**
     * Records the exception as a failed action instead of letting it end the import.
     */
    public void handleException(final RuntimeException exception) {
        warn(new ActionFailedWarning(exception));
    }

    public void pushAffectedNode(final Node node) {
        affectedNodes.push(node);
    }

    public void popAffectedNode() {
        affectedNodes.poll();
    }

    public List<Warning> getWarnings() {
        return Collections.unmodifiableList(warnings);
    }
}
