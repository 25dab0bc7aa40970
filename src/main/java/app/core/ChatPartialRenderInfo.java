package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A chat's partial render info, as StoryChatPartialRenderInfo holds it: text, colour, visibility
 * and bounds (all nullable), its tree updater, and an adapter started from it.
 */
public interface ChatPartialRenderInfo {
    ChatPartialRenderInfoAdapter createAdapter();

    String getText();

    Float getLeft();

    Float getTop();

    Float getRight();

    Float getBottom();

    Float getWidth();

    Float getHeight();

    String getColor();

    Boolean getVisible();

    TreeUpdaterJNI toTreeUpdater();

    TreeNode getElementOrSelf(int i);
}
