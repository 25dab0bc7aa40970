package app.core;

import java.util.LinkedHashMap;

/**
 * A post's view gained focus: the post's media id, the surface it is shown on, the logger's extras
 * and the post's position.
 */
public final class FocusEvent {
    public final String mediaId;
    public final String surfaceName;
    public final LinkedHashMap extras;
    public final float position;

    public FocusEvent(String mediaId, String surfaceName, LinkedHashMap extras, float position) {
        this.mediaId = mediaId;
        this.surfaceName = surfaceName;
        this.extras = extras;
        this.position = position;
    }
}
