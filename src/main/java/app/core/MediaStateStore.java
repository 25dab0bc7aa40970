package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A session's per-media marks: a flag and a state number for each media id (state -1 when none).
 */
public final class MediaStateStore {
    private final Map<String, Boolean> flags = new HashMap<>();
    private final Map<String, Integer> states = new HashMap<>();

    public synchronized void setFlag(GridMedia media, boolean flag) {
        flags.put(media.id, Boolean.valueOf(flag));
    }

    public synchronized boolean isFlagged(GridMedia media) {
        return Boolean.TRUE.equals(flags.get(media.id));
    }

    public synchronized void setState(GridMedia media, int state) {
        states.put(media.id, Integer.valueOf(state));
    }

    public synchronized int getState(GridMedia media) {
        Integer state = states.get(media.id);
        return state == null ? -1 : state.intValue();
    }
}
