package app.core;

import android.content.DialogInterface;

/**
 * Acts on a chosen type: told its id, and the dialog listener to tell as well (or null).
 */
public interface TypeDispatcher {
    void dispatch(DialogInterface.OnClickListener listener, Integer typeId);
}
