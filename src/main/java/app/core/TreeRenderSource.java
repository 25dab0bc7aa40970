package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Response reader exposing a header, footer, enabled flag and the tree updater that backs the
 * data.
 */
public interface TreeRenderSource extends ResponseReader {
    TreeRenderHeader getHeader();
    boolean isEnabled();
    Allow4PLiveWithDict getFooter();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final TreeRenderSourceCompanion FACTORY = TreeRenderSourceCompanion.INSTANCE;

    /** The broadcast section settings: header, enabled flag and footer, as this source gives them. */
    default BroadcastSectionSettings toBroadcastSectionSettings() {
        return new BroadcastSectionSettings(getHeader(), isEnabled(), getFooter());
    }
}
