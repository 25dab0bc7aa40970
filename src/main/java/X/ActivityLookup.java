package X;

import android.app.Activity;
import android.content.Context;

import app.core.CoroutineUtils;

/** Finds the activity a composition's context is or wraps. */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    public static Activity findActivity(Context context) {
        return CoroutineUtils.forContext(context);
    }
}
