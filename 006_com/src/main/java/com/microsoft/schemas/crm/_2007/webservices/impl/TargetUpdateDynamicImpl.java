/*
 * Exposes one Entity child element, typed as DynamicEntity, on a target-update XML object built on
 * TargetUpdateImpl. All three accessors lock monitor(), call check_orphaned so a detached instance
 * is not used, and then query or extend the element store by the same QName. getEntity only reads,
 * setEntity reads and creates the child on demand, and addNewEntity always appends. Calling
 * addNewEntity twice therefore leaves two Entity children, while getEntity and setEntity keep
 * acting on the first.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2006.webservices.DynamicEntity;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateDynamic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.microsoft.schemas.crm._2007.webservices.TargetUpdateDynamic
 */
public class TargetUpdateDynamicImpl extends TargetUpdateImpl implements TargetUpdateDynamic {
    /**
     * Create a new TargetUpdateDynamicImpl instance.
     */
    public TargetUpdateDynamicImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Both the namespace and the local name must match, so an Entity element in any other
     * namespace is never found or replaced.
     */
    private static final QName ENTITY$0 = 
            new QName( "http://schemas.microsoft.com/crm/2007/WebServices", "Entity" );

    /**
     * Gets a reference to the first or best match <element> child.
     */
    public DynamicEntity getEntity() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            DynamicEntity target = null;

            target = (DynamicEntity)get_store( ).find_element_user( ENTITY$0, 0 );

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
    public void setEntity( DynamicEntity entity ) {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            DynamicEntity target = null;

            target = (DynamicEntity)get_store( ).find_element_user( ENTITY$0, 0 );

            if ( target == null )

            {
                target = (DynamicEntity)get_store( ).add_element_user( ENTITY$0 );
            } 

            target.set( entity );
        }
    }

    /**
     * Appends and returns a new empty <element> child.
     */
    public DynamicEntity addNewEntity() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            DynamicEntity target = null;

            target = (DynamicEntity)get_store( ).add_element_user( ENTITY$0 );

            return target;
        }
    }
}
