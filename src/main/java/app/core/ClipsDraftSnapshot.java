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
}
