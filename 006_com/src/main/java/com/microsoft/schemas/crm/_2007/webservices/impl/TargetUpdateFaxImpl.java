package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Fax;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateFax;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.microsoft.schemas.crm._2007.webservices.TargetUpdateFax
 */
public class TargetUpdateFaxImpl extends TargetUpdateImpl implements TargetUpdateFax {
    /**
     * Create a new TargetUpdateFaxImpl instance.
     */
    public TargetUpdateFaxImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Must match the schema element's namespace and local name exactly for lookups to succeed.
     */
    private static final QName FAX$0 = 
            new QName( "http://schemas.microsoft.com/crm/2007/WebServices", "Fax" );

    /**
     * Gets a reference to the first or best match <element> child.
     */
    public Fax getFax() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Fax target = null;

            // Reads the first Fax child only; absence gives null, not an empty element.
            target = (Fax)get_store( ).find_element_user( FAX$0, 0 );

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
    public void setFax( Fax fax ) {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Fax target = null;

            // Find before add keeps at most one Fax child created by this setter.
            target = (Fax)get_store( ).find_element_user( FAX$0, 0 );

            if ( target == null )

            {
                target = (Fax)get_store( ).add_element_user( FAX$0 );
            } 

            target.set( fax );
        }
    }

    /**
     * Appends and returns a new empty <element> child.
     */
    public Fax addNewFax() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Fax target = null;

            // Appends unconditionally; a later getFax still returns the earliest Fax child.
            target = (Fax)get_store( ).add_element_user( FAX$0 );

            return target;
        }
    }
}
