package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list's source items to the ids a row's image is loaded from: a media item by its id,
 * anything else by its text.
 */
public final class SourceMapper {
    private SourceMapper() {
    }

    public static List<String> map(List sources) {
        List<String> ids = new ArrayList<>(sources.size());
        for (Object source : sources) {
            ids.add(source instanceof MediaItem ? ((MediaItem) source).getId() : String.valueOf(source));
        }
        return ids;
    }
}
