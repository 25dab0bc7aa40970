package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class DataUsageDestination {
    public static final DataUsageDestination INSTANCE = new DataUsageDestination();

    private DataUsageDestination() {
    }
}
