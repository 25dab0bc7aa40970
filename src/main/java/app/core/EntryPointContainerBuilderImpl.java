package app.core;

/**
 * Builder of an appreciation entry point container, started from the container it edits.
 */
public final class EntryPointContainerBuilderImpl implements EntryPointContainerBuilder {
    public final AppreciationEntryPointContainer source;

    public EntryPointContainerBuilderImpl(AppreciationEntryPointContainer source) {
        this.source = source;
    }
}
