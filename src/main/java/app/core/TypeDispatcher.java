package app.core;

import android.content.DialogInterface;

/**
 * Acts on a chosen type: told its id, and the dialog listener to tell as well (or null).
 */
public interface TypeDispatcher {
    void dispatch(DialogInterface.OnClickListener listener, Integer typeId);

    /** Hands the dialog listener and the chosen type to the dispatcher (a deferred dialog click). */
    static void dispatch(DialogInterface.OnClickListener listener, TypeDispatcher owner, Integer typeId) {
        owner.dispatch(listener, typeId);
    }
}
