/*
 * Read access to a response's author, handle, display name, bio and metadata. Tree visitors are
 * used both to apply metadata state and to create details.
 */
package app.core;

import com.dalnera.user.model.User;

public interface ModelInterfaceH extends ResponseReader {
    public static final ModelFactoryH DEFAULT = ModelFactoryH.DEFAULT;

    MetadataModel getMetadata();

    User getAuthor();

    String getHandle();

    String getDisplayName();

    String getBio();

    void applyMetadataState(TreeVisitor treeVisitor);

    DetailsModel createDetails(TreeVisitor treeVisitor);
}
