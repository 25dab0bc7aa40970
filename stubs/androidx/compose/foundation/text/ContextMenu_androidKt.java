package androidx.compose.foundation.text;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;

import kotlin.jvm.functions.Function2;

/**
 * Small stand-in for Compose foundation's text context menu: A02 (ContextMenuArea of a text
 * field's selection) composes the content; the menu itself, opened by a long press, is not shown
 * by the stand-in renderer.
 */
public final class ContextMenu_androidKt {
    private ContextMenu_androidKt() {
    }

    public static void A02(TextFieldSelectionState selectionState, Object composer, Function2 content, int changed, boolean enabled) {
        content.invoke(composer, 0);
    }
}
