package com.solmeno.patterns;

/**
 * Unlike Adapter, this changes the given object itself instead of returning a new one.
 */
public interface Mutator<ClassToMutate> {

   /** Mutate target class in-place. */
   void mutate(ClassToMutate classToMutate);

}
