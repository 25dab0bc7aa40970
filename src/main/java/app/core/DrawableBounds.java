package app.core;

/**
 * A drawable bounds, as UserListUpdateTask names it.
 */
public interface DrawableBounds {
}
