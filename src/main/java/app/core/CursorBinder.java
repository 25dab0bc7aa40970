/*
 * Contract for binding an Android Cursor and deriving a CharSequence label from one.
 */
package app.core;

import android.database.Cursor;

public interface CursorBinder {
    void bindCursor(Cursor cursor);

    CharSequence getCursorLabel(Cursor cursor);
}
