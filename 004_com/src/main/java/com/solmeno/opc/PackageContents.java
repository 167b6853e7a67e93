package com.solmeno.opc;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

import org.apache.commons.collections4.map.MultiValueMap;
import org.apache.poi.openxml4j.opc.PackageRelationshipCollection;

/**
 * After parsing a OPCPackage, this class will have the package's contents
 * mapped out and provide accessors to get at the parts.
 *
 */
public class PackageContents {
    /**
     * addObject fills all four maps together. The class keys are the registered key class, not the
     * object's runtime class, so lookups must use that exact class.
     */
    private final HashMap<URI, Object> partUriToObjectMap = new HashMap<>();

    private final MultiValueMap<Class, URI> classToPackageUrisMap = new MultiValueMap<>();
    private final MultiValueMap<Class, Object> classToObjectsMap = new MultiValueMap<>();

    private final HashMap<URI, PackageRelationshipCollection> partUriToRelationshipsMap = new HashMap<>();

    /** Called by {@link com.solmeno.opc.PackageLoader} */
    public void addObject(URI partUri, Object object, Class keyClass, PackageRelationshipCollection relationships) {
        // A repeated part URI replaces the object and relationships in the URI maps, but it is
        // added a second time to both class-keyed maps.
        partUriToObjectMap.put(partUri, object);
        classToPackageUrisMap.put(keyClass, partUri);
        classToObjectsMap.put(keyClass, object);
        partUriToRelationshipsMap.put(partUri, relationships);
    }

    /** Get URIs that match a given class key. This is the top-level class that was registered with PackageLoader. */
    public Collection<URI> getPackagePartUris(Class keyClass) {
        if (classToPackageUrisMap.containsKey(keyClass)) {
            return classToPackageUrisMap.getCollection(keyClass);
        } else {
            return Collections.emptyList();
        }
    }

    /** Get an object from its package part URI. */
    @SuppressWarnings("unchecked")
    public <T> T getObject(URI partUri) {
        return (T)partUriToObjectMap.get(partUri);
    }

    /** Get objects that match a given class key. This is the top-level class that was registered with PackageLoader. */
    public <T> Collection<T> getObjects(Class<T> keyClass) {
        // The copy is unchecked: elements are not tested against T, so a mismatch shows up only
        // where the caller uses them.
        Collection<Object> objectCollection = classToObjectsMap.getCollection(keyClass);
        if (objectCollection == null) {
            return Collections.emptyList();
        } else {
            Collection<T> typedCollection = new ArrayList<>(objectCollection.size());
            for (Object o : objectCollection) {
                typedCollection.add((T)o);
            }
            return typedCollection;
        }
    }

    /** Get relationships for a given part. */
    public PackageRelationshipCollection getRelationships(URI partUri) {
        return partUriToRelationshipsMap.get(partUri);
    }
}
