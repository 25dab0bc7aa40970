/*
 * Keeps a single Store in a public static field that any code can read or replace.
 */
package app.core;

public abstract class StoreHolder {
   /**
    * Null until something assigns it; all readers share this one reference.
    */
   public static Store store;
}
