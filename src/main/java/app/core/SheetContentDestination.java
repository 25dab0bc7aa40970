package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class SheetContentDestination {
    public static final SheetContentDestination INSTANCE = new SheetContentDestination();

    private SheetContentDestination() {
    }
}
