package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether an option of the thread composer is on, with the target whose visibility follows it
 * and the items that keep that target shown while the option is off.
 */
public final class ToggleState {
    public boolean enabled;

    /** The attached target, or null when none is attached. */
    public ToggleTarget target;

    /** Items that keep the target visible while the option is off. */
    public final List<Object> items = new ArrayList<>();

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
