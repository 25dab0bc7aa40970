package app.core;

/**
 * Companion of the LabyrinthTextColorProvider interface, reached through its COLOR_SOURCE constant.
 */
public final class LabyrinthColorHolder {
    public static final LabyrinthColorHolder INSTANCE = new LabyrinthColorHolder();

    private LabyrinthColorHolder() {
    }
}
