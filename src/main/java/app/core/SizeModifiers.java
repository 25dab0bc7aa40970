package app.core;

import androidx.compose.foundation.layout.FillElement;

/** Size modifiers, as the web view and insights screens name them. */
public final class SizeModifiers {
    /** Fills the width and height offered. */
    public static final Modifier FILL_MAX_SIZE = ModifierChain.of(new FillElement("both", 1.0f));

    private SizeModifiers() {
    }
}
