/*
 * Returns the static GrootSessionManager.instance while holding this holder's lock. It throws
 * RuntimeException when the manager is not configured, and fails through checkLateInit when it is
 * configured but no instance is set.
 */
package app.core;

public final class GrootSessionManagerHolder {
    public final GrootSessionManager getGrootSessionManager$groot_java_lite_groot_java_in_groot_cpp() {
        synchronized (this) {
            if (GrootSessionManager.configured) {
                GrootSessionManager manager = GrootSessionManager.instance;
                // configured can be true while instance is still null; that case fails as an
                // uninitialized lateinit value instead of returning null.
                if (manager == null) {
                    Preconditions3.checkLateInit("grootSessionManager");
                    throw ThrowHelper.createAndThrow();
                }
                return manager;
            }
            throw new RuntimeException("GrootSessionManager has not been configured yet");
        }
    }

    public GrootSessionManagerHolder() {
    }

    /**
     * The int argument is ignored; this constructor behaves exactly like the no-argument one.
     */
    public GrootSessionManagerHolder(int i) {
    }
}
