package app.core;

import java.util.Collections;

/**
 * A text field's state (Compose's TextFieldState): the text it holds with its spans, and whether
 * the field was asked for the focus.
 */
public class EditorState {
    public AnnotatedText annotatedText = new AnnotatedText("", Collections.emptyList());
    public boolean focusRequested;

    public void requestFocus() {
        this.focusRequested = true;
    }

    /** Empties the field and drops a pending focus request, as a fresh state. */
    public void reset() {
        this.annotatedText = new AnnotatedText("", Collections.emptyList());
        this.focusRequested = false;
    }
}
