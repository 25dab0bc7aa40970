/*
 * Abstract base that exposes one value through getValue; the no-argument constructor passes two
 * nulls to DelegatingSupport.
 */
package app.core;

/**
 * Base class with value: Any. toString() returns value.toString().
 */
public abstract class DelegatingBase extends DelegatingSupport {

    public static final String[] delegateFieldNames = {"delegate"};

    protected DelegatingBase() {
        super(null, null);

    }

    public abstract Object getValue();

    @Override
    public String toString() {
        // Throws NullPointerException if getValue returns null.
        return getValue().toString();
    }

    public DelegatingBase(int unused) {}
}
