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
}
