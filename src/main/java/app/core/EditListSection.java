package app.core;

/**
 * An edit list section, as DispatchEmitter names it.
 */
public interface EditListSection {
}
