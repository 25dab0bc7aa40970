package app.core;

import com.dalnera.barcelona.messaging.protobufmodel.VideoAttachment;
import com.dalnera.barcelona.messaging.protobufmodel.VideosContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a message's videos.
 */
public final class VideosContentBuilder {
    private final VideosContent videos = new VideosContent();

    /** Sets the videos to a copy of the list, so later additions to it do not change them. */
    public void setVideos(List<VideoAttachment> list) {
        this.videos.videos_ = new ArrayList<>(list);
    }

    public VideosContent build() {
        return this.videos;
    }
}
