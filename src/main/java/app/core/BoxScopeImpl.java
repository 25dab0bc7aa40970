package app.core;

import androidx.compose.ui.Alignment;

/** The scope of a box's children (Compose's BoxScopeInstance), as the profile sheets name it. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** The child's modifier, placed in the box at the alignment. */
    public UiModifier align(Alignment alignment, UiModifier modifier) {
        return LayoutHint.append(modifier, "align", alignment);
    }

    /** The child's modifier, taking the box's size once the other children are measured. */
    public UiModifier matchParentSize(UiModifier modifier) {
        return LayoutHint.append(modifier, "matchParentSize", Boolean.TRUE);
    }
}
