package app.core;

/**
 * The store of the process: it keeps the holder of the application context that supplies its
 * handles.
 */
public final class StoreImpl implements Store {
    public final ContextHolder contextHolder;

    public StoreImpl(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
