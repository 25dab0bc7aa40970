package core;

import android.widget.EditText;

/**
 * Listener of a constrained edit text: told when the keyboard hides it and when its selection
 * changes.
 */
public interface EditTextListener {
    void onHidden();

    void onTextSelectionChanged(EditText editText, int selectionStart, int selectionEnd);
}
