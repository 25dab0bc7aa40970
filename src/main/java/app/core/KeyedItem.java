/*
 * Read-only item exposing a String key, with a shared DEFAULT.
 */
package app.core;

public interface KeyedItem extends ResponseReader
{
    public static final KeyedItemDefaults DEFAULT = KeyedItemDefaults.DEFAULT;
    
    String getKey();
}
