package app.core;

import android.content.Context;

import com.dalnera.barcelonx.R;

/** The account chosen is the one signed in on this device: continue with it, or cancel. */
public final class ExistingAccountOptions extends LoginEventOptions {
    public final String username;

    public ExistingAccountOptions(Context context, String username) {
        super(context.getString(R.string.switch_accounts_existing_title, username), context.getString(R.string.switch_accounts_existing_message),
                context.getString(R.string.switch_accounts_continue), context.getString(R.string.switch_accounts_cancel));
        this.username = username;
    }
}
