package app.core;

/**
 * Builder of a changed copy of a story's app attribution, started from the attribution it edits
 * (a StoryAppAttribution, or a tree-backed attribution model).
 */
public class StoryAppAttributionInfo {
    public final MediaTag attribution;

    public StoryAppAttributionInfo(MediaTag attribution) {
        this.attribution = attribution;
    }
}
