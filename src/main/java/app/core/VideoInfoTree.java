package app.core;

/**
 * A video's metadata response (duration, id, optional thumbnail and landscape flag), as
 * TreeUpdaterCodecB implements it.
 */
public interface VideoInfoTree extends ResponseReader {
    /** A builder seeded from this response. */
    VideoInfoTreeBuilder toVideoInfoBuilder();

    int getDuration();

    String getVideoId();

    String getVideoThumbnail();

    Boolean getVideoLandscape();

    /** A plain copy of the landscape flag, id, thumbnail and duration. */
    VideoInfoModel toVideoInfoModel();
}
