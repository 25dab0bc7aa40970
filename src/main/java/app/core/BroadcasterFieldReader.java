package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a broadcaster's live viewer redesign flags, which the value holds itself rather
 * than in a tree: by the field's cache key (its name's hash), and all of them by name for its
 * updater.
 */
public final class BroadcasterFieldReader {
    private BroadcasterFieldReader() {
    }

    /** The flags by name. */
    public static Map collectFields(LiveViewerRedesignBroadcaster flags) {
        Map fields = new LinkedHashMap();
        fields.put("broadcast_enabled", flags.broadcastEnabled);
        fields.put("redesign_enabled", flags.redesignEnabled);
        fields.put("chat_enabled", flags.chatEnabled);
        fields.put("share_enabled", flags.shareEnabled);
        fields.put("pin_enabled", flags.pinEnabled);
        return fields;
    }

    public static Object readField(LiveViewerRedesignBroadcaster flags, int hash) {
        return TreeFieldReads.fromFields(collectFields(flags), hash);
    }

    @SuppressWarnings("unchecked")
    public static <T> T readNamedField(LiveViewerRedesignBroadcaster flags, String name, int hash) {
        return (T) TreeFieldReads.fromFields(collectFields(flags), name, hash);
    }
}
