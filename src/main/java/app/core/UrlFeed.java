package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * Reader for a response with a URL and two optional ints (its width and height), as LinkTree
 * implements it.
 */
public interface UrlFeed extends ResponseReader {
    public static final UrlFeedSchema DEFAULT = UrlFeedSchema.INSTANCE;

    UrlFeedBuilder toUrlFeedBuilder();

    Integer getFirstIntValue();

    Integer getSecondIntValue();

    String getUrl();

    TreeUpdaterJNI createTreeUpdater();
}
