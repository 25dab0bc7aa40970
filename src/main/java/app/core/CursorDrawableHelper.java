/*
 * Saves and clears an EditText's text cursor drawable, then puts it back later. Both methods are
 * no-ops below API 29. Both cast the view to EditText and find the same CursorDrawableState for
 * the model and reader pair, so stash must run before restore. If restore runs without a stash, it
 * sets a null drawable.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.widget.EditText;

public abstract class CursorDrawableHelper {
    public static void stashCursorDrawable(View view, DialogModel dialogModel, DialogDataReader dialogDataReader) {
        if (Build.VERSION.SDK_INT >= 29) {
            EditText editText = (EditText) view;
            Object state = ModelStateLookup.find(dialogModel, dialogDataReader);
            NullChecks.assertNotNull(state);
            ((CursorDrawableState) state).savedDrawable = editText.getTextCursorDrawable();
            // The drawable is saved before it is cleared, so restore can put it back.
            editText.setTextCursorDrawable(null);
        }
    }

    public static void restoreCursorDrawable(View view, DialogModel dialogModel, DialogDataReader dialogDataReader) {
        if (Build.VERSION.SDK_INT >= 29) {
            EditText editText = (EditText) view;
            Object state = ModelStateLookup.find(dialogModel, dialogDataReader);
            NullChecks.assertNotNull(state);
            CursorDrawableState holder = (CursorDrawableState) state;
            editText.setTextCursorDrawable(holder.savedDrawable);
            // Drops the saved reference, so a second restore sets null instead of reusing the old
            // drawable.
            holder.savedDrawable = null;
        }
    }
}
