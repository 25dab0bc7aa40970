package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * A back stack of intents that one pending intent starts together, the last one on top.
 */
public interface IntentStackBuilder {
    void addIntent(Intent intent, Bundle options);

    PendingIntent getPendingIntent(Context context, int requestCode, int flags);
}
