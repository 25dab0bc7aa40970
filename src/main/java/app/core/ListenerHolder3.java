/*
 * Exposes an ObserverHolder subscriber and accepts a ChangeListener, with a shared DEFAULT.
 */
package app.core;

public interface ListenerHolder3 extends ResponseReader
{
    public static final ListenerHolder3Defaults DEFAULT = ListenerHolder3Defaults.DEFAULT;
    
    ObserverHolder getSubscriber();
    
    void setListener(final ChangeListener changeListening);
}
