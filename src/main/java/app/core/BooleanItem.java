package app.core;

/** A row of the share list showing an on/off value. */
public final class BooleanItem {
    public final boolean enabled;

    public BooleanItem(boolean enabled) {
        this.enabled = enabled;
    }
}
