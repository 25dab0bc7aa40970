package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Waits for the broadcast that carries the auth redirect URI, takes the token out of it with
 * uriPattern (group 2) and hands it to onToken; the receiver unregisters itself after one match.
 */
public final class AuthRedirectListener {
    public final Context context;
    public final Pattern uriPattern;
    public final Function1<String, Unit> onToken;
    public final DispatchReceiver receiver;
    /** Whether the receiver is registered now. */
    public boolean registered;

    public AuthRedirectListener(Context context, Pattern uriPattern, Function1<String, Unit> onToken) {
        this.context = context;
        this.uriPattern = uriPattern;
        this.onToken = onToken;
        this.receiver = new DispatchReceiver(this, 1);
    }

    /** Registers the receiver for the auth-received broadcast (action Labels.get(67)). */
    public void register() {
        if (registered) {
            return;
        }
        IntentFilter filter = new IntentFilter(Labels.get(67));
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        registered = true;
    }
}
