/*
 * Maps SurfaceSource ordinals: 0 to STORY, 1 to DIRECT_THREAD, 2 to LIVE, and any other value to
 * CLIPS.
 */
package app.core;

public abstract class SourceTypeMapper {
    public static final SourceType mapToSourceType(SurfaceSource source) {
        int index = ComposeEmit.ordinalOf(source);
        if (index == 0) {
            return SourceType.STORY;
        }
        if (index != 1) {
            return index != 2 ? SourceType.CLIPS : SourceType.LIVE;
        }
        return SourceType.DIRECT_THREAD;
    }
}
