/*
 * Returns the single shared HighlightsMetadataSerializer instance; the int constructor ignores its
 * argument.
 */
package com.dalnera.metacasper;

import app.core.ConfigField;
import app.core.HighlightsMetadataSerializer;

public final class HighlightsMetadata$Companion {
    public final ConfigField serializer() {
        return HighlightsMetadataSerializer.INSTANCE;
    }

    public HighlightsMetadata$Companion() {
    }

    public HighlightsMetadata$Companion(int i) {
    }
}
