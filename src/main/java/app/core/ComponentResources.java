package app.core;

import android.content.Context;
import android.content.res.Resources;

/**
 * The resources a component context resolves sizes and texts from: its Android context's
 * resources (none when it has no context).
 */
public final class ComponentResources {
    public final Resources resources;

    public ComponentResources(Context context) {
        this.resources = context == null ? null : context.getResources();
    }
}
