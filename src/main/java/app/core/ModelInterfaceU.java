package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

/**
 * Model of a broadcast with headline and attribution user.
 */
public interface ModelInterfaceU extends ResponseReader {
    public static final ModelFactoryU DEFAULT = ModelFactoryU.DEFAULT;

    CopyrightAttributionInfo getBroadcast();

    String getHeadline();

    String getSubheadline();

    User getAttributionUser();

    String getAttributionDescription();

    void applyAttributionState(TreeVisitor treeVisitor);

    TreeUpdaterJNI getTreeUpdater(TreeUpdateContext treeUpdateContext);
}
