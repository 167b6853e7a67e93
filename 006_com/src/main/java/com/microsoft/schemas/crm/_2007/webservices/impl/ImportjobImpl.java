/*
 * Backs an import-job entity with the XMLBeans store. Each of the nine properties is a child
 * element named by one of the QName constants, and every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or edits the store. Getters return the first matching
 * element or null, and isSet counts matches. Set reuses the first element or appends one before
 * assigning, addNew always appends, and unset removes the first. The text-valued data and name
 * properties also have x-variants that work with the stored XmlString instead of a Java String.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.CrmDateTime;
import com.microsoft.schemas.crm._2006.webservices.CrmNumber;
import com.microsoft.schemas.crm._2006.webservices.Key;
import com.microsoft.schemas.crm._2006.webservices.impl.BusinessEntityImpl;
import com.microsoft.schemas.crm._2007.webservices.Importjob;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Passes its SchemaType to BusinessEntityImpl, which with its ancestors supplies the monitor(),
 * get_store() and check_orphaned() calls that every accessor below relies on.
 */
public class ImportjobImpl extends BusinessEntityImpl implements Importjob {
	public ImportjobImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the CRM 2007 web services namespace. The store matches children by exact
	 * QName, so changing a namespace or local name here makes the accessors stop seeing elements
	 * already in a document.
	 */
	private static final QName COMPLETEDON = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "completedon");
	private static final QName CREATEDON = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "createdon");
	private static final QName DATA = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "data");
	private static final QName IMPORTJOBID = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "importjobid");
	private static final QName MODIFIEDON = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "modifiedon");
	private static final QName NAME = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "name");
	private static final QName STARTEDON = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "startedon");
	private static final QName TIMEZONERULEVERSIONNUMBER = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "timezoneruleversionnumber");
	private static final QName UTCCONVERSIONTIMEZONECODE = new QName("http://schemas.microsoft.com/crm/2007/WebServices", "utcconversiontimezonecode");
	
	/**
	 * Looks only at the first completedon child (index 0), so copies appended by addNewCompletedon
	 * are never returned here. The result is the object held in the store, or null when there is
	 * no such child.
	 */
	public CrmDateTime getCompletedon() {
		synchronized (monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			com.microsoft.schemas.crm._2006.webservices.CrmDateTime target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmDateTime)get_store().find_element_user(COMPLETEDON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more completedon children; after two addNewCompletedon calls the count is 2
	 * and this still reads as set.
	 */
	@Override
	public boolean isSetCompletedon() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLETEDON) != 0;
		}
	}

	/**
	 * Keeps a single element across repeated calls: the first completedon child is reused, and one
	 * is appended only when the index-0 lookup finds nothing. The stored element then takes the
	 * argument's value through set().
	 */
	@Override
	public void setCompletedon(CrmDateTime completedon) {
		synchronized (monitor()) {
			check_orphaned();
			com.microsoft.schemas.crm._2006.webservices.CrmDateTime target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmDateTime)get_store().find_element_user(COMPLETEDON, 0);
			if (target == null) {
				target = (com.microsoft.schemas.crm._2006.webservices.CrmDateTime)get_store().add_element_user(COMPLETEDON);
			}
			target.set(completedon);
		}
	}

	/**
	 * Always appends another completedon child, even when one exists, and returns it empty for the
	 * caller to fill. With two present, the getter, setter and unset still act only on the first.
	 */
	@Override
	public CrmDateTime addNewCompletedon() {
		synchronized (monitor()) {
			check_orphaned();
			com.microsoft.schemas.crm._2006.webservices.CrmDateTime target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmDateTime)get_store().add_element_user(COMPLETEDON);
			return target;
		}
	}

	/**
	 * Removes only the first completedon child; any later ones added by addNew remain, so
	 * isSetCompletedon can stay true after this call.
	 */
	@Override
	public void unsetCompletedon() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPLETEDON, 0);
		}
	}

	/**
	 * Same first-match lookup as getCompletedon, keyed by CREATEDON; null means the element is
	 * absent.
	 */
	@Override
	public CrmDateTime getCreatedon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CrmDateTime target = null;
			target = (CrmDateTime)get_store().find_element_user(CREATEDON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCreatedon() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREATEDON) != 0;
		}
	}

	/**
	 * Find-or-append on index 0 followed by set(), so calling it twice leaves one createdon
	 * element holding the last value.
	 */
	@Override
	public void setCreatedon(CrmDateTime createdon) {
		
		synchronized (monitor()) {
			check_orphaned();
			CrmDateTime target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmDateTime)get_store().find_element_user(CREATEDON, 0);
			if (target == null) {
				target = (CrmDateTime)get_store().add_element_user(CREATEDON);
			}
			target.set(createdon);
		}
	}

	/**
	 * Appends unconditionally, unlike setCreatedon, so it can produce a second createdon element.
	 */
	@Override
	public CrmDateTime addNewCreatedon() {
		synchronized (monitor())
		{
			check_orphaned();
			CrmDateTime target = null;
			target = (CrmDateTime)get_store().add_element_user(CREATEDON);
			return target;
		}
	}

	@Override
	public void unsetCreatedon() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CREATEDON, 0);
		}
	}

	/**
	 * Reads the first data child as text through SimpleValue.getStringValue. Null here means no
	 * data element at all, while an element that is present but empty yields its empty text.
	 */
	@Override
	public String getData() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first data child as the schema-typed XmlString without converting it to a Java
	 * String, or null when it is absent.
	 */
	@Override
	public XmlString xgetData() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DATA, 0);
			return target;
		}
	}

	@Override
	public boolean isSetData() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATA) != 0;
		}
	}

	/**
	 * Writes text into the first data child, appending the element first if it is missing. The
	 * argument goes to setStringValue unchanged.
	 */
	@Override
	public void setData(String data) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DATA, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DATA);
			}
			target.setStringValue(data);
		}
	}

	/**
	 * Typed counterpart of setData: the same find-or-append step on index 0, then set() with the
	 * XmlString argument instead of a string conversion.
	 */
	@Override
	public void xsetData(XmlString data) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DATA, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DATA);
			}
			target.set(data);
		}
	}

	/**
	 * Removes only the first data element, matching the index-0 reads of getData and xgetData.
	 */
	@Override
	public void unsetData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATA, 0);
		}
	}

	/**
	 * Returns the first importjobid child as a Key, or null when none exists.
	 */
	@Override
	public Key getImportjobid() {
		synchronized (monitor())
		{
			check_orphaned();
			com.microsoft.schemas.crm._2006.webservices.Key target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.Key)get_store().find_element_user(IMPORTJOBID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetImportjobid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPORTJOBID) != 0;
		}
	}

	/**
	 * Reuses or creates the first importjobid element, then set() gives it the argument's Key
	 * value.
	 */
	@Override
	public void setImportjobid(Key importjobid) {
		synchronized (monitor()) {
			check_orphaned();
			com.microsoft.schemas.crm._2006.webservices.Key target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.Key)get_store().find_element_user(IMPORTJOBID, 0);
			if (target == null) {
				target = (com.microsoft.schemas.crm._2006.webservices.Key)get_store().add_element_user(IMPORTJOBID);
			}
			target.set(importjobid);
		}
	}

	/**
	 * Appends a fresh Key element every time; calling it after setImportjobid yields two
	 * importjobid children.
	 */
	@Override
	public Key addNewImportjobid() {
		synchronized (monitor())
		{
			check_orphaned();
			com.microsoft.schemas.crm._2006.webservices.Key target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.Key)get_store().add_element_user(IMPORTJOBID);
			return target;
		}
	}

	@Override
	public void unsetImportjobid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPORTJOBID, 0);
		}
	}

	/**
	 * First modifiedon child or null; the same pattern as the other CrmDateTime properties.
	 */
	@Override
	public CrmDateTime getModifiedon() {
		synchronized (monitor())
		{
			check_orphaned();
			CrmDateTime target = null;
			target = (CrmDateTime)get_store().find_element_user(MODIFIEDON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetModifiedon() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MODIFIEDON) != 0;
		}
	}

	/**
	 * Find-or-append on index 0, then set(); repeated calls overwrite that one element.
	 */
	@Override
	public void setModifiedon(CrmDateTime modifiedon) {
		synchronized (monitor())
		{
			check_orphaned();
			CrmDateTime target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmDateTime)get_store().find_element_user(MODIFIEDON, 0);
			if (target == null) {
				target = (CrmDateTime)get_store().add_element_user(MODIFIEDON);
			}
			target.set(modifiedon);
		}
	}

	@Override
	public CrmDateTime addNewModifiedon() {
		synchronized (monitor())
		{
			check_orphaned();
			CrmDateTime target = null;
			target = (CrmDateTime)get_store().add_element_user(MODIFIEDON);
			return target;
		}
	}

	@Override
	public void unsetModifiedon() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MODIFIEDON, 0);
		}
	}

	/**
	 * Text of the first name child, or null when the element is absent.
	 */
	@Override
	public String getName() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Raw XmlString for the first name child, or null; no string conversion is done.
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Appends the name element only when the index-0 lookup is empty, then stores the text through
	 * setStringValue.
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Same find-or-append on index 0 as setName, but assigns the XmlString through set().
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * First startedon child or null.
	 */
	@Override
	public CrmDateTime getStartedon() {
		synchronized (monitor())
		{
			check_orphaned();
			CrmDateTime target = null;
			target = (CrmDateTime)get_store().find_element_user(STARTEDON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetStartedon() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STARTEDON) != 0;
		}
	}

	/**
	 * Reuses the first startedon element or creates it, then copies the value in through set().
	 */
	@Override
	public void setStartedon(CrmDateTime startedon) {
		synchronized (monitor())
		{
			check_orphaned();
			CrmDateTime target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmDateTime)get_store().find_element_user(STARTEDON, 0);
			if (target == null) {
				target = (CrmDateTime)get_store().add_element_user(STARTEDON);
			}
			target.set(startedon);
		}
	}

	@Override
	public CrmDateTime addNewStartedon() {
		synchronized (monitor()) {
			check_orphaned();
			CrmDateTime target = null;
			target = (CrmDateTime)get_store().add_element_user(STARTEDON);
			return target;
		}
	}

	@Override
	public void unsetStartedon() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STARTEDON, 0);
		}
	}

	/**
	 * First timezoneruleversionnumber child as a CrmNumber, or null when absent.
	 */
	@Override
	public CrmNumber getTimezoneruleversionnumber() {
		synchronized (monitor())
		{
			check_orphaned();
			CrmNumber target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmNumber)get_store().find_element_user(TIMEZONERULEVERSIONNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTimezoneruleversionnumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEZONERULEVERSIONNUMBER) != 0;
		}
	}

	/**
	 * Find-or-append on index 0, then set() with the CrmNumber argument.
	 */
	@Override
	public void setTimezoneruleversionnumber(CrmNumber timezoneruleversionnumber) {
		synchronized (monitor())
		{
			check_orphaned();
			com.microsoft.schemas.crm._2006.webservices.CrmNumber target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmNumber)get_store().find_element_user(TIMEZONERULEVERSIONNUMBER, 0);
			if (target == null)
			{
				target = (CrmNumber)get_store().add_element_user(TIMEZONERULEVERSIONNUMBER);
			}
			target.set(timezoneruleversionnumber);
		}
	}

	/**
	 * Appends unconditionally; only the first appended element is seen by the getter.
	 */
	@Override
	public CrmNumber addNewTimezoneruleversionnumber() {
		synchronized (monitor())
		{
			check_orphaned();
			CrmNumber target = null;
			target = (CrmNumber)get_store().add_element_user(TIMEZONERULEVERSIONNUMBER);
			return target;
		}
	}

	@Override
	public void unsetTimezoneruleversionnumber() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TIMEZONERULEVERSIONNUMBER, 0);
		}
	}

	/**
	 * First utcconversiontimezonecode child as a CrmNumber, or null.
	 */
	@Override
	public CrmNumber getUtcconversiontimezonecode() {
		synchronized (monitor())
		{
			check_orphaned();
			CrmNumber target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmNumber)get_store().find_element_user(UTCCONVERSIONTIMEZONECODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetUtcconversiontimezonecode() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UTCCONVERSIONTIMEZONECODE) != 0;
		}
	}

	/**
	 * Reuses or creates the first utcconversiontimezonecode element, then assigns through set().
	 */
	@Override
	public void setUtcconversiontimezonecode(CrmNumber utcconversiontimezonecode) {
		synchronized (monitor())
		{
			check_orphaned();
			com.microsoft.schemas.crm._2006.webservices.CrmNumber target = null;
			target = (com.microsoft.schemas.crm._2006.webservices.CrmNumber)get_store().find_element_user(UTCCONVERSIONTIMEZONECODE, 0);
			if (target == null) {
				target = (CrmNumber)get_store().add_element_user(UTCCONVERSIONTIMEZONECODE);
			}
			target.set(utcconversiontimezonecode);
		}
	}

	@Override
	public CrmNumber addNewUtcconversiontimezonecode() {
		synchronized (monitor())
		{
			check_orphaned();
			CrmNumber target = null;
			target = (CrmNumber)get_store().add_element_user(UTCCONVERSIONTIMEZONECODE);
			return target;
		}
	}

	/**
	 * Removes only index 0 of utcconversiontimezonecode; any later copies stay in the store.
	 */
	@Override
	public void unsetUtcconversiontimezonecode() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(UTCCONVERSIONTIMEZONECODE, 0);
		}
	}

}
