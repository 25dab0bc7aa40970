/*
 * Declares a response reader with a label, text, a boxed Float score, a builder and a tree
 * updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TextFeed extends ResponseReader {
    public static final TextFeedSchema DEFAULT = TextFeedSchema.INSTANCE;

    TextFeedBuilder asBuilder();

    Float getScore();

    String getLabel();

    String getText();

    TreeUpdaterJNI getTreeUpdater();
}
