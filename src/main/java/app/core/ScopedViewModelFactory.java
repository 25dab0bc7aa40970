/*
 * Holds a view model store and returns flow producers, each built from a sheet destination effect
 * bound to this factory and the requested class.
 */
package app.core;

public final class ScopedViewModelFactory {
    public final ViewModelStore store;

    public ScopedViewModelFactory(ViewModelStore viewModelStore) {
        Preconditions3.checkNotNullParameter(viewModelStore, 1);
        this.store = viewModelStore;
    }

    public final CallbackFlowProducer resolve(Class cls) {
        return CallbackFlowProducerFactory.create(new SheetDestinationEffect(this, cls, null, 31, 42));
    }
}
