package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ArchiveDestination {
    public static final ArchiveDestination INSTANCE = new ArchiveDestination();

    private ArchiveDestination() {
    }
}
