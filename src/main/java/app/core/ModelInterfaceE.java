/*
 * Read access to a response carrying media, caption, location, username, owner and id, plus a tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ModelInterfaceE extends ResponseReader {
    public static final ModelFactoryE DEFAULT = ModelFactoryE.DEFAULT;

    MediaModel getMedia();

    String getCaption();

    MediaCollaborator getLocation();

    String getUsername();

    OwnerModel getOwner();

    TreeUpdaterJNI getTreeUpdater();

    String getId();
}
