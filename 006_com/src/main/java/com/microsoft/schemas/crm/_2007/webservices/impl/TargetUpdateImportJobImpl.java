/*
 * Reads and writes an ImportJob child element, typed as Importjob, on a TargetUpdateImpl-based XML
 * object. All three methods share the static QName and hold monitor() from the orphan check
 * through the store call, so a find followed by an add cannot interleave with another thread's
 * change. setImportJob reuses the first existing ImportJob child or creates one before assigning
 * the value. addNewImportJob creates a child without checking.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Importjob;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateImportJob;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.microsoft.schemas.crm._2007.webservices.TargetUpdateImportJob
 */
public class TargetUpdateImportJobImpl extends TargetUpdateImpl implements TargetUpdateImportJob {
    /**
     * Create a new TargetUpdateImportJobImpl instance.
     */
    public TargetUpdateImportJobImpl( SchemaType sType ) {
        super( sType );
    }

    private static final QName IMPORTJOB$0 = 
            new QName( "http://schemas.microsoft.com/crm/2007/WebServices", "ImportJob" );

    /**
     * Gets a reference to the first or best match <element> child.
     */
    public Importjob getImportJob() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Importjob target = null;

            // A null result means the element is absent, and it is passed straight back rather
            // than created.
            target = (Importjob)get_store( ).find_element_user( IMPORTJOB$0, 0 );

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
    public void setImportJob( Importjob importJob ) {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Importjob target = null;

            target = (Importjob)get_store( ).find_element_user( IMPORTJOB$0, 0 );

            if ( target == null )

            {
                target = (Importjob)get_store( ).add_element_user( IMPORTJOB$0 );
            } 

            target.set( importJob );
        }
    }

    /**
     * Appends and returns a new empty <element> child.
     */
    public Importjob addNewImportJob() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Importjob target = null;

            // With one ImportJob already present this produces a second, and getImportJob and
            // setImportJob still see the original at index 0.
            target = (Importjob)get_store( ).add_element_user( IMPORTJOB$0 );

            return target;
        }
    }
}
