package app.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Shared defaults of the keyed maps: the charset that byte keys are read in.
 */
public final class DefaultsHolder {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private DefaultsHolder() {
    }
}
