/*
 * Returns the shared EffectDefinitionSerializer; the int constructor ignores its argument and is
 * the one EffectDefinition calls.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.ConfigField;
import app.core.EffectDefinitionSerializer;

public final class EffectDefinition$Companion {
    public final ConfigField serializer() {
        return EffectDefinitionSerializer.INSTANCE;
    }

    public EffectDefinition$Companion() {
    }

    public EffectDefinition$Companion(int i) {
    }
}
