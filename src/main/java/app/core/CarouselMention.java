package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A mention among a comment's carousel child mentions: the mentioned name, a count and whether it
 * is active; a comment writes each back through its updater.
 */
public interface CarouselMention extends TreeNode2 {
    String getName();

    int getCount();

    boolean isActive();

    TreeModelBuilder newTreeBuilder();

    TreeUpdaterJNI toTreeUpdater();
}
