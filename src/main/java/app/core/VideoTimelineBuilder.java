package app.core;

/**
 * Builder of a video timeline's size info, started from the model it edits.
 */
public class VideoTimelineBuilder {
    public final BaseTreeModel source;

    public VideoTimelineBuilder(BaseTreeModel source) {
        this.source = source;
    }
}
