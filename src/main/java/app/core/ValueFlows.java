package app.core;

/** Makes the value flows that view models keep their state in. */
public final class ValueFlows {
    private ValueFlows() {
    }

    /** A new flow holding the initial value. */
    public static <T> ValueFlow<T> create(T initial) {
        return new ValueFlow<>(initial);
    }
}
