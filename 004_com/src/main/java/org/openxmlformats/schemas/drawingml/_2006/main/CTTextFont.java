/*
 * Holds a font reference that JAXB binds from four attributes of a CT_TextFont element straight
 * into fields. Missing attributes stay null. The two byte getters return fixed defaults for null,
 * and the setters store null exactly as given.
 */
package org.openxmlformats.schemas.drawingml._2006.main;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_TextFont")
public class CTTextFont {
    @XmlAttribute(name = "typeface")
    protected String typeface;
    /**
     * HexBinaryAdapter turns the hex text of the panose attribute into a byte array when reading,
     * and back into hex when writing.
     */
    @XmlAttribute(name = "panose")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] panose;
    @XmlAttribute(name = "pitchFamily")
    protected Byte pitchFamily;
    @XmlAttribute(name = "charset")
    protected Byte charset;

    public String getTypeface() {
        return this.typeface;
    }

    public void setTypeface(String value) {
        this.typeface = value;
    }

    public byte[] getPanose() {
        return this.panose;
    }

    public void setPanose(byte[] value) {
        this.panose = value;
    }

    /**
     * Returns 0 when pitchFamily is null, because it was absent or set to null, so callers always
     * get a primitive.
     */
    public byte getPitchFamily() {
        if (this.pitchFamily == null) {
            return Byte.parseByte("0");
        }
        return this.pitchFamily;
    }

    public void setPitchFamily(Byte value) {
        this.pitchFamily = value;
    }

    /**
     * Returns 1 when charset is null. This differs from the pitchFamily default of 0.
     */
    public byte getCharset() {
        if (this.charset == null) {
            return Byte.parseByte("1");
        }
        return this.charset;
    }

    public void setCharset(Byte value) {
        this.charset = value;
    }
}
