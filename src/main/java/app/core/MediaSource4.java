package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Extends ServiceBase with getters for thumbnail, caption, boxed aspect ratio, duration, width and
 * height, author, URL and tree updater. It exposes PlaceholderSingleton8 as FACTORY.
 */
public interface MediaSource4 extends ServiceBase {
    PlaceholderSingleton8 FACTORY = PlaceholderSingleton8.INSTANCE;

    MediaThumbnail getThumbnail();
    String getCaption();
    Float getAspectRatio();
    Float getDuration();
    Integer getWidth();
    Integer getHeight();
    MediaAuthor getAuthor();
    TreeUpdaterJNI getTreeUpdater();
    String getUrl();
}
