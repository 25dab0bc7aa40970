/*
 * Maps a width to Compact below 600, Medium below 840 and Expanded otherwise; a negative width
 * throws.
 */
package app.core;

public abstract class WindowSizeClassKt {
    public static final Integer getWidthSizeClass(int i) {
        if (i < 0) {
            throw new IllegalArgumentException("Width cannot be negative!");
        }
        return i < 600 ? WidthSizeClasses.Compact : i < 840 ? WidthSizeClasses.Medium : WidthSizeClasses.Expanded;
    }
}
