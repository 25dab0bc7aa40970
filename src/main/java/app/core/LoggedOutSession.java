package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The session of the app while no user is signed in.
 */
public final class LoggedOutSession implements SessionState4 {
    public static final LoggedOutSession INSTANCE = new LoggedOutSession();

    private LoggedOutSession() {
    }

    /** The services of the logged-out session, made once on first use. */
    private final Map<Class<?>, Object> scopedServices = new HashMap<>();

    @Override
    public Object getScopedClass(Class serviceClass, Function0 factory) {
        synchronized (scopedServices) {
            Object service = scopedServices.get(serviceClass);
            if (service == null) {
                service = factory.invoke();
                if (service == null) {
                    throw new IllegalStateException("The factory of " + serviceClass.getName() + " made nothing");
                }
                scopedServices.put(serviceClass, service);
            }
            return service;
        }
    }

    @Override
    public DeviceSession getDeviceSession() {
        return DeviceSession.ofProcess();
    }

    @Override
    public String toString() {
        return "LoggedOutSession";
    }
}
