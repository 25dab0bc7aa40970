package app.core;

import android.content.DialogInterface;

import com.dalnera.common.session.UserSession;

/**
 * Click listener of a dialog button shown for a session: pressing the button runs its callback.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    /** The button's place in its dialog (0 for the first). */
    public final int index;
    public final FragmentCallback callback;
    public final UserSession session;

    public DialogButtonListener(int index, FragmentCallback callback, UserSession session) {
        this.index = index;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.run();
    }
}
