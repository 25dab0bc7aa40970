package app.core;

public abstract class PetBundleKt {
    /**
     * The varargs actions are queued on the new lazy value before it is returned.
     */
    public static final LazyValue create(Provider3 provider3, PendingAction... args) {
        LazyValue lazyValue = new LazyValue(provider3);
        ListSorter.addAll(lazyValue.pendingActions, args);
        return lazyValue;
    }
}
