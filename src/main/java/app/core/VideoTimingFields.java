/*
 * Typed accessors for a ResponseReader node with media, audio, long start, end and duration times,
 * URL, thumbnail, label, a live flag and its TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface VideoTimingFields extends ResponseReader {
    public static final VideoTimingFieldsFactory FACTORY = VideoTimingFieldsFactory.INSTANCE;

    VideoMedia getMedia();

    long getStartTime();

    long getDuration();

    long getEndTime();

    String getUrl();

    String getThumbnail();

    String getLabel();

    boolean isLive();

    VideoAudio getAudio();

    TreeUpdaterJNI getTreeUpdater();
}
