package app.core;

import com.dalnera.common.session.UserSession;

/**
 * What a media grid shows: its items, the session they are read for, whether the grid is on screen,
 * and whether an update waits for it to be; changes go to its listener.
 */
public final class MediaGridState {
    /** Told which item to draw again, or that the whole grid is to be. */
    public interface Listener {
        void onItemChanged(int position);

        void onRefresh();
    }

    public final GridItemList items = new GridItemList();
    public final UserSession userSession;
    public final Listener listener;
    public boolean isActive;
    public boolean hasPendingUpdate;

    public MediaGridState(UserSession userSession, Listener listener) {
        this.userSession = userSession;
        this.listener = listener;
    }

    /** Draws again every item that shows the media with this id. */
    public void updateMedia(String mediaId) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof MediaGridItem) {
                GridMedia media = ((MediaGridItem) item).getMedia();
                if (media != null && mediaId != null && mediaId.equals(media.id)) {
                    listener.onItemChanged(i);
                }
            }
        }
    }

    /** Draws the whole grid again. */
    public static void refresh(MediaGridState state) {
        state.listener.onRefresh();
    }
}
