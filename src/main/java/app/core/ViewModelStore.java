package app.core;

/**
 * An event bus that view models subscribe to: listeners register for a class of event and hear the
 * events of that class posted while they are registered.
 */
public interface ViewModelStore {
    void register(EventBus3.Listener listener, Class<?> eventClass);

    void unregister(EventBus3.Listener listener, Class<?> eventClass);
}
