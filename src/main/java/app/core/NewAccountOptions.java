package app.core;

import android.content.Context;

/** The account chosen is not signed in on this device: log in to it (signing out), or cancel (no file gives the dialog's texts). */
public final class NewAccountOptions extends LoginEventOptions {
    public final String username;

    public NewAccountOptions(Context context, String username) {
        this.username = username;
    }
}
