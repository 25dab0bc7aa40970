package androidx.compose.foundation.text.input.internal.selection;

/** Small stand-in for Compose foundation's TextFieldSelectionState: a text field's selection handles (none are shown here). */
public final class TextFieldSelectionState {
}
