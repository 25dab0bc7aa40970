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

    /**
     * Hands a chosen type to the dispatcher with no dialog listener (a deferred choice). The owner
     * is typed Object so that an instance call dispatch(null, typeId) still means the listener form.
     */
    static void dispatch(Object owner, Integer typeId) {
        ((TypeDispatcher) owner).dispatch((DialogInterface.OnClickListener) null, typeId);
    }
}
