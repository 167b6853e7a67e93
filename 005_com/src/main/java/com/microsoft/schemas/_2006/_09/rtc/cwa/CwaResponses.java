package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CWA Responses provide response values to requests,
 * in the same order received. All requests receive
 * a unique response. Responses can be in various
 * formats and support rid attribute if defined, to
 * correlate with requests.
 * 
 * <p>Java class for CwaResponsesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaResponsesType">
 *   &lt;complexContent>
 *     &lt;sequence maxOccurs="unbounded">
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}error" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}requestRejected" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}requestFailed" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}requestSucceeded" minOccurs="0"/>
 *       &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}requestAccepted" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="requestProcessed" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaResponsesType", propOrder = {
    "requestSucceededsAndRequestAcceptedsAndRequestFaileds"
})
@XmlRootElement(name = "cwaResponses")
public class CwaResponses {

    // Responses of different kinds share one list in the order they were produced, which the type
    // comment ties to request order. Each entry's element name tells which kind it is. Unlike the
    // request list, these refs give no namespace, so each name is resolved through the element
    // declaration bound for it rather than through this annotation.
    @XmlElementRefs({
        @XmlElementRef(name = "error", type = JAXBElement.class),
        @XmlElementRef(name = "requestRejected", type = JAXBElement.class),
        @XmlElementRef(name = "requestFailed", type = JAXBElement.class),
        @XmlElementRef(name = "requestSucceeded", type = JAXBElement.class),
        @XmlElementRef(name = "requestAccepted", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> requestSucceededsAndRequestAcceptedsAndRequestFaileds;
    // The schema gives requestProcessed no default, so unlike sid in the requests, the getter
    // returns null when the attribute is absent. Unboxing it into an int then would throw.
    @XmlAttribute
    protected Integer requestProcessed;

    /**
     * Gets the value of the requestSucceededsAndRequestAcceptedsAndRequestFaileds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestSucceededsAndRequestAcceptedsAndRequestFaileds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestSucceededsAndRequestAcceptedsAndRequestFaileds().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the requestSucceededsAndRequestAcceptedsAndRequestFaileds property.
     */
    public List<JAXBElement<?>> getRequestSucceededsAndRequestAcceptedsAndRequestFaileds() {
        // The list is created on first access and returned itself, so callers add responses to it
        // directly. An empty response set yields an empty list, never null.
        if (requestSucceededsAndRequestAcceptedsAndRequestFaileds == null) {
            requestSucceededsAndRequestAcceptedsAndRequestFaileds = new ArrayList<JAXBElement<?>>();
        }
        return this.requestSucceededsAndRequestAcceptedsAndRequestFaileds;
    }

    /**
     * Gets the value of the requestProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequestProcessed() {
        return requestProcessed;
    }

    /**
     * Sets the value of the requestProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequestProcessed(Integer value) {
        this.requestProcessed = value;
    }

}
