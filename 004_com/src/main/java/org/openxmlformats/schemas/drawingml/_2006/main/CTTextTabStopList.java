/*
 * Binds a list of tab stops written as repeated tab child elements.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TextTabStopList", propOrder = {"tab"})
public class CTTextTabStopList {
    protected List<CTTextTabStop> tab;

    // Creates an empty ArrayList on first call and returns the live list itself. With no setter,
    // callers add or remove stops through this list.
    public List<CTTextTabStop> getTab() {
        if (this.tab == null) {
            this.tab = new ArrayList();
        }
        return this.tab;
    }
}
