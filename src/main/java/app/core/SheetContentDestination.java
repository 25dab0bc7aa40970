package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class SheetContentDestination {
    public static final SheetContentDestination INSTANCE = new SheetContentDestination();

    private SheetContentDestination() {
    }
}
