package app.core;

/**
 * Binds a profile screen to its session: the lazy holder of the session and the key its values
 * are kept under.
 */
public final class ProfileBinding {
    public final ValueHolder7 holder;
    public final String key;

    public ProfileBinding(ValueHolder7 holder, String key) {
        this.holder = holder;
        this.key = key;
    }
}
