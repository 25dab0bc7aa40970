/*
 * Returns the shared PassSerializer; the int constructor ignores its argument and is the one Pass
 * uses.
 */
package com.dalnera.filterkit.impl.videoeffect.datadrivenlibrary;

import app.core.ConfigField;
import app.core.PassSerializer;

public final class Pass$Companion {
    public final ConfigField serializer() {
        return PassSerializer.INSTANCE;
    }

    public Pass$Companion() {
    }

    public Pass$Companion(int i) {
    }
}
