package com.microsoft.schemas.visio._2013.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Comments_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comments_Type", propOrder = {
    "authorList",
    "commentList"
})
public class CommentsType {

    // propOrder writes AuthorList before CommentList. Both are optional and are not created on
    // access, unlike the list getters, so either getter can return null.
    @XmlElement(name = "AuthorList")
    protected AuthorListType authorList;
    @XmlElement(name = "CommentList")
    protected CommentListType commentList;
    // A Boolean lets null stand for a missing attribute, distinct from false. isShowCommentTags
    // returns that null as it is.
    @XmlAttribute(name = "ShowCommentTags")
    protected Boolean showCommentTags;

    /**
     * Gets the value of the authorList property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorListType }
     *     
     */
    public AuthorListType getAuthorList() {
        return authorList;
    }

    /**
     * Sets the value of the authorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorListType }
     *     
     */
    public void setAuthorList(AuthorListType value) {
        this.authorList = value;
    }

    /**
     * Gets the value of the commentList property.
     * 
     * @return
     *     possible object is
     *     {@link CommentListType }
     *     
     */
    public CommentListType getCommentList() {
        return commentList;
    }

    /**
     * Sets the value of the commentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentListType }
     *     
     */
    public void setCommentList(CommentListType value) {
        this.commentList = value;
    }

    /**
     * Gets the value of the showCommentTags property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowCommentTags() {
        return showCommentTags;
    }

    /**
     * Sets the value of the showCommentTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowCommentTags(Boolean value) {
        this.showCommentTags = value;
    }

}
