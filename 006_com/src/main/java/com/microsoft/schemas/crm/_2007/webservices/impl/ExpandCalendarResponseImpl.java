/*
 * Holds the result child of an ExpandCalendarResponse, an ArrayOfTimeInfo, in the WebServices
 * namespace. Each method synchronizes on the object's monitor and checks that the object is still
 * attached before it touches the XMLBeans store.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.ArrayOfTimeInfo;
import com.microsoft.schemas.crm._2007.webservices.ExpandCalendarResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExpandCalendarResponse(@http://schemas.microsoft.com/crm/2007/WebServices).
 *
 * This is a complex type.
 */
public class ExpandCalendarResponseImpl extends ResponseImpl implements ExpandCalendarResponse
{

  public ExpandCalendarResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName RESULT = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "result");

  /**
   * Gets the "result" element
   */
  public ArrayOfTimeInfo getResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfTimeInfo target = null;
      target = (ArrayOfTimeInfo) get_store().find_element_user(RESULT, 0);
      if (target == null)
      {
        return null;
      }
      // The returned object is the child node held in the store, not a detached value.
      return target;
    }
  }

  /**
   * Sets the "result" element
   */
  public void setResult(ArrayOfTimeInfo result)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfTimeInfo target = null;
      target = (ArrayOfTimeInfo) get_store().find_element_user(RESULT, 0);
      if (target == null)
      {
        target = (ArrayOfTimeInfo) get_store().add_element_user(RESULT);
      }
      // Reuses the first existing result child when there is one, so repeated calls replace its
      // content instead of adding elements.
      target.set(result);
    }
  }

  /**
   * Appends and returns a new empty "result" element
   */
  public ArrayOfTimeInfo addNewResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfTimeInfo target = null;
      // This always appends, unlike setResult, so two calls leave two result elements, and
      // getResult still returns the first.
      target = (ArrayOfTimeInfo) get_store().add_element_user(RESULT);
      return target;
    }
  }
}
