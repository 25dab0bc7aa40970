package androidx.compose.foundation.text;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import kotlin.jvm.functions.Function2;

/** Small stand-in for Compose foundation's ContextMenu_androidKt (called members only). */
public final class ContextMenu_androidKt {
    private ContextMenu_androidKt() {
    }

    /** A text field's area with its context menu: composes the content (the stand-in shows no menu). */
    public static void A02(TextFieldSelectionState state, Object composer, Function2 content, int changed, boolean enabled) {
        content.invoke(composer, changed);
    }
}
