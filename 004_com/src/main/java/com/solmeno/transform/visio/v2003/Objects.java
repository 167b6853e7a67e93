package com.solmeno.transform.visio.v2003;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBElement;

/**
 * Visio VDX's are horrible and not designed to be parsed. Sections/groups can be defined
 * a number of times in a doc, such as <Charx ...> defined under multiple <Shape>'s, and everything
 * ends up being interpreted as flat XML, so we have to merge all the objects up to groups, etc,
 * before we can really do anything with them.  This has a map of Object classes to Sets of Objects
 * which constitute that class or interface.
 */
public class Objects {

  /**
   * map of [object class => set of all objects who are that class]
   */
  private final Map<Class<?>, Set<Object>> buckets = new HashMap<Class<?>, Set<Object>>();

  /**
   * Add a raw collection of objects (either JAXBElement<?'s or otherwise)
   * @param objects A List to interpret as an collection of Objects to be classified
   */
  public Objects(List<?> objects) {
    addAll(objects);
  }

  /**
   * construct an empty Objects, which can be added to
   */
  public Objects() {}

  /**
   * Utility method to add the contents of an existing Objects to this one.
   * @param objects existing Objects to be added to this one
   */
  public void addAll(Objects objects) {
    // Each source bucket is re-bucketed under its key and all that key's ancestors. The sets drop
    // objects already held, so merging the same Objects twice adds nothing.
    for (Map.Entry<Class<?>, Set<Object>> entry : objects.buckets.entrySet()) {
      addObjectSetClasses(entry.getKey(), entry.getValue());
    }
  }

  /**
   * Utility method to add a raw collection of objects (either JAXBElement<?>'s or otherwise)
   * @param objects List of objects to be classified, which may be either JAXBElements or otherwise
   */
  public void addAll(List<?> objects) {
    // JAXBElements are unwrapped first, so objects land under their value's class rather than
    // under JAXBElement. A null entry throws at getClass.
    for (Object object : objects) {
      object = prepObject(object);
      addObjectClasses(object.getClass(), object);
    }
  }

  /**
   * Utility method for bucketing existing objects through all their parents, interfaces etc
   * @param theClass parent/subclass/interface to sort into
   * @param objects set of existing objects matching that class
   */
  private void addObjectSetClasses(Class<?> theClass, Set<Object> objects) {
    // Recursion stops at null, which is the superclass of Object and of every interface. An
    // interface reached by several paths is visited more than once; the set keeps one copy.
    if (theClass != null) {
      Set<Object> currentObjects = buckets.get(theClass);
      if (currentObjects == null) {
        // Insertion order is kept so that getObject returns the earliest added object.
        currentObjects = new LinkedHashSet<Object>();
        buckets.put(theClass, currentObjects);
      }
      currentObjects.addAll(objects);

      // now repeat for all superclasses and interfaces
      addObjectSetClasses(theClass.getSuperclass(), objects);
      for (Class<?> parent : theClass.getInterfaces()) {
        addObjectSetClasses(parent, objects);
      }
    }
  }

  /**
   * Store each object in a bucket for each of its parent type
   * @param theClass parent/superclass/interface to register the object as
   * @param object existing object matching that class
   */
  private void addObjectClasses(Class<?> theClass, Object object) {
    // Same walk as addObjectSetClasses, for one object. Looking up any ancestor class or interface
    // finds it.
    if (theClass != null) {
      Set<Object> objects = buckets.get(theClass);
      if (objects == null) {
        objects = new LinkedHashSet<Object>();
        buckets.put(theClass, objects);
      }
      objects.add(object);

      addObjectClasses(theClass.getSuperclass(), object);
      for (Class<?> parent : theClass.getInterfaces()) {
        addObjectClasses(parent, object);
      }
    }
  }

  /**
   * Get a collection of all objects matching a given class
   * @param theClass class of objects to match
   * @return Iterable collection of all contained objects that match that theClass
   */
  <T> Iterable<T> getList(Class<T> theClass) {
    // The bucket is null for a class never added; GenericIterator treats that as an empty
    // sequence.
    return new GenericIterable<T>(buckets.get(theClass), theClass);
  }

  /**
   * Find out if an objects collection has any objects matching a given class
   * @param theClass class of objects to test for
   * @return true if one or more objects of theClass have been added, false if none have been added
   */
  boolean hasObject(Class<?> theClass) {
    // A bucket is only created when an object is added under that class.
    return buckets.containsKey(theClass);
  }

  /**
   * Get the first object stored under the supplied class, cast to that class.
   *
   * @param <T> class of object to be retrieved, and type to cast output as
   * @param theClass class matching object which we're looking for
   * @return the first matching object, or null if none have been added
   */
  public <T> T getObject(Class<T> theClass) {
    Set<Object> objects = buckets.get(theClass);
    if (objects != null && objects.size() > 0) {
      // The cast holds because a bucket only receives instances of its key class.
      return theClass.cast(objects.iterator().next());
    }
    return null;
  }

  protected Object prepObject(Object object) {
    if (object instanceof JAXBElement) {
      // it's a JAXBElement, get the value out
      JAXBElement<?> jaxb = (JAXBElement<?>) object;
      // Only one level of wrapping is removed.
      return jaxb.getValue();
    }
    return object;
  }

  /**
   * Iterable over the merged objects of one bucket, which are explicitly
   * cast to the desired T class
   */
  private class GenericIterable<T> implements Iterable<T> {

    private final Set<Object> list;
    private final Class<T> tClass;

    GenericIterable(Set<Object> list, Class<T> tClass) {
      this.list = list;
      this.tClass = tClass;
    }

    @Override
    public Iterator<T> iterator() {
      return new GenericIterator<T>(list, tClass);
    }

  }

  /**
   * concrete iterator object to return an object matching theClass
   * @see com.solmeno.transform.visio.v2003.Objects.GenericIterable
   */
  private class GenericIterator<T> implements Iterator<T> {

    private final Iterator<Object> listIterator;
    private final Class<T> tClass;

    GenericIterator(Set<Object> list, Class<T> tClass) {
      if (list != null) {
        listIterator = list.iterator();
      } else {
        // important, otherwise we get null pointers in hasNext when
        // no results are matched.
        listIterator = null;
      }
      this.tClass = tClass;
    }

    @Override
    public boolean hasNext() {
      return listIterator != null && listIterator.hasNext();
    }

    @Override
    public T next() {
      return tClass.cast(listIterator.next());
    }

    @Override
    public void remove() {
      // Removes from this bucket only. The object stays in the buckets of its other classes and
      // interfaces.
      listIterator.remove();
    }

  }

}
