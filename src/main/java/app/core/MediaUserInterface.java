package app.core;

import com.dalnera.user.model.User;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * The user of a media item and the users it mentions, read from a response once populated by the
 * store's visitor.
 */
public interface MediaUserInterface extends ResponseReader {
    MediaUserBuilder newBuilder();

    User getUser();

    List getMentions();

    /** Takes the user and the mentions as the visitor's canonical copies. */
    void populateFrom(TreeVisitor visitor);

    TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context);
}
