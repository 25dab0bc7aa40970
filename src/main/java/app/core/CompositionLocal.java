package app.core;

/**
 * A key for a value the composition provides to the composables below it (context, session,
 * view model owner, ...); {@link #defaultValue()} answers when nothing was provided.
 */
public class CompositionLocal {
    public final String name;
    private final Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public CompositionLocal(String name) {
        this(name, null);
    }

    public Object defaultValue() {
        return this.defaultValue;
    }

    /** The pair that provides the value for this key. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + this.name + ")";
    }

    /** The value when nothing was provided, worked out where it is read (the default itself here). */
    public Object defaultValueIn(LocalAccessorScope scope) {
        return defaultValue();
    }
}
