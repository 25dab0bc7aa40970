package app.core;

/**
 * Companion of the LabyrinthConstants interface, reached through its DEFAULT_CONFIG constant.
 */
public final class LabyrinthConfigHolder {
    public static final LabyrinthConfigHolder INSTANCE = new LabyrinthConfigHolder();

    private LabyrinthConfigHolder() {
    }
}
