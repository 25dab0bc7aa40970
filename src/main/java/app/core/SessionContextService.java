package app.core;

import android.content.Context;

/**
 * A session service that keeps the context it runs in and the holder of its cached values.
 */
public final class SessionContextService {
    public final Context context;
    public final ContextHolder holder;

    public SessionContextService(Context context, ContextHolder holder) {
        this.context = context;
        this.holder = holder;
    }
}
