package app.core;

/**
 * Companion of the LoadListener interface, reached through its COMPANION constant.
 */
public final class LoadListenerCompanion {
    public static final LoadListenerCompanion INSTANCE = new LoadListenerCompanion();

    private LoadListenerCompanion() {
    }
}
