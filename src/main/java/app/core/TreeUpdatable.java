package app.core;

import java.util.List;

/**
 * A response tree whose media are grouped: each group holds media entries (image or video).
 */
public interface TreeUpdatable {
    /** The tree's media groups, or null when it has none. */
    List<MediaGroup> getGroups();
}
