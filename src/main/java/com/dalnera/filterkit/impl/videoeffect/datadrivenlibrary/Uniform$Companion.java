/*
 * Returns the shared UniformSerializer; the int constructor ignores its argument and is the one
 * Uniform calls.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.ConfigField;
import app.core.UniformSerializer;

public final class Uniform$Companion {
    public final ConfigField serializer() {
        return UniformSerializer.INSTANCE;
    }

    public Uniform$Companion() {
    }

    public Uniform$Companion(int i) {
    }
}
