package app.core;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** Holds a subcompose layout's state (set once the layout is attached) and its reuse policy. */
public final class SubcomposeHolder {
    public SubcomposeState state;
    public final SubcomposeSlotReusePolicy policy;

    public SubcomposeHolder(SubcomposeSlotReusePolicy policy) {
        this.policy = policy;
    }
}
