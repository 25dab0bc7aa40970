/*
 * Keeps three separate lazy caches. get(Context) builds one process-wide Service from the
 * application context using double-checked locking. get(Context, Class) keeps per-activity
 * services in a weak map guarded by the class monitor and clears an activity's entry on destroy.
 * getService(int) keeps one service per id under the map's own lock.
 */
package app.core;

import android.content.Context;

public final class ServiceLocator {
    public static final ServiceLocator lock = new ServiceLocator(0);
    /**
     * Volatile so that the unlocked first read in get sees a fully built Service.
     */
    public static volatile Service service;

    public static final Service get(Context context) {
        Service current = service;
        if (current == null) {
            synchronized (lock) {
                // Read again under the lock so that two threads past the first check build only
                // one Service.
                current = service;
                if (current == null) {
                    // Using the application context keeps the singleton from holding the caller's
                    // activity.
                    Context appContext = context.getApplicationContext();
                    current = new ServiceBuilder(appContext).build();
                    service = current;
                }
            }
        }
        return current;
    }

    public ServiceLocator() {
    }

    public ServiceLocator(int i) {
    }

    private static final java.util.Map<Context, java.util.Map<Class<?>, Object>> BY_CONTEXT = new java.util.WeakHashMap<>();

    /** The activity's service of the class (a PostLayoutScheduler or DisplayEnvironmentProvider), made on first ask. */
    public static synchronized Object get(Context activity, Class<?> serviceClass) {
        // The destroy observer is registered only when a context gets its first map.
        return BY_CONTEXT.computeIfAbsent(activity, c -> {
                    releaseOnDestroy(c);
                    return new java.util.HashMap<>();
                })
                .computeIfAbsent(serviceClass, cls -> {
                    if (cls == PostLayoutScheduler.class) {
                        // Requires an Activity; any other context fails the cast with a
                        // ClassCastException.
                        return new PostLayoutScheduler((android.app.Activity) activity);
                    }
                    if (cls == DisplayEnvironmentProvider.class) {
                        return new DisplayEnvironmentProvider(activity);
                    }
                    throw new IllegalArgumentException("No activity service " + cls.getName());
                });
    }

    /** Drops the activity's services once the activity is destroyed. */
    private static void releaseOnDestroy(Context context) {
        // Contexts without a lifecycle get no observer, so their entry leaves only when the weak
        // key is collected.
        if (!(context instanceof androidx.lifecycle.LifecycleOwner)) {
            return;
        }
        ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                synchronized (ServiceLocator.class) {
                    BY_CONTEXT.remove(context);
                }
            }
        });
    }

    private static final java.util.Map<Integer, Object> SERVICES = new java.util.HashMap<>();

    /** The process's service under the id, made by the service factory on first use and kept. */
    public static Object getService(int id) {
        synchronized (SERVICES) {
            Object service = SERVICES.get(id);
            if (service == null) {
                // A null result is never stored, so a factory that returns null is asked again on
                // every call.
                service = ServiceFactory.createService(id, null, null);
                SERVICES.put(id, service);
            }
            return service;
        }
    }
}
