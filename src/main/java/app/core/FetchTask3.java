package app.core;

import com.facebook.common.callercontext.CallerContext;

/**
 * A linkage fetch's follow-up, run after the remote fetch was asked for: it hands the cache's
 * linkage to the caller's callback.
 */
public final class FetchTask3 implements Runnable {
    public final CallerContext callerContext;
    public final AccountLinkageCache cache;
    public final FetchCallback2 callback;
    public final String type;

    public FetchTask3(CallerContext callerContext, AccountLinkageCache cache, FetchCallback2 callback, String type) {
        this.callerContext = callerContext;
        this.cache = cache;
        this.callback = callback;
        this.type = type;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onLinkageFetched(type, cache.getLinkageInfo());
        }
    }
}
