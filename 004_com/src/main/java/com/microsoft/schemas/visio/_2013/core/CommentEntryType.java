package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CommentEntry_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentEntry_Type", propOrder = {
    "value"
})
public class CommentEntryType {

    // @XmlValue binds the element's text content, so the comment text lives here. The element may
    // carry attributes but no child elements.
    @XmlValue
    protected String value;
    // Required unsignedInt IDs use a primitive long, which covers 0 to 4294967295. They are always
    // written, as 0 if never set. The same holds for PageID and CommentID.
    @XmlAttribute(name = "AuthorID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long authorID;
    @XmlAttribute(name = "PageID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long pageID;
    // Optional unsignedInt values use Long so that null can mean absent, and a null is not
    // written. AutoCommentType follows the same rule.
    @XmlAttribute(name = "ShapeID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long shapeID;
    // The dateTime text is parsed into an XMLGregorianCalendar, whose timezone stays undefined
    // when the text has none. The field is required but nullable, so it is null until set or
    // unmarshalled.
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "EditDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar editDate;
    // Boolean rather than boolean keeps a missing Done attribute (null) apart from false.
    @XmlAttribute(name = "Done")
    protected Boolean done;
    @XmlAttribute(name = "CommentID", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long commentID;
    @XmlAttribute(name = "AutoCommentType")
    @XmlSchemaType(name = "unsignedInt")
    protected Long autoCommentType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the authorID property.
     * 
     */
    public long getAuthorID() {
        return authorID;
    }

    /**
     * Sets the value of the authorID property.
     * 
     */
    public void setAuthorID(long value) {
        this.authorID = value;
    }

    /**
     * Gets the value of the pageID property.
     * 
     */
    public long getPageID() {
        return pageID;
    }

    /**
     * Sets the value of the pageID property.
     * 
     */
    public void setPageID(long value) {
        this.pageID = value;
    }

    /**
     * Gets the value of the shapeID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShapeID() {
        return shapeID;
    }

    /**
     * Sets the value of the shapeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShapeID(Long value) {
        this.shapeID = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the editDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEditDate() {
        return editDate;
    }

    /**
     * Sets the value of the editDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEditDate(XMLGregorianCalendar value) {
        this.editDate = value;
    }

    /**
     * Gets the value of the done property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDone() {
        // Returns null when the attribute was absent, so unboxing the result without a check
        // throws NullPointerException.
        return done;
    }

    /**
     * Sets the value of the done property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDone(Boolean value) {
        this.done = value;
    }

    /**
     * Gets the value of the commentID property.
     * 
     */
    public long getCommentID() {
        return commentID;
    }

    /**
     * Sets the value of the commentID property.
     * 
     */
    public void setCommentID(long value) {
        this.commentID = value;
    }

    /**
     * Gets the value of the autoCommentType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAutoCommentType() {
        return autoCommentType;
    }

    /**
     * Sets the value of the autoCommentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAutoCommentType(Long value) {
        this.autoCommentType = value;
    }

}
