package app.core;

/**
 * The list model a LifecycleController is bound to; only passed.
 */
public interface ListModel {
}
