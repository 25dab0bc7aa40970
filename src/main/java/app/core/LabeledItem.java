/*
 * Read-only item exposing a String label, with a shared DEFAULT.
 */
package app.core;

public interface LabeledItem extends ResponseReader
{
    public static final LabeledItemDefaults DEFAULT = LabeledItemDefaults.DEFAULT;
    
    String getLabel();
}
