/*
 * Told of named flag toggles, and of named range values that come with a display name.
 */
package app.core;

public interface FlagListener {
    void onFlagChanged(String flag, boolean enabled);

    void onRangeChanged(String name, int value, String displayName);
}
