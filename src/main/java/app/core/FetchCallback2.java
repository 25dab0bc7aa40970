package app.core;

import fxcache.model.FxCalAccountLinkageInfo;

/**
 * Told the linkage a session's cache holds once a linkage fetch has been asked for.
 */
public interface FetchCallback2 {
    void onLinkageFetched(String type, FxCalAccountLinkageInfo info);
}
