package app.core;

import android.content.Context;

/**
 * Lazily builds one Service per process with double-checked locking.
 */
public final class ServiceLocator {
    public static final ServiceLocator lock = new ServiceLocator(0);
    /**
     * Volatile, so the unlocked first read sees a fully built Service.
     */
    public static volatile Service service;

    public static final Service get(Context context) {
        Service current = service;
        if (current == null) {
            synchronized (lock) {
                // Read again under the lock, since another thread may have built it while this one
                // waited.
                current = service;
                if (current == null) {
                    // Built from the application context, so a passed activity is not retained.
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
}
