package com.microsoft.schemas._2006._09.rtc.cwa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwaUpdateContainerRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaUpdateContainerRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}CwaRequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}container" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaUpdateContainerRequestType", propOrder = {
    "containers"
})
public class CwaUpdateContainerRequestType
    extends CwaRequestBaseType
{

    // Request carrying one or more container updates, written after the fields inherited from
    // CwaRequestBaseType. The schema wants at least one container, but nothing in this class
    // enforces it, so an empty or never-touched list is accepted here.
    @XmlElement(name = "container", required = true)
    protected List<CwaUpdateContainerRequestType.Container> containers;

    /**
     * Gets the value of the containers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CwaUpdateContainerRequestType.Container }
     * 
     * 
     */
    public List<CwaUpdateContainerRequestType.Container> getContainers() {
        // The list is created on first access, so callers never get null. It is stored in the
        // field, so items added through the returned list stay in this object and are marshalled
        // with it.
        if (containers == null) {
            containers = new ArrayList<CwaUpdateContainerRequestType.Container>();
        }
        return this.containers;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice maxOccurs="unbounded">
     *           &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}addMember" minOccurs="0"/>
     *           &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}deleteMember" minOccurs="0"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addMembersAndDeleteMembers"
    })
    public static class Container {

        // Both references carry CwaContainerMemberType, so the element name held in each
        // JAXBElement, not its value, decides whether an entry is written as addMember or
        // deleteMember. One shared list keeps adds and deletes interleaved in their original
        // order, as the unbounded choice allows.
        @XmlElementRefs({
            @XmlElementRef(name = "addMember", type = JAXBElement.class),
            @XmlElementRef(name = "deleteMember", type = JAXBElement.class)
        })
        protected List<JAXBElement<CwaContainerMemberType>> addMembersAndDeleteMembers;
        // Optional attribute kept as Integer, so null can mean the id is absent, which a primitive
        // int could not express.
        @XmlAttribute
        protected Integer id;

        /**
         * Gets the value of the addMembersAndDeleteMembers property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addMembersAndDeleteMembers property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddMembersAndDeleteMembers().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link CwaContainerMemberType }{@code >}
         * {@link JAXBElement }{@code <}{@link CwaContainerMemberType }{@code >}
         * 
         * 
         */
        public List<JAXBElement<CwaContainerMemberType>> getAddMembersAndDeleteMembers() {
            // This uses the same lazy creation as the outer list. A container with no member
            // elements yields an empty list here, never null.
            if (addMembersAndDeleteMembers == null) {
                addMembersAndDeleteMembers = new ArrayList<JAXBElement<CwaContainerMemberType>>();
            }
            return this.addMembersAndDeleteMembers;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setId(Integer value) {
            this.id = value;
        }

    }

}
