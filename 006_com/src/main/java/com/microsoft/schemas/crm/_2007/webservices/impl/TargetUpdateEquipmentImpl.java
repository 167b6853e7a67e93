/*
 * Wraps a target-update XML object whose payload is one Equipment child element in the 2007
 * WebServices namespace. getEquipment, setEquipment and addNewEquipment share the static QName and
 * the store reached through get_store. Each holds monitor() for its whole body, so lookup and
 * insertion happen as one step. The setter finds or creates the child, while the adder creates one
 * without looking, which can leave several Equipment children.
 */
package com.microsoft.schemas.crm._2007.webservices.impl;

import com.microsoft.schemas.crm._2007.webservices.Equipment;
import com.microsoft.schemas.crm._2007.webservices.TargetUpdateEquipment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Java type: com.microsoft.schemas.crm._2007.webservices.TargetUpdateEquipment
 */
public class TargetUpdateEquipmentImpl extends TargetUpdateImpl implements TargetUpdateEquipment {
    /**
     * Create a new TargetUpdateEquipmentImpl instance.
     */
    public TargetUpdateEquipmentImpl( SchemaType sType ) {
        super( sType );
    }

    private static final QName EQUIPMENT$0 = 
            new QName( "http://schemas.microsoft.com/crm/2007/WebServices", "Equipment" );

    /**
     * Gets a reference to the first or best match <element> child.
     */
    public Equipment getEquipment() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Equipment target = null;

            // Returns the first Equipment child or null; when two children are present, only the
            // one at index 0 is visible here.
            target = (Equipment)get_store( ).find_element_user( EQUIPMENT$0, 0 );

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
    public void setEquipment( Equipment equipment ) {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Equipment target = null;

            target = (Equipment)get_store( ).find_element_user( EQUIPMENT$0, 0 );

            if ( target == null )

            {
                target = (Equipment)get_store( ).add_element_user( EQUIPMENT$0 );
            } 

            // Replaces the child's content with the argument's value through the XmlBeans set
            // call.
            target.set( equipment );
        }
    }

    /**
     * Appends and returns a new empty <element> child.
     */
    public Equipment addNewEquipment() {
        synchronized ( monitor( ) )

        {
            check_orphaned( );

            Equipment target = null;

            target = (Equipment)get_store( ).add_element_user( EQUIPMENT$0 );

            return target;
        }
    }
}
