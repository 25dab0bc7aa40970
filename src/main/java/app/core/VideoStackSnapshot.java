/*
 * Wraps one payload string. toString formats it under the label "video_stack_snapshot" with a tab
 * separator.
 */
package app.core;

public final class VideoStackSnapshot {
    public final String payload;

    public VideoStackSnapshot(String str) {
        this.payload = str;
    }

    @Override
    public final String toString() {
        return StringUtils.formatFields("video_stack_snapshot", this.payload, '\t');
    }
}
