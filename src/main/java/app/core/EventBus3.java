package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The process's event bus: listeners register for a class of event and hear each event of that
 * class posted while they are registered, on the posting thread.
 */
public final class EventBus3 implements ViewModelStore {
    public static final EventBus3 INSTANCE = new EventBus3();

    /** The default bus: the process's one bus, INSTANCE. */
    public static final EventBus3 DEFAULT = INSTANCE;

    /** Hears the events it registered for. */
    public interface Listener {
        void onEvent(Object event);
    }

    private final Map<Class<?>, List<Listener>> listeners = new HashMap<>();

    private EventBus3() {
    }

    @Override
    public synchronized void register(Listener listener, Class<?> eventClass) {
        List<Listener> list = listeners.computeIfAbsent(eventClass, key -> new ArrayList<>());
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    @Override
    public synchronized void unregister(Listener listener, Class<?> eventClass) {
        List<Listener> list = listeners.get(eventClass);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** Hands the event to every listener registered for its class. */
    public void post(Object event) {
        List<Listener> current;
        synchronized (this) {
            List<Listener> list = listeners.get(event.getClass());
            current = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (Listener listener : current) {
            listener.onEvent(event);
        }
    }

    /** Registers the listener for events of the class (as register). */
    public void subscribe(Listener listener, Class<?> eventClass) {
        register(listener, eventClass);
    }
}
