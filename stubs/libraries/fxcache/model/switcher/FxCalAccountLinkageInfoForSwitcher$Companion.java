package libraries.fxcache.model.switcher;

import app.core.LinkageSource;
import app.core.NoItems;

/**
 * Stand-in for the account cache library: the companion of FxCalAccountLinkageInfoForSwitcher, as
 * its callers reach it.
 */
public final class FxCalAccountLinkageInfoForSwitcher$Companion {
    private FxCalAccountLinkageInfoForSwitcher$Companion() {
    }

    /** Switcher info with no accounts, from no source, at time 0. */
    public static FxCalAccountLinkageInfoForSwitcher empty() {
        return new FxCalAccountLinkageInfoForSwitcher(NoItems.INSTANCE, LinkageSource.UNSET, 0L);
    }
}
