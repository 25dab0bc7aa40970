/*
 * Attaches a text watcher to an EditText and gives it one shared EditableFactory. The factory is
 * created on first use under EditableFactory.lock, and the null check is repeated inside the lock
 * so two racing binders do not both create one.
 */
package app.core;

import android.widget.EditText;

public final class EditTextBinder {
    public final EditText editText;
    public final EditTextWatcher watcher;

    public EditTextBinder(EditText editText) {
        this.editText = editText;
        EditTextWatcher editTextWatcher = new EditTextWatcher(editText);
        this.watcher = editTextWatcher;
        editText.addTextChangedListener(editTextWatcher);
        if (EditableFactory.instance == null) {
            synchronized (EditableFactory.lock) {
                if (EditableFactory.instance == null) {
                    EditableFactory.instance = new EditableFactory();
                }
            }
        }
        editText.setEditableFactory(EditableFactory.instance);
    }
}
