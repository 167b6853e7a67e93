/*
 * Holds the layout settings of a text box: vertical alignment defaulting to middle, four margins
 * that each start as a UnitValue in inches, and horizontal overflow defaulting to none. Setters
 * replace the stored reference rather than copying, so a UnitValue passed in stays shared with the
 * caller.
 */
package com.solmeno.transform.diagram.graphic;

import com.solmeno.transform.diagram.HorizontalOverflow;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;
import com.solmeno.transform.diagram.VerticalAlignment;

/**
 * Vertical alignment, margins and overflow of a text box.
 */
public class TextStyle {

    private VerticalAlignment verticalAlignment = VerticalAlignment.middle;
    /**
     * Each margin starts as its own UnitValue instance, so mutating one default margin never
     * changes another.
     */
    private UnitValue topMargin = new UnitValue(Unit.inch);
    private UnitValue bottomMargin = new UnitValue(Unit.inch);
    private UnitValue leftMargin = new UnitValue(Unit.inch);
    private UnitValue rightMargin = new UnitValue(Unit.inch);
    private HorizontalOverflow horizontalOverflow = HorizontalOverflow.none;

    public VerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(final VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public void setTopMargin(final UnitValue topMargin) {
        this.topMargin = topMargin;
    }

    public void setBottomMargin(final UnitValue bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public void setLeftMargin(final UnitValue leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setRightMargin(final UnitValue rightMargin) {
        this.rightMargin = rightMargin;
    }

    public void setHorizontalOverflow(final HorizontalOverflow horizontalOverflow) {
        this.horizontalOverflow = horizontalOverflow;
    }
}
