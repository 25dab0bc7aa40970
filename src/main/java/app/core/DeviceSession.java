package app.core;

import android.content.Context;

/**
 * The device-level part of a session: the application context the session's services run in.
 */
public final class DeviceSession extends AnalyticsConfig {
    /** The device session of the process, shared by the logged-out session. */
    private static volatile DeviceSession process;

    public DeviceSession(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** The device session of this process. */
    public static DeviceSession ofProcess() {
        DeviceSession session = process;
        if (session == null) {
            synchronized (DeviceSession.class) {
                session = process;
                if (session == null) {
                    session = new DeviceSession(null);
                    process = session;
                }
            }
        }
        return session;
    }

    /** The context, found from the running application when none was given. */
    public Context requireContext() {
        Context current = context;
        if (current == null) {
            current = AppContextProvider.resolveContext();
            context = current;
        }
        return current;
    }

    public Context getContext() {
        return requireContext();
    }

    public Context appContext() {
        return requireContext().getApplicationContext();
    }

    /** The device-wide instances, one per class. */
    private final java.util.Map<Class, Object> scoped = new java.util.HashMap<>();

    /** The device session's one instance of the given class, made by the factory on first use. */
    public Object getScopedClass(Class serviceClass, kotlin.jvm.functions.Function0 factory) {
        synchronized (scoped) {
            Object instance = scoped.get(serviceClass);
            if (instance == null) {
                instance = factory.invoke();
                scoped.put(serviceClass, instance);
            }
            return instance;
        }
    }

    /** Drops the device-wide instances, so that each is made again by its factory on next use. */
    public void invalidate() {
        synchronized (scoped) {
            scoped.clear();
        }
    }
}
