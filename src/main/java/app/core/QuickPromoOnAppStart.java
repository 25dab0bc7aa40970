package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A session's most-recent media: the first media of each list a flash media cache saved, newest
 * first, each media (by id) once.
 */
public final class QuickPromoOnAppStart {
    private final List<MediaItem> media = new ArrayList<>();

    /** Puts the media first; an earlier entry with the same id is dropped. */
    public synchronized void addMedia(MediaItem item) {
        String id = item.getId();
        for (int i = this.media.size() - 1; i >= 0; i--) {
            if (Objects.equals(this.media.get(i).getId(), id)) {
                this.media.remove(i);
            }
        }
        this.media.add(0, item);
    }
}
