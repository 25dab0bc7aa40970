package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Opens the account switcher over a context; the callback runs when the switcher is opened again. */
public interface AccountSwitcher {
    void open(Context context, Function0 onReopen);
}
