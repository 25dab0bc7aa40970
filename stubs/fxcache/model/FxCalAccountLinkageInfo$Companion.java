package fxcache.model;

import app.core.LinkageSource;
import app.core.NoItems;

/**
 * Stand-in for the account cache library: the companion of FxCalAccountLinkageInfo, as its
 * callers reach it.
 */
public final class FxCalAccountLinkageInfo$Companion {
    private FxCalAccountLinkageInfo$Companion() {
    }

    /** A linkage with no accounts, from no source, at time 0. */
    public static FxCalAccountLinkageInfo empty() {
        return new FxCalAccountLinkageInfo(NoItems.INSTANCE, LinkageSource.UNSET, 0L);
    }
}
