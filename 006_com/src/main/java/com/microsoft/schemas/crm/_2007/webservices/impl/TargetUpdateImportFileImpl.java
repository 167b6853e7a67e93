/*
 * Maps a target-update XML object to one ImportFile child element, typed as Importfile, in the
 * 2007 WebServices namespace. Each public method synchronizes on monitor() and calls
 * check_orphaned before using get_store, so no call proceeds on a detached instance. getImportFile
 * returns the first child or null. setImportFile finds that child or appends one, then overwrites
 * its value, and addNewImportFile appends a fresh empty child every time.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Importfile;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateImportFile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.microsoft.schemas.crm._2007.webservices.TargetUpdateImportFile
 */
public class TargetUpdateImportFileImpl extends TargetUpdateImpl implements TargetUpdateImportFile {
    /**
     * Create a new TargetUpdateImportFileImpl instance.
     */
    public TargetUpdateImportFileImpl( SchemaType sType ) {
        // The schema type is handed unchanged to TargetUpdateImpl.
        super( sType );
    }

    private static final QName IMPORTFILE$0 = 
            new QName( "http://schemas.microsoft.com/crm/2007/WebServices", "ImportFile" );

    /**
     * Gets a reference to the first or best match <element> child.
     */
    public Importfile getImportFile() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Importfile target = null;

            target = (Importfile)get_store( ).find_element_user( IMPORTFILE$0, 0 );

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
    public void setImportFile( Importfile importFile ) {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Importfile target = null;

            target = (Importfile)get_store( ).find_element_user( IMPORTFILE$0, 0 );

            if ( target == null )

            {
                // Creating the child only when the lookup failed keeps repeated setImportFile
                // calls at one ImportFile element, because a second call finds and reuses the
                // first.
                target = (Importfile)get_store( ).add_element_user( IMPORTFILE$0 );
            } 

            target.set( importFile );
        }
    }

    /**
     * Appends and returns a new empty <element> child.
     */
    public Importfile addNewImportFile() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Importfile target = null;

            target = (Importfile)get_store( ).add_element_user( IMPORTFILE$0 );

            return target;
        }
    }
}
