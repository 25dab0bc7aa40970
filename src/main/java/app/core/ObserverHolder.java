/*
 * Holds a list of items and accepts a ChangeListener as its observer, with a shared DEFAULT.
 */
package app.core;

import java.util.List;

public interface ObserverHolder extends ResponseReader
{
    public static final ObserverHolderDefaults DEFAULT = ObserverHolderDefaults.DEFAULT;
    
    List getItems();
    
    void setObserver(final ChangeListener changeListening);
}
