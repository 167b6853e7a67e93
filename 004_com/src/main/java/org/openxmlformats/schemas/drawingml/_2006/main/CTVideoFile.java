/*
 * Binds a reference to a video: a required link attribute, an optional content type and an
 * optional extension list. Every getter returns its field unchanged, so absent values come back as
 * null.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_VideoFile", propOrder = {"extLst"})
public class CTVideoFile {
    protected CTOfficeArtExtensionList extLst;
    // The link attribute is read from the relationships namespace, not the element's own. An
    // unqualified link attribute would not bind to this field.
    @XmlAttribute(name = "link", namespace = "http://schemas.openxmlformats.org/officeDocument/2006/relationships", required = true)
    protected String link;
    // contentType is optional, and no default is supplied when it is missing.
    @XmlAttribute(name = "contentType")
    protected String contentType;

    public CTOfficeArtExtensionList getExtLst() {
        return this.extLst;
    }

    public void setExtLst(CTOfficeArtExtensionList value) {
        this.extLst = value;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }
}
