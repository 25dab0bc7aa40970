/*
 * Has no state, and both of its constructors do nothing, including the one taking an int.
 */
package app.core;

public final class EditorDefaults {
    public EditorDefaults() {
    }

    public EditorDefaults(int ignored) {
    }
}
