package app.core;

/**
 * Base of the delegating wrappers: keeps the owner and the delegate it was given, if any;
 * subclasses that find their delegate later start with neither.
 */
public abstract class DelegatingSupport {
    public final Object owner;
    public final Object delegate;

    protected DelegatingSupport() {
        this(null, null);
    }

    protected DelegatingSupport(Object owner, Object delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
}
