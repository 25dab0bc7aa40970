/*
 * Exposes a text content item with a visibility flag, emoji reaction source metadata, an action
 * and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ContentSpec extends ServiceBase {
    public static final ContentSpecDescriptor DEFAULT = ContentSpecDescriptor.INSTANCE;

    ContentSpecAction getAction();

    String getText();

    boolean isVisible();

    EmojiReactionSource getMetadata();

    TreeUpdaterJNI getTreeUpdater();
}
