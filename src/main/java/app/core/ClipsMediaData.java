/*
 * Declares read-only accessors for clip media in a response: start and end times and offsets,
 * duration, filter, track and thumbnail URLs, title, owner name, a public flag, metadata and
 * cover. It also converts the clip to a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ClipsMediaData extends ResponseReader {

    public static final ClipsMediaDataCompanion INSTANCE = ClipsMediaDataCompanion.INSTANCE;


    MetadataData getMetadata();

    /**
     * Times and offsets are boxed Integer and the duration a boxed Long, so any may be null and
     * must be checked before arithmetic.
     */
    Integer getStartTime();

    Long getClipDuration();

    String getFilterName();

    String getTrackUrl();

    Integer getEndTime();

    String getThumbnailUrl();

    String getTitleText();

    String getMediaId();

    Integer getStartOffset();

    Integer getEndOffset();

    String getUsername();

    Boolean isPublic();

    MergedAudioAttribution getCover();

    TreeUpdaterJNI asTreeUpdater();
}
