/*
 * A ViewModelTask that wraps its stored ContextHolder2 in a new ContextStateHolder on each
 * createProvider call.
 */
package app.core;

public final class WrapperStateProvider extends ViewModelTask {
    public final ContextHolder2 holder;

    @Override
    public final ViewModelBase createProvider() {
        return new ContextStateHolder(this.holder);
    }

    public WrapperStateProvider(ContextHolder2 contextHolder) {
        this.holder = contextHolder;
    }
}
