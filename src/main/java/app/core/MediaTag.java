package app.core;

/**
 * A story's app attribution (the app, its store and install links and attribution text), as StoryAppAttribution holds it.
 * A model gives its install link, icon, builder and plain copy under one of two names (StoryAppAttribution:
 * getInstallUrl/getAppIconUrl/newBuilder/copy; a tree-backed model: getLink/getIconUrl/toBuilder/toRecord, whose
 * toRecord passes its link as the attribution's install URL); each is read through the other.
 */
public interface MediaTag {
    String getId();

    String getName();

    String getAttributionText();

    default String getInstallUrl() {
        return getLink();
    }

    default String getAppIconUrl() {
        return getIconUrl();
    }

    String getPackageName();

    String getStoreUrl();

    default StoryAppAttributionInfo newBuilder() {
        return toBuilder();
    }

    default StoryAppAttribution copy() {
        return toRecord();
    }

    /** The install link: the same as {@link #getInstallUrl()}. */
    default String getLink() {
        return getInstallUrl();
    }

    /** The app's icon URL: the same as {@link #getAppIconUrl()}. */
    default String getIconUrl() {
        return getAppIconUrl();
    }

    /** A builder of a changed copy: the same as {@link #newBuilder()}. */
    default StoryAppAttributionInfo toBuilder() {
        return newBuilder();
    }

    /** The attribution as a plain StoryAppAttribution: the same as {@link #copy()}. */
    default StoryAppAttribution toRecord() {
        return copy();
    }
}
