/*
 * Refreshes the TextEditorController on every text change, ignores clears and returns keys
 * unconsumed.
 */
package app.core;

import com.dalnera.ui.text.ConstrainedEditText;

public final class ResetTextWatcher implements TextChangeListener {
    public final TextEditorController host;

    public ResetTextWatcher(TextEditorController host) {
        this.host = host;
    }

    @Override
    public void onTextChanged(ConstrainedEditText editText, int start, int end) {
        TextEditorController.refresh(host);
    }

    @Override
    public void onCleared() {
    }

    @Override
    public boolean onKeyEvent(KeyEventInfo keyEvent) {
        return false;
    }
}
