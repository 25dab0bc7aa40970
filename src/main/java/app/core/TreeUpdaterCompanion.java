package app.core;

/**
 * The companion object of TreeUpdaterJNI (TreeUpdaterJNI.Companion): makes tree updaters.
 */
public final class TreeUpdaterCompanion extends TreeUpdaterFactory implements X.TreeUpdaterCompanion, JniTreeUpdaterCompanion, TreeJsonSerializer, Companion, UpdaterCompanion {
    public TreeUpdaterCompanion() {
    }
}
