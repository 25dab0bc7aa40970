package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Link response with an external flag, target and tree updater.
 */
public interface LinkSource extends ResponseReader {
    RtcInfraFactory getLink();
    boolean isExternal();
    LiveUseRsysRtcInfra getTarget();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final LinkSourceCompanion FACTORY = LinkSourceCompanion.INSTANCE;

    /** The link's "title" field, or null when absent. */
    default String getTitle() {
        return TreeFieldReads.string(this, "title".hashCode());
    }

    /** The link's "uri" field, or null when absent. */
    default String getUri() {
        return TreeFieldReads.string(this, "uri".hashCode());
    }

    /** The search section settings: link, external flag and target, as this source gives them. */
    default SearchSectionSettings toSearchSectionSettings() {
        return new SearchSectionSettings(getLink(), isExternal(), getTarget());
    }
}
