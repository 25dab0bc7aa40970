package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class BioDestination {
    public static final BioDestination INSTANCE = new BioDestination();

    private BioDestination() {
    }
}
