/*
 * Gives typed access to an Import child element of a target-update XML object, located by a QName
 * in the 2007 WebServices namespace. The getter, setter and adder each lock the instance monitor,
 * check attachment, and then work through the same store. The getter and setter are tied to the
 * first matching child, while the adder always appends.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Import;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateImport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.microsoft.schemas.crm._2007.webservices.TargetUpdateImport
 */
public class TargetUpdateImportImpl extends TargetUpdateImpl implements TargetUpdateImport {
    /**
     * Create a new TargetUpdateImportImpl instance.
     */
    public TargetUpdateImportImpl( SchemaType sType ) {
        super( sType );
    }

    private static final QName IMPORT$0 = 
            new QName( "http://schemas.microsoft.com/crm/2007/WebServices", "Import" );

    /**
     * Gets a reference to the first or best match <element> child.
     */
    public Import getImport() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Import target = null;

            target = (Import)get_store( ).find_element_user( IMPORT$0, 0 );

            if ( target == null )

            {
                return null;
            } 

            return target;
        }
    }

    /**
     * Sets the first or best matching <element> child.
     */
    public void setImport( Import ximport ) {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Import target = null;

            // Index 0 means the setter updates the first Import child; any later ones appended by
            // addNewImport stay as they are.
            target = (Import)get_store( ).find_element_user( IMPORT$0, 0 );

            if ( target == null )

            {
                target = (Import)get_store( ).add_element_user( IMPORT$0 );
            } 

            target.set( ximport );
        }
    }

    /**
     * Appends and returns a new empty <element> child.
     */
    public Import addNewImport() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Import target = null;

            // The new child is returned empty so the caller can fill it in place; a later
            // getImport returns it only if no Import child existed before.
            target = (Import)get_store( ).add_element_user( IMPORT$0 );

            return target;
        }
    }
}
