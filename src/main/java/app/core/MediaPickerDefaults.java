package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Defaults of the media picker grid.
 */
public final class MediaPickerDefaults {
    private MediaPickerDefaults() {
    }

    /** The items a new picker grid starts with: none until the gallery is read. */
    public static final List<Object> ITEMS = Collections.emptyList();
}
