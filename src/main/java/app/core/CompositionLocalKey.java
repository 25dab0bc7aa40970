package app.core;

/** A composition-local key under the type name the login screens use; the same as {@link LocalKey}. */
public class CompositionLocalKey extends LocalKey implements X._9ah {
    public CompositionLocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
