package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The process's config reads: the params a screen takes part in are registered once. */
public final class ConfigReader2 {
    private static final Set<Long> REGISTERED = new LinkedHashSet<>();

    private ConfigReader2() {
    }

    /** Registers the param (by its key) as one the running app takes part in. */
    public static synchronized void register(ColorValue param) {
        REGISTERED.add(param.key);
    }

    /** Whether the startup switch is on; its config param is not in the first commit: off. */
    public static boolean isEnabled(StartupFlags flag) {
        return false;
    }

    /** A float setting by name; no setting store is in the first commit, so it reads as 0. */
    public static float readFloat(String key) {
        return 0.0F;
    }

    /** A long setting by name; no setting store is in the first commit, so it reads as 0. */
    public static long readLong(String key) {
        return 0L;
    }
}
