package app.core;

/**
 * Companion of the DirectMeasurePolicy interface, reached through its observeScope constant.
 */
public final class ObserveScope {
    public static final ObserveScope INSTANCE = new ObserveScope();

    private ObserveScope() {
    }
}
