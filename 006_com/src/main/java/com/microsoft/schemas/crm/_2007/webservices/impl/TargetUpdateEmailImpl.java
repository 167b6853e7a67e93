/*
 * Exposes one Email child element, matched by namespace and local name, on a target-update XML
 * object built on TargetUpdateImpl. Every accessor runs under the instance monitor and first
 * checks that the object is still connected to its store before touching children. Reads go
 * through find_element_user at index 0, and writes reuse that child when it is present.
 * addNewEmail skips the lookup and appends unconditionally.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Email;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateEmail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.microsoft.schemas.crm._2007.webservices.TargetUpdateEmail
 */
public class TargetUpdateEmailImpl extends TargetUpdateImpl implements TargetUpdateEmail {
    /**
     * Create a new TargetUpdateEmailImpl instance.
     */
    public TargetUpdateEmailImpl( SchemaType sType ) {
        super( sType );
    }

    private static final QName EMAIL$0 = 
            new QName( "http://schemas.microsoft.com/crm/2007/WebServices", "Email" );

    /**
     * Gets a reference to the first or best match <element> child.
     */
    public Email getEmail() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Email target = null;

            target = (Email)get_store( ).find_element_user( EMAIL$0, 0 );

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
    public void setEmail( Email email ) {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Email target = null;

            target = (Email)get_store( ).find_element_user( EMAIL$0, 0 );

            if ( target == null )

            {
                // There is no Email child yet, so one is created here; the lock held since entry
                // stops a concurrent setter from adding a second.
                target = (Email)get_store( ).add_element_user( EMAIL$0 );
            } 

            target.set( email );
        }
    }

    /**
     * Appends and returns a new empty <element> child.
     */
    public Email addNewEmail() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Email target = null;

            target = (Email)get_store( ).add_element_user( EMAIL$0 );

            return target;
        }
    }
}
