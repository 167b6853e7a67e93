/*
 * Holds an Incident child element for a target-update XML object, matched by the 2007 WebServices
 * namespace and the local name Incident. Access is serialized on monitor() and begins with
 * check_orphaned. After that, each method uses the element store: a lookup of the first child for
 * reads, lookup-or-append for writes, and a plain append for addNewIncident.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Incident;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateIncident;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.microsoft.schemas.crm._2007.webservices.TargetUpdateIncident
 */
public class TargetUpdateIncidentImpl extends TargetUpdateImpl implements TargetUpdateIncident {
    /**
     * Create a new TargetUpdateIncidentImpl instance.
     */
    public TargetUpdateIncidentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * One static QName serves every instance, and both its namespace and local name must match for
     * an element to be found.
     */
    private static final QName INCIDENT$0 = 
            new QName( "http://schemas.microsoft.com/crm/2007/WebServices", "Incident" );

    /**
     * Gets a reference to the first or best match <element> child.
     */
    public Incident getIncident() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Incident target = null;

            target = (Incident)get_store( ).find_element_user( INCIDENT$0, 0 );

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
    public void setIncident( Incident incident ) {
        // Holding the lock across the lookup and the possible append below means two threads
        // setting at once still yield a single Incident child.
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Incident target = null;

            target = (Incident)get_store( ).find_element_user( INCIDENT$0, 0 );

            if ( target == null )

            {
                target = (Incident)get_store( ).add_element_user( INCIDENT$0 );
            } 

            target.set( incident );
        }
    }

    /**
     * Appends and returns a new empty <element> child.
     */
    public Incident addNewIncident() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Incident target = null;

            target = (Incident)get_store( ).add_element_user( INCIDENT$0 );

            return target;
        }
    }
}
