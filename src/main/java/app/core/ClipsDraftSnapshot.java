package app.core;

import android.graphics.drawable.Drawable;
import android.text.Spannable;

/**
 * Read and write view of one clips draft: timing, selection, state, thumbnail and timeline.
 */
public interface ClipsDraftSnapshot {

    int getDurationMs();

    boolean isSelected();

    void setDimensions(int width, int height);

    String getId();

    Spannable getTitle();

    DraftState getState();

    Integer getCoverIndex();

    void setState(DraftState state);

    int getPosition();

    DraftInfo getDraftInfo();

    Drawable getThumbnail();

    void setSelected(boolean selected);

    DraftTimeline getTimeline();

    /** As a timed sticker of a clip: its kind, when it shows, its text and style, and whether it is pinned. */
    Object stickerType();

    long startTimeMs();

    long endTimeMs();

    boolean isPinned();

    String text();

    Object style();

    default int durationMs() {
        return getDurationMs();
    }

    default int position() {
        return getPosition();
    }
}
