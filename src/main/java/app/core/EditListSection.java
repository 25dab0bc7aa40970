package app.core;

/**
 * A edit list section, as DispatchEmitter names it.
 */
public interface EditListSection {
}
