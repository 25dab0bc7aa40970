package app.core;

/**
 * Holds a variant plus the target and listener of an autofill action.
 */
public final class AutofillDelegate extends AutofillActions {
    public final int variant;
    public final Object target;
    public final Object listener;

    public AutofillDelegate(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.listener = obj2;
    }
}
