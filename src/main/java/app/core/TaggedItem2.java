/*
 * Item with an int order and a String tag, with a shared DEFAULT.
 */
package app.core;

public interface TaggedItem2 extends ResponseReader
{
    public static final TaggedItem2Defaults DEFAULT = TaggedItem2Defaults.DEFAULT;
    
    int getOrder();
    
    String getTag();
}
