package app.core;

/**
 * An entry point container builder, as AppreciationEntryPointContainer names it.
 */
public interface EntryPointContainerBuilder extends ActionGroupSpecPrimary {
}
