package app.core;

/** A composition-local key under the type name some screens use. */
public class LocalKey extends CompositionKey {
    public LocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
