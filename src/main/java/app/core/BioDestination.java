package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class BioDestination {
    public static final BioDestination INSTANCE = new BioDestination();

    private BioDestination() {
    }
}
