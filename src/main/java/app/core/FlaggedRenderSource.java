/*
 * Read-only response view with render data, two Boolean flags that may be null, the tree updater
 * and a FACTORY companion.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface FlaggedRenderSource extends ResponseReader {
    FlaggedRenderData getRenderData();
    Boolean getFlagA();
    Boolean getFlagB();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final FlaggedRenderSourceCompanion FACTORY = FlaggedRenderSourceCompanion.INSTANCE;
}
