package app.core;

/**
 * Builder of a changed copy of an AppreciationPillEntry: it starts from the model it was made from.
 */
public final class PillEntryBuilderImpl implements PillEntryBuilder {
    public final AppreciationPillEntry source;

    public PillEntryBuilderImpl(AppreciationPillEntry source) {
        this.source = source;
    }
}
