package app.core;

import android.content.Context;

/** The account chosen is the one signed in on this device: continue with it, or cancel (no file gives the dialog's texts). */
public final class ExistingAccountOptions extends LoginEventOptions {
    public final String username;

    public ExistingAccountOptions(Context context, String username) {
        this.username = username;
    }
}
