package app.core;

/**
 * Builder form of a video's metadata response, seeded from it (VideoInfoTree.toVideoInfoBuilder()):
 * copies its values once, to be changed before a new model is made.
 */
public final class VideoInfoTreeBuilder {
    public final VideoInfoTree source;
    public int duration;
    public String videoId;
    public String videoThumbnail;
    public Boolean videoLandscape;

    public VideoInfoTreeBuilder(VideoInfoTree source) {
        this.source = source;
        this.duration = source.getDuration();
        this.videoId = source.getVideoId();
        this.videoThumbnail = source.getVideoThumbnail();
        this.videoLandscape = source.getVideoLandscape();
    }
}
