package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its recipients constant.
 */
public final class EmptyItems {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
