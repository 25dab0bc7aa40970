package app.core;

import androidx.compose.foundation.gestures.ScrollingLogic;

/** A scrollable's modifier node: the logic its scrolls run through. */
public final class ScrollableNode implements ModifierNode {
    public final ScrollingLogic logic;

    public ScrollableNode(ScrollingLogic logic) {
        this.logic = logic;
    }
}
