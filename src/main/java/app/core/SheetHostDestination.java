package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class SheetHostDestination {
    public static final SheetHostDestination INSTANCE = new SheetHostDestination();

    private SheetHostDestination() {
    }
}
