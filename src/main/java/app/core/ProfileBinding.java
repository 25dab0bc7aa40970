package app.core;

import kotlin.Lazy;

/**
 * Binds a profile screen to its session: the lazy holder of the session and the key its values
 * are kept under.
 */
public final class ProfileBinding {
    public final Lazy holder;
    public final String key;

    public ProfileBinding(Lazy holder, String key) {
        this.holder = holder;
        this.key = key;
    }
}
