package app.core;

import android.content.Context;

import com.dalnera.barcelonx.R;

/** The account chosen is not signed in on this device: log in to it (signing out), or cancel. */
public final class NewAccountOptions extends LoginEventOptions {
    public final String username;

    public NewAccountOptions(Context context, String username) {
        super(context.getString(R.string.switch_accounts_new_title, username), context.getString(R.string.switch_accounts_new_message),
                context.getString(R.string.switch_accounts_log_in), context.getString(R.string.switch_accounts_cancel));
        this.username = username;
    }
}
