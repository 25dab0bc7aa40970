package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Parameter checks at the top of a receiver's onReceive.
 */
public final class ReceiverArgs {
    private ReceiverArgs() {
    }

    /**
     * Checks the two onReceive arguments; the flag it returns says whether both were given, so a
     * receiver handed a null context or intent treats the broadcast as not taken.
     */
    public static boolean checkArgsAndReadFlag(Context context, Intent intent) {
        return context != null && intent != null;
    }
}
