package app.core;

import java.util.List;

/**
 * The state of a slot layout: its slots' contents (composable blocks, in order) and the prefix of
 * the keys their subcompositions are kept under.
 */
public final class SlotLayoutState {
    public final List slots;
    public final String keyPrefix;

    public SlotLayoutState(List slots, String keyPrefix) {
        this.slots = slots;
        this.keyPrefix = keyPrefix;
    }
}
