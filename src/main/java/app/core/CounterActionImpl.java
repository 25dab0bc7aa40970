package app.core;

/**
 * Builder of a changed copy of a NativeInfoAppBadge: it starts from the model it was made from.
 */
public final class CounterActionImpl implements CounterAction {
    public final NativeInfoAppBadge source;

    public CounterActionImpl(NativeInfoAppBadge source) {
        this.source = source;
    }
}
