/*
 * Four constants in declared order; their ordinals run from 0 to 3.
 */
package app.core;

public enum SurfaceState {
    UNDEFINED,
    ENTER_SURFACE,
    EXIT_SURFACE,
    AFTER_EXIT_SURFACE
}
