/*
 * Binds an element that carries one required IX attribute to a Java object, and JAXB reads and
 * writes the field directly because access is field-based.
 */
package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pp_Type")
public class PpType {

    /**
     * This is a long because the schema's unsignedInt goes up to 4294967295, which does not fit in
     * an int. Because the field is primitive, it reads 0 until it is set.
     */
    @XmlAttribute(name = "IX", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long ix;

    public long getIX() {
        return ix;
    }

    public void setIX(long value) {
        this.ix = value;
    }

}
