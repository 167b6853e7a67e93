package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.microsoft.schemas.exchange.services._2006.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas.exchange.services._2006.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfWorkingPeriod }
     *
     */
    public ArrayOfWorkingPeriod createArrayOfWorkingPeriod() {
        // Each call returns a new instance, so nothing is shared between callers. JAXB reads this
        // @XmlRegistry class to learn which classes belong to the package.
        return new ArrayOfWorkingPeriod();
    }

    /**
     * Create an instance of {@link WorkingPeriod }
     *
     */
    public WorkingPeriod createWorkingPeriod() {
        return new WorkingPeriod();
    }

    /**
     * Create an instance of {@link WorkingHours }
     *
     */
    public WorkingHours createWorkingHours() {
        // The returned WorkingHours has timeZone and workingPeriodArray still null. Both are
        // marked required, so the caller must set them before marshalling to get output that
        // matches the schema.
        return new WorkingHours();
    }

    /**
     * Create an instance of {@link SerializableTimeZoneTime }
     *
     */
    public SerializableTimeZoneTime createSerializableTimeZoneTime() {
        return new SerializableTimeZoneTime();
    }

    /**
     * Create an instance of {@link SerializableTimeZone }
     *
     */
    public SerializableTimeZone createSerializableTimeZone() {
        return new SerializableTimeZone();
    }

}
