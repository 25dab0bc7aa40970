package app.core;

/**
 * Key under which a cached resource is stored and found again once it is collected.
 */
public interface ResourceKey {
}
