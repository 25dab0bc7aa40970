package app.core;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

/**
 * Reads who sent an intent: the sender puts a PendingIntent of its own in EXTRA_SENDER, and the
 * package that created that PendingIntent (which the sender cannot forge) is the sender id.
 */
public final class IntentUtils {
    /** Extra holding a PendingIntent created by the sending app. */
    public static final String EXTRA_SENDER = "extra_sender_pending_intent";

    private IntentUtils() {
    }

    /** The sending package, or null when the intent carries no sender PendingIntent. */
    @SuppressWarnings("deprecation")
    public static String getSenderId(Intent intent) {
        if (intent == null) {
            return null;
        }
        PendingIntent sender;
        try {
            sender = Build.VERSION.SDK_INT >= 33
                    ? intent.getParcelableExtra(EXTRA_SENDER, PendingIntent.class)
                    : (PendingIntent) intent.getParcelableExtra(EXTRA_SENDER);
        } catch (RuntimeException e) {
            // A malformed or foreign extra is treated as no sender.
            return null;
        }
        return sender == null ? null : sender.getCreatorPackage();
    }
}
