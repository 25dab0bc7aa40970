/*
 * Mutable holder for an editor action's id, key event and text view; both constructors leave every
 * field unset.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionEvent {
    public int actionId;
    public KeyEvent keyEvent;
    public TextView textView;

    public EditorActionEvent() {
    }

    public EditorActionEvent(int i) {
    }
}
