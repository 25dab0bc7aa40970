package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Action response with an enabled flag, target and tree updater.
 */
public interface ActionSource extends ResponseReader {
    ActionData getAction();
    boolean isEnabled();
    ActionTarget getTarget();
    TreeUpdaterJNI getTreeUpdater();
    
    public final static ActionSourceCompanion FACTORY = ActionSourceCompanion.INSTANCE;
}
