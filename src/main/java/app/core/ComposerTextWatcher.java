/*
 * Relays edit-text events to a TextComposer. A clear reaches the edit listener only while a
 * text-edit tool is active, keys are forwarded and reported as consumed, and each change resyncs
 * the style selector with the current text style.
 */
package app.core;

import com.dalnera.ui.text.ConstrainedEditText;

public final class ComposerTextWatcher implements TextChangeListener {
    public final TextComposer host;

    public ComposerTextWatcher(TextComposer host) {
        this.host = host;
    }

    @Override
    public void onCleared() {
        TextComposer d = host;
        if (d.toolState.isActive(ComposerTool.TEXT_EDIT) || d.toolState.isActive(ComposerTool.TEXT_EDIT_FULL)) {
            d.editListener.onCleared();
        }
        // Controls are updated on every clear, whichever tool is active.
        TextComposer.updateControls(d);
    }

    @Override
    public boolean onKeyEvent(KeyEventInfo keyEvent) {
        host.editListener.handleKey(keyEvent);
        return true;
    }

    @Override
    public void onTextChanged(ConstrainedEditText editText, int start, int end) {
        TextComposer n = host;
        ((TextStyleSelector) n.styleSelectorProvider.get()).select(TextStyleUtils.currentStyle(n.editText.getText()));
    }
}
