package app.core;

/**
 * The callbacks waiting for a result, as lists under their request's key; reads and changes are
 * made while holding the lock.
 */
public final class CallbackRegistry {
    /** Guards {@link #pending}. */
    public static final Object lock = new Object();

    /** The waiting callbacks: for each key, the list of ResultConsumers in the order they came. */
    public static final KeyedMap pending = new KeyedMap();

    private CallbackRegistry() {
    }
}
