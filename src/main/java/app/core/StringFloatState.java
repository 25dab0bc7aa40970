/*
 * Mutable label and progress that start as an empty string and 0.
 */
package app.core;

public final class StringFloatState {
    public String label = "";
    public float progress = 0.0f;
}
