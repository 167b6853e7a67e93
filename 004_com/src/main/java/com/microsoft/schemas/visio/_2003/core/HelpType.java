package com.microsoft.schemas.visio._2003.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Help_Type", propOrder = {
    "helpTopicOrCopyright"
})
public class HelpType
    extends RowType
{

    // On reading, the element name picks the cell class; on writing, the cell's class picks the
    // element name.
    @XmlElements({
        @XmlElement(name = "HelpTopic", type = HelpTopicType.class),
        @XmlElement(name = "Copyright", type = CopyrightType.class)
    })
    protected List<CellType> helpTopicOrCopyright;

    public List<CellType> getHelpTopicOrCopyright() {
        // Callers add cells straight to the returned live list, since there is no setter.
        if (helpTopicOrCopyright == null) {
            helpTopicOrCopyright = new ArrayList<CellType>();
        }
        return this.helpTopicOrCopyright;
    }

}
