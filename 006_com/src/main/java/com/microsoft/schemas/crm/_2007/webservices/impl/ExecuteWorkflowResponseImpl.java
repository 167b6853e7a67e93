/*
 * Reads and writes the Id child element of an ExecuteWorkflowResponse in the WebServices
 * namespace, either as a plain string or as a Guid node. Every accessor locks the object's monitor
 * and calls check_orphaned to reject a detached object. It then finds the first Id child in the
 * backing XMLBeans store, so the string and Guid calls all act on the same element.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.ExecuteWorkflowResponse;
import com.microsoft.wsdl.types.Guid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ExecuteWorkflowResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class ExecuteWorkflowResponseImpl extends ResponseImpl implements ExecuteWorkflowResponse
{

  public ExecuteWorkflowResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName ID = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "Id");

  /**
   * Gets the "Id" element
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first Id child, and a missing element makes this method return null
      // rather than an empty string.
      target = (SimpleValue) get_store().find_element_user(ID, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Id" element
   */
  public Guid xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Guid target = null;
      target = (Guid) get_store().find_element_user(ID, 0);
      return target;
    }
  }

  /**
   * Sets the "Id" element
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID, 0);
      if (target == null)
      {
        // The element is created only when it is missing, so repeated setId calls overwrite one Id
        // child instead of appending more.
        target = (SimpleValue) get_store().add_element_user(ID);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "Id" element
   */
  public void xsetId(Guid id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Guid target = null;
      target = (Guid) get_store().find_element_user(ID, 0);
      if (target == null)
      {
        target = (Guid) get_store().add_element_user(ID);
      }
      target.set(id);
    }
  }
}
