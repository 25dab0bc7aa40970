package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** The context override in force (a ContextOverride), or none. */
public final class ContextOverrides {
    public static final AtomicReference current = new AtomicReference();

    private ContextOverrides() {
    }
}
