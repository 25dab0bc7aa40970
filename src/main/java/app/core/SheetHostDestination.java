package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class SheetHostDestination {
    public static final SheetHostDestination INSTANCE = new SheetHostDestination();

    private SheetHostDestination() {
    }
}
