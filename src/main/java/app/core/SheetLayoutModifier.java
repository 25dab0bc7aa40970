package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * The value of a config map that holds nothing.
 */
public final class SheetLayoutModifier {
    /** The empty, read-only map. */
    public static final Map EMPTY = Collections.emptyMap();

    private SheetLayoutModifier() {
    }
}
