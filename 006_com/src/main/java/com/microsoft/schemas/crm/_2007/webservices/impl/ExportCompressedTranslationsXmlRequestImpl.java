/*
 * Holds the EmbeddedFileName child of an ExportCompressedTranslationsXmlRequest in the WebServices
 * namespace, as a Java String and as an XmlString node. Every accessor holds the object's monitor
 * for its whole find-or-create sequence, so another setter on the same object cannot add a second
 * child between the lookup and the insert. Each one calls check_orphaned first, so a detached
 * object fails before the store is used.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.ExportCompressedTranslationsXmlRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ExportCompressedTranslationsXmlRequest(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class ExportCompressedTranslationsXmlRequestImpl extends RequestImpl implements ExportCompressedTranslationsXmlRequest
{

  public ExportCompressedTranslationsXmlRequestImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName EMBEDDEDFILENAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "EmbeddedFileName");

  /**
   * Gets the "EmbeddedFileName" element
   */
  public String getEmbeddedFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first matching child, and an absent element gives null.
      target = (SimpleValue) get_store().find_element_user(EMBEDDEDFILENAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EmbeddedFileName" element
   */
  public XmlString xgetEmbeddedFileName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMBEDDEDFILENAME, 0);
      // This returns null when the element is missing; otherwise it returns the stored node itself
      // rather than its text.
      return target;
    }
  }

  /**
   * Sets the "EmbeddedFileName" element
   */
  public void setEmbeddedFileName(String embeddedFileName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMBEDDEDFILENAME, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(EMBEDDEDFILENAME);
      }
      target.setStringValue(embeddedFileName);
    }
  }

  /**
   * Sets (as xml) the "EmbeddedFileName" element
   */
  public void xsetEmbeddedFileName(XmlString embeddedFileName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EMBEDDEDFILENAME, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(EMBEDDEDFILENAME);
      }
      // At this point target is either the existing first child or the one just appended, so the
      // value always lands in a single element.
      target.set(embeddedFileName);
    }
  }
}
