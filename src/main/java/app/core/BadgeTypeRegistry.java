package app.core;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The badge types the app knows, and the allowlist that decides which are enabled while the
 * allowlist flag is on.
 */
public final class BadgeTypeRegistry {
    public static final List<BadgeType> types = new CopyOnWriteArrayList<>();
    public static final Set<BadgeType> allowlist = new CopyOnWriteArraySet<>();

    private BadgeTypeRegistry() {
    }
}
