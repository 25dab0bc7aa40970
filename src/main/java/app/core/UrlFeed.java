package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Reader for a response with a URL and its Integer width and height.
 */
public interface UrlFeed extends ResponseReader {
    public static final UrlFeedSchema DEFAULT = UrlFeedSchema.INSTANCE;

    UrlFeedBuilder asBuilder();

    Integer getHeight();

    Integer getWidth();

    TreeUpdaterJNI getTreeUpdater();

    String getUrl();
}
