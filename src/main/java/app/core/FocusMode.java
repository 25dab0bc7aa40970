/*
 * Three focus modes; their declaration order fixes ordinal() at 0, 1 and 2.
 */
package app.core;

public enum FocusMode {
    AutoFocus,
    Locked,
    TrackingOptimized;

    private FocusMode() {
    }
}
