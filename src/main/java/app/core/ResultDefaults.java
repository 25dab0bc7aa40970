package app.core;

import java.util.Collections;

/**
 * What a fetch of suggestions gives when its request failed: no suggestions.
 */
public final class ResultDefaults {
    private ResultDefaults() {
    }

    /** The empty list of suggestions that stands for a failed request. */
    public static Object fallback() {
        return Collections.emptyList();
    }
}
