package com.solmeno.patterns;

/**
 * Adapter pattern.
 * 
 * @param <TargetClass> class we want to get
 * @param <SourceClass> class we have
 */
public interface Adapter <TargetClass,SourceClass> {
    
   /**
    * Converts a SourceClass object into a TargetClass object and returns the result.
    */
   public TargetClass adapt(SourceClass before);

}
