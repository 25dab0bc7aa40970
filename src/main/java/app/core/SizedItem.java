/*
 * Describes a span by an int offset and length, with a shared DEFAULT.
 */
package app.core;

public interface SizedItem extends ResponseReader
{
    public static final SizedItemDefaults DEFAULT = SizedItemDefaults.DEFAULT;
    
    int getLength();
    
    int getOffset();
}
