/*
 * Holds the string-valued ExportXml child of an ExportAllXmlResponse in the WebServices namespace.
 * The plain getter and setter convert through SimpleValue strings, while the x-prefixed pair pass
 * the XmlString node itself. Both pairs find the same first ExportXml child in the XMLBeans store
 * under the object's monitor, after check_orphaned confirms the object is still attached.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.ExportAllXmlResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ExportAllXmlResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class ExportAllXmlResponseImpl extends ResponseImpl implements ExportAllXmlResponse
{

  public ExportAllXmlResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName EXPORTXML = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "ExportXml");

  /**
   * Gets the "ExportXml" element
   */
  public String getExportXml()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXPORTXML, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text content, while a missing element gives null from the branch
      // above.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ExportXml" element
   */
  public XmlString xgetExportXml()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EXPORTXML, 0);
      // There is no null check here, so a missing element also comes back as null and callers must
      // test for it before use.
      return target;
    }
  }

  /**
   * Sets the "ExportXml" element
   */
  public void setExportXml(String exportXml)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXPORTXML, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(EXPORTXML);
      }
      target.setStringValue(exportXml);
    }
  }

  /**
   * Sets (as xml) the "ExportXml" element
   */
  public void xsetExportXml(XmlString exportXml)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EXPORTXML, 0);
      if (target == null)
      {
        // A child is added only when none exists, so this setter reuses the first ExportXml
        // element rather than appending.
        target = (XmlString) get_store().add_element_user(EXPORTXML);
      }
      target.set(exportXml);
    }
  }
}
