package app.core;

import kotlin.jvm.functions.Function1;

/** A feed's callbacks: the user-update callback and the feed's event logging. */
public abstract class FeedCallbacks {
    public final Function1 onUserUpdate;

    protected FeedCallbacks(Function1 onUserUpdate) {
        this.onUserUpdate = onUserUpdate;
    }

    public abstract void logEvent(String name, String entryPoint, String section, String surface, String sourceId,
            String module, String pageType, String extra, boolean reshareAllowed, boolean copyAllowed,
            boolean highlighted, boolean privateViewer, boolean pinned);
}
