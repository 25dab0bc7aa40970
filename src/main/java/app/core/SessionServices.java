package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A session's services, one instance of each class: made by its factory on first use, then handed
 * out again for the life of the session.
 */
public class SessionServices {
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

    /**
     * The services of the session's camera, made once per session and kept in the session's own
     * services; the context is the screen that first asks.
     */
    public static SessionServices create(Context context, UserSession session) {
        return (SessionServices) session.getScopedClass(CameraServices.class, CameraServices::new);
    }

    /** The services of a session's camera, kept apart from the session's own. */
    private static final class CameraServices extends SessionServices {
    }
}
