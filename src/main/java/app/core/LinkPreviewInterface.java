package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A link preview as the server sends it: the link, its text and its type.
 */
public interface LinkPreviewInterface extends TreeNode {
    String getLink();

    String getText();

    String getType();

    LinkPreviewBuilder toBuilder();

    LinkPreviewSnapshot toSnapshot();

    TreeUpdaterJNI toTreeUpdater();
}
