package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * Extends ServiceBase with accessors for an item's preview, title, subtitle, label, tags, owner,
 * description, stats, URL and tree updater. It also exposes PlaceholderSingleton3 as FACTORY.
 */
public interface MediaFeedItem extends ServiceBase {
    PlaceholderSingleton3 FACTORY = PlaceholderSingleton3.INSTANCE;

    MediaPreview getPreview();
    String getTitle();
    List getTags();
    String getSubtitle();
    String getLabel();
    MediaOwner getOwner();
    String getDescription();
    InterventionStats getStats();
    TreeUpdaterJNI getTreeUpdater();
    String getUrl();
}
