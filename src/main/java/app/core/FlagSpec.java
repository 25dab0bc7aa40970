/*
 * Exposes three boxed Boolean flags (enabled, hidden, locked) with ads info metadata, an action
 * and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FlagSpec extends ServiceBase {
    public static final FlagSpecDescriptor DEFAULT = FlagSpecDescriptor.INSTANCE;

    FlagSpecAction getAction();

    Boolean isEnabled();

    Boolean isHidden();

    Boolean isLocked();

    CtmAdsInfoImpl getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
