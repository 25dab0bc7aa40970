/*
 * A ViewModelTask that stores a boolean and passes it to a new BooleanState on each createProvider
 * call.
 */
package app.core;

public final class BooleanStateProvider extends ViewModelTask {
    public final boolean enabled;

    @Override
    public final ViewModelBase createProvider() {
        return new BooleanState(this.enabled);
    }

    public BooleanStateProvider(boolean z) {
        this.enabled = z;
    }
}
