package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class DataUsageDestination {
    public static final DataUsageDestination INSTANCE = new DataUsageDestination();

    private DataUsageDestination() {
    }
}
