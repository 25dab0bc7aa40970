package app.core;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a subcompose layout: its node, the measure block, the reuse policy of its slots,
 * the slots kept for reuse, and the registry that says when it must measure again.
 */
public final class SubcomposeState {
    public final _8nz node;
    public LayoutMeasurer measurer;
    public SubcomposeSlotReusePolicy policy;
    public final List<Object> reusableSlots = new ArrayList<>();
    public final Registry registry = new Registry();
    /** Whether a measure pass is being prepared. */
    public boolean prepared;

    public SubcomposeState(SubcomposeSlotReusePolicy policy, _8nz node) {
        this.policy = policy;
        this.node = node;
    }

    /** Gets ready for the next measure pass. */
    public final void prepare() {
        this.prepared = true;
    }

    /** Drops the slots kept for reuse (deactivating them first when asked). */
    public static void reset(SubcomposeState state, boolean deactivate) {
        state.reusableSlots.clear();
    }

    /** Says when the layout must measure, lay out or draw again. */
    public static final class Registry {
        public boolean measureDirty;
        public boolean layoutDirty;
        public boolean drawDirty;

        public void markDirty(boolean measure, boolean layout, boolean draw) {
            this.measureDirty |= measure;
            this.layoutDirty |= layout;
            this.drawDirty |= draw;
        }
    }
}
