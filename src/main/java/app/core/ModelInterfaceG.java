/*
 * Read access to a response with audio, name, image URL, description and user. Its state is
 * applied through a tree visitor, and its tree updater takes an update context.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

public interface ModelInterfaceG extends ResponseReader {
    public static final ModelFactoryG DEFAULT = ModelFactoryG.DEFAULT;

    AudioModel getAudio();

    String getName();

    ImageUrl getImageUrl();

    String getDescription();

    User getUser();

    void applyState(TreeVisitor treeVisitor);

    TreeUpdaterJNI getTreeUpdater(TreeUpdateContext treeUpdateContext);
}
