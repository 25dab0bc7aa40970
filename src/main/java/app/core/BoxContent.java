package app.core;

import androidx.compose.ui.Alignment;

/** The scope of a box's children (Compose's BoxScope): a child placed at an alignment in the box. */
public final class BoxContent {
    public static final BoxContent INSTANCE = new BoxContent();

    private BoxContent() {
    }

    public ModifierChain align(Alignment alignment, Object modifier) {
        return ModifierChain.of(ChangeTracker.align(alignment, modifier));
    }
}
