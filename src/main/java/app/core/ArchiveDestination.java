package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class ArchiveDestination {
    public static final ArchiveDestination INSTANCE = new ArchiveDestination();

    private ArchiveDestination() {
    }
}
