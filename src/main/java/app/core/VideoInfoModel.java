package app.core;

/**
 * Plain copy of a video's metadata (VideoInfoTree.toVideoInfoModel()): whether it is landscape,
 * its id, its thumbnail and its duration.
 */
public final class VideoInfoModel {
    public final Boolean videoLandscape;
    public final String videoId;
    public final String videoThumbnail;
    public final int duration;

    public VideoInfoModel(Boolean videoLandscape, String videoId, String videoThumbnail, int duration) {
        this.videoLandscape = videoLandscape;
        this.videoId = videoId;
        this.videoThumbnail = videoThumbnail;
        this.duration = duration;
    }
}
