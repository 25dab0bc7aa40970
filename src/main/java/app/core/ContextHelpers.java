package app.core;

import android.content.Context;
import android.content.res.Resources;

/** Reads of the context the composition provides. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }
}
