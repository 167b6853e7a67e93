package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all CWA responses.
 * 
 * <p>Java class for CwaResponseBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaResponseBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="rid" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaResponseBaseType")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this base also bind the three
    // response types. Another subclass would need adding here unless it is registered some other
    // way.
    CwaRequestSucceededType.class,
    CwaRequestAcceptedType.class,
    CwaRequestFailedResponseType.class
})
public class CwaResponseBaseType {

    // rid is xs:token stored as a plain String, with no whitespace collapsing done here. Null
    // means the request carried no rid and the attribute is left out.
    @XmlAttribute
    protected String rid;

    /**
     * 
     *                       Request identifier if specified in request.
     *                       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRid(String value) {
        this.rid = value;
    }

}
