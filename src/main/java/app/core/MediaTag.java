package app.core;

/**
 * A story's app attribution (the app, its store and install links and attribution text), as StoryAppAttribution holds it.
 */
public interface MediaTag {
    String getId();

    String getName();

    String getAttributionText();

    String getInstallUrl();

    String getAppIconUrl();

    String getPackageName();

    String getStoreUrl();

    StoryAppAttributionInfo newBuilder();

    StoryAppAttribution copy();
}
