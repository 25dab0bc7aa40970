/*
 * Item carrying a String id and PayloadData, with a shared DEFAULT.
 */
package app.core;

public interface PayloadItem extends ResponseReader
{
    public static final PayloadItemDefaults DEFAULT = PayloadItemDefaults.DEFAULT;
    
    String getId();
    
    PayloadData getPayload();
}
