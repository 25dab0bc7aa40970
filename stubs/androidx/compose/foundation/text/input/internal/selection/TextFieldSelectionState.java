package androidx.compose.foundation.text.input.internal.selection;

/** Small stand-in for Compose foundation's TextFieldSelectionState: the selection of a text field (nothing selected here). */
public final class TextFieldSelectionState {
}
