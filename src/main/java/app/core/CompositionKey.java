package app.core;

/** A composition-local key as the screens name its type; the same as {@link CompositionLocal}. */
public class CompositionKey extends CompositionLocal {
    public CompositionKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
