package app.core;

/**
 * The scope DirectMeasurePolicy passes to StateObserver.observeReads while it builds the child
 * specs.
 */
public final class ObserveScope {
    public static final ObserveScope INSTANCE = new ObserveScope();

    private ObserveScope() {
    }
}
