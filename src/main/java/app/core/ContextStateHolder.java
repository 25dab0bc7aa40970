package app.core;

/**
 * View model holding the context holder it was created with.
 */
public final class ContextStateHolder extends ViewModelBase {
    public final ContextHolder2 holder;

    public ContextStateHolder(ContextHolder2 holder) {
        this.holder = holder;
    }
}
