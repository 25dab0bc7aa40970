package app.core;

/**
 * Base of the app's small value objects (a wrapped list, the null value): the subclasses decide
 * their own equality.
 */
public abstract class BaseValue {
    public BaseValue() {
    }

    /**
     * The int argument is ignored; this overload only chains to the no-argument constructor.
     */
    public BaseValue(int defaultConstructorMarker) {
        this();
    }
}
