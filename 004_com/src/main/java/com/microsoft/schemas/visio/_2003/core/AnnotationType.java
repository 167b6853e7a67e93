package com.microsoft.schemas.visio._2003.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Annotation -- (Indexed Row) Defines a reviewer comment.
 * 
 * 
 * <p>Java class for Annotation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Annotation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.microsoft.com/visio/2003/core}IndexedRow_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}X" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Y" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}ReviewerID" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}MarkerIndex" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Date" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}Comment" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.microsoft.com/visio/2003/core}LangID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annotation_Type", propOrder = {
    "x",
    "y",
    "reviewerID",
    "markerIndex",
    "date",
    "comment",
    "langID"
})
public class AnnotationType
    extends IndexedRowType
{

    // Field access would otherwise use the lowercase field names, so the explicit names keep the
    // schema's capitalized elements such as X and ReviewerID.
    @XmlElement(name = "X")
    protected XType x;
    // Every element here has minOccurs 0. A null field is left out when marshalling, and an absent
    // element leaves its field null after unmarshalling.
    @XmlElement(name = "Y")
    protected YType y;
    @XmlElement(name = "ReviewerID")
    protected ReviewerIDType reviewerID;
    @XmlElement(name = "MarkerIndex")
    protected MarkerIndexType markerIndex;
    @XmlElement(name = "Date")
    protected DateType date;
    @XmlElement(name = "Comment")
    protected CommentType comment;
    // The propOrder fixes the output order as X, Y, ReviewerID, MarkerIndex, Date, Comment,
    // LangID, whatever order the setters were called in.
    @XmlElement(name = "LangID")
    protected LangIDType langID;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link XType }
     *     
     */
    public XType getX() {
        // Returns null when the element was absent; unlike the list getters, nothing is created on
        // demand.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link XType }
     *     
     */
    public void setX(XType value) {
        // Stores the reference as given; passing null drops the X element from output.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link YType }
     *     
     */
    public YType getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link YType }
     *     
     */
    public void setY(YType value) {
        this.y = value;
    }

    /**
     * Gets the value of the reviewerID property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewerIDType }
     *     
     */
    public ReviewerIDType getReviewerID() {
        return reviewerID;
    }

    /**
     * Sets the value of the reviewerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewerIDType }
     *     
     */
    public void setReviewerID(ReviewerIDType value) {
        this.reviewerID = value;
    }

    /**
     * Gets the value of the markerIndex property.
     * 
     * @return
     *     possible object is
     *     {@link MarkerIndexType }
     *     
     */
    public MarkerIndexType getMarkerIndex() {
        return markerIndex;
    }

    /**
     * Sets the value of the markerIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkerIndexType }
     *     
     */
    public void setMarkerIndex(MarkerIndexType value) {
        this.markerIndex = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDate() {
        // Null means no Date element was present or set.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDate(DateType value) {
        // Setting null removes the Date element when marshalling.
        this.date = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link CommentType }
     *     
     */
    public CommentType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentType }
     *     
     */
    public void setComment(CommentType value) {
        this.comment = value;
    }

    /**
     * Gets the value of the langID property.
     * 
     * @return
     *     possible object is
     *     {@link LangIDType }
     *     
     */
    public LangIDType getLangID() {
        return langID;
    }

    /**
     * Sets the value of the langID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangIDType }
     *     
     */
    public void setLangID(LangIDType value) {
        this.langID = value;
    }

}
