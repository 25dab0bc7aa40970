package app.core;

import java.util.List;

/**
 * A segment of a clip being composed (a photo or a video): its file, size, duration, media type,
 * placement and crop, keyframes, mute and screen-fill flags, and where it came from.
 */
public interface ClipBase extends ClipSegment, ClipItem {
    ClipTransform getLayoutTransform();

    int getDurationInMs();

    MediaType4 getMediaType();

    int getHeight();

    ClipTransform getCropTransform();

    void setMuted(boolean muted);

    boolean isMuted();

    int getWidth();

    String getFilePath();

    String getSourceLabel();

    List getKeyframes();

    boolean isFillScreen();

    boolean isFromDraft();

    ClipDetails getSourceInfo();
}
