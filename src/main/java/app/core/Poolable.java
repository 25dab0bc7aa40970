package app.core;

/**
 * An object that a pool can hand out again once it is free.
 */
public interface Poolable {
}
