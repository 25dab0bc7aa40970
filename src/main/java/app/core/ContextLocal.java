package app.core;

/** A composition-local key, as the list sheets type the session key they read. */
public class ContextLocal extends CompositionLocalKey implements CompositionLocalRef {
    public ContextLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
