package app.core;

/**
 * Holds a tag plus two untyped values for an autofill action.
 */
public final class AutofillDelegate extends AutofillActions {
    public final int tag;
    public final Object first;
    public final Object second;

    public AutofillDelegate(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }
}
