/*
 * Maps a keyword search request for knowledge-base articles onto its XML tree through the XMLBeans
 * store inherited from RequestImpl. SearchText, SubjectId and ColumnSet are child elements, while
 * ReturnDynamicEntities is an unqualified attribute. Each property has a plain accessor that works
 * on Java values and, where present, an x-accessor that works on the schema type (XmlString, Guid,
 * XmlBoolean). Every method holds the object's monitor and calls check_orphaned() before it reads
 * or changes the store. Setters reuse the first existing node and create one only when none
 * exists.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.query.ColumnSetBase;
import com.microsoft.schemas.crm._2007.webservices.SearchByKeywordsKbArticleRequest;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SearchByKeywordsKbArticleRequest(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class SearchByKeywordsKbArticleRequestImpl extends RequestImpl
    implements SearchByKeywordsKbArticleRequest
{

    public SearchByKeywordsKbArticleRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEARCHTEXT$0 = new QName(
            "http://schemas.microsoft.com/crm/2007/WebServices",
            "SearchText");
    private static final QName SUBJECTID$2 = new QName(
            "http://schemas.microsoft.com/crm/2007/WebServices",
            "SubjectId");
    private static final QName COLUMNSET$4 = new QName(
            "http://schemas.microsoft.com/crm/2007/WebServices",
            "ColumnSet");
    /**
     * The namespace is empty, which matches an unqualified attribute; a qualified name would not
     * find it.
     */
    private static final QName RETURNDYNAMICENTITIES$6 = new QName(
            "",
            "ReturnDynamicEntities");

    @Override
    public java.lang.String getSearchText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SearchText child. When that child is missing the method
            // returns null, not an empty string, so callers can tell an absent element from empty
            // text.
            target = (SimpleValue)get_store().find_element_user(
                SEARCHTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself rather than a copy of its text. The result is null when the
     * element is absent, and changes made through it go straight into the document.
     */
    @Override
    public XmlString xgetSearchText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                SEARCHTEXT$0, 0);
            return target;
        }
    }

    @Override
    public void setSearchText(String searchText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SEARCHTEXT$0, 0);
            // Reusing the first child keeps a single SearchText element however many times the
            // setter is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCHTEXT$0);
            }
            target.setStringValue(searchText);
        }
    }

    @Override
    public void xsetSearchText(XmlString searchText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                SEARCHTEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(
                    SEARCHTEXT$0);
            }
            // set copies the argument's value into the node already in this document; the argument
            // itself is not attached.
            target.set(searchText);
        }
    }

    @Override
    public java.lang.String getSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SUBJECTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the Guid-typed element.
            return target.getStringValue();
        }
    }

    @Override
    public Guid xgetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(
                SUBJECTID$2, 0);
            return target;
        }
    }

    @Override
    public void setSubjectId(String subjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                SUBJECTID$2, 0);
            if (target == null)
            {
                // The new element is cast to SimpleValue, so the raw string is written without
                // going through a Guid object.
                target = (SimpleValue)get_store().add_element_user(SUBJECTID$2);
            }
            target.setStringValue(subjectId);
        }
    }

    @Override
    public void xsetSubjectId(Guid subjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Guid target = null;
            target = (Guid)get_store().find_element_user(
                SUBJECTID$2, 0);
            if (target == null)
            {
                target = (Guid)get_store().add_element_user(
                    SUBJECTID$2);
            }
            // Same find-or-create step as setSubjectId, but the value is copied from a Guid
            // instance.
            target.set(subjectId);
        }
    }

    @Override
    public ColumnSetBase getColumnSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSetBase target = null;
            // Returns the live ColumnSetBase node in the tree, or null when no ColumnSet has been
            // added.
            target = (ColumnSetBase)get_store().find_element_user(COLUMNSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setColumnSet(ColumnSetBase columnSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSetBase target = null;
            target = (ColumnSetBase)get_store().find_element_user(COLUMNSET$4, 0);
            if (target == null)
            {
                target = (ColumnSetBase)get_store().add_element_user(COLUMNSET$4);
            }
            target.set(columnSet);
        }
    }

    @Override
    public ColumnSetBase addNewColumnSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnSetBase target = null;
            // Always appends a new ColumnSet without checking for an existing one. If one already
            // exists, the getter keeps returning the first.
            target = (ColumnSetBase)get_store().add_element_user(COLUMNSET$4);
            return target;
        }
    }

    @Override
    public boolean getReturnDynamicEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the attribute lookup, not the element lookup, because ReturnDynamicEntities is
            // stored as an attribute.
            target = (SimpleValue)get_store().find_attribute_user(RETURNDYNAMICENTITIES$6);
            if (target == null)
            {
                // A missing attribute reads as false, so this getter cannot tell false from
                // absent. xgetReturnDynamicEntities returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetReturnDynamicEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNDYNAMICENTITIES$6);
            return target;
        }
    }

    @Override
    public void setReturnDynamicEntities(boolean returnDynamicEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNDYNAMICENTITIES$6);
            if (target == null)
            {
                // The attribute is added only when missing, so the element never carries it twice.
                target = (SimpleValue)get_store().add_attribute_user(RETURNDYNAMICENTITIES$6);
            }
            target.setBooleanValue(returnDynamicEntities);
        }
    }

    @Override
    public void xsetReturnDynamicEntities(XmlBoolean returnDynamicEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNDYNAMICENTITIES$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RETURNDYNAMICENTITIES$6);
            }
            // Copies the XmlBoolean's value into the attribute, which is created first if the
            // element lacks it.
            target.set(returnDynamicEntities);
        }
    }
}
