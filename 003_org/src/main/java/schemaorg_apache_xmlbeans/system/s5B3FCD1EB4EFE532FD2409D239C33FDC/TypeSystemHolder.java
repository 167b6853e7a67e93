/*
 * Builds one SchemaTypeSystem when this class is initialized and exposes it through a static
 * field. The implementation class is created by reflection through this class's own loader, with
 * this class passed to its constructor, and any failure becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s5B3FCD1EB4EFE532FD2409D239C33FDC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Assigned once during class initialization, so a failure in loadTypeSystem surfaces as an
   * ExceptionInInitializerError on first access.
   */
  public static final SchemaTypeSystem typeSystem = 
    loadTypeSystem();
  
  // Class objects resolved on first use by classForName
  static Class typeSystemHolderClass, classClass;
  
  private TypeSystemHolder() { }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    SchemaTypeSystem sts = null;
    try {
      // The true flag initializes the implementation class before its one-argument Class
      // constructor is looked up.
      sts = (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5B3FCD1EB4EFE532FD2409D239C33FDC.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s5B3FCD1EB4EFE532FD2409D239C33FDC.TypeSystemHolder")) : typeSystemHolderClass));
    }
    catch (ClassNotFoundException cne)
    {
        // This catch must come before the general Exception catch, which would otherwise make it
        // unreachable.
        throw new RuntimeException(
            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
            cne);
    }
    catch (Exception e)
    {
        throw new RuntimeException(
            "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
            e);
    }
    return sts;
  }
  
  static Class classForName(String className)
  {
    try {
          return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
          // Wraps the checked exception as an Error with its cause kept, so the caller needs no
          // handling.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  
  }
}
