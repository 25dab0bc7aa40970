package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The sheet that lets the user continue a login; its callback runs on the main thread. */
public final class ContinueSheet {
    public final Context context;
    public final ContextCallback callback;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ContinueSheet(Context context, ContextCallback callback) {
        this.context = context;
        this.callback = callback;
    }
}
