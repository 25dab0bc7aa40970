package app.core;

/**
 * A entry point container builder, as AppreciationEntryPointContainer names it.
 */
public interface EntryPointContainerBuilder extends ActionGroupSpecPrimary {
}
