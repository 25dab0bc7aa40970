package app.core;

import org.json.JSONObject;

/**
 * The JSON of a thread mute settings delta.
 */
public final class ThreadMuteJson extends ContextBundle {
    public ThreadMuteJson(JSONObject json) {
        super(json);
    }
}
