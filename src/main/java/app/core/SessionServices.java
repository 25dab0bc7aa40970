package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A session's services, one instance of each class: made by its factory on first use, then handed
 * out again for the life of the session.
 */
public final class SessionServices {
    private final Map<Class<?>, Object> services = new HashMap<>();

    /** The session's instance of the class, made by the factory when there is none yet. */
    public Object get(Class serviceClass, Function0 factory) {
        synchronized (services) {
            Object service = services.get(serviceClass);
            if (service == null) {
                service = factory.invoke();
                if (service == null) {
                    throw new IllegalStateException("The factory of " + serviceClass.getName() + " made nothing");
                }
                services.put(serviceClass, service);
            }
            return service;
        }
    }
}
