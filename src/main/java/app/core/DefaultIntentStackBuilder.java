package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The intent stack as a list of activity intents; its pending intent starts them all, the first
 * as a new task.
 */
public final class DefaultIntentStackBuilder implements IntentStackBuilder {
    public final List<Intent> intents = new ArrayList<>();
    public Bundle options;

    @Override
    public void addIntent(Intent intent, Bundle options) {
        this.intents.add(intent);
        if (options != null) {
            this.options = options;
        }
    }

    @Override
    public PendingIntent getPendingIntent(Context context, int requestCode, int flags) {
        if (this.intents.isEmpty()) {
            throw new IllegalStateException("No intents added to the stack");
        }
        Intent[] stack = this.intents.toArray(new Intent[0]);
        stack[0] = new Intent(stack[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return PendingIntent.getActivities(context, requestCode, stack, flags | PendingIntent.FLAG_IMMUTABLE, this.options);
    }
}
