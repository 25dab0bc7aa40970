package app.core;

import android.content.Context;
import android.content.res.Resources;

/** Small reads of a Context. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }
}
