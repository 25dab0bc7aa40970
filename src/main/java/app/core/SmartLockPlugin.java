package app.core;

/**
 * The saved-credentials (Smart Lock) plugin of the login screens; one instance serves the app.
 */
public final class SmartLockPlugin {
    private static SmartLockPlugin instance;

    private SmartLockPlugin() {
    }

    /** The app's plugin, made on first use. */
    public static synchronized SmartLockPlugin getInstance() {
        if (instance == null) {
            instance = new SmartLockPlugin();
        }
        return instance;
    }
}
