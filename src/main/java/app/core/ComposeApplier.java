package app.core;

/** The composition locals a layout node is emitted with, as the layout composables type them. */
public interface ComposeApplier {
    /** The value the locals hold for the key, or null. */
    Object get(Object key);
}
