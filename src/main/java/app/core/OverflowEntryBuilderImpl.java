package app.core;

/**
 * Builder of a changed copy of an AppreciationOverflowEntry: it starts from the model it was made from.
 */
public final class OverflowEntryBuilderImpl implements OverflowEntryBuilder {
    public final AppreciationOverflowEntry source;

    public OverflowEntryBuilderImpl(AppreciationOverflowEntry source) {
        this.source = source;
    }
}
