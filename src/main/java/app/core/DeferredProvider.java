package app.core;

/**
 * Provider whose supplier is handed in later, at most once; value is UNSET until then.
 */
public final class DeferredProvider {
    /** Marks a provider whose value has not been provided yet. */
    public static final Object UNSET = new Object();

    public Object pending;
    public Object value = UNSET;
}
