package core;

import android.widget.EditText;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The process's spannable editor: keeps the edit texts attached to it (an edit text is attached
 * while it has an input connection and detached when its key listener is replaced).
 */
public final class SpannableEditorProvider {
    private static final SpannableEditorProvider INSTANCE = new SpannableEditorProvider();

    private final Set<EditText> attached = Collections.newSetFromMap(new WeakHashMap<>());

    private SpannableEditorProvider() {
    }

    public static SpannableEditorProvider get() {
        return INSTANCE;
    }

    public synchronized void attachEditText(EditText editText) {
        attached.add(editText);
    }

    public synchronized void detachEditText(EditText editText) {
        attached.remove(editText);
    }

    public synchronized boolean isAttached(EditText editText) {
        return attached.contains(editText);
    }
}
