/*
 * On each lifecycle event of the owner, pushes a freshly computed value through dispatchValue.
 * Once the owner reaches DESTROYED, it unbinds the binding from the registry instead.
 */
package app.core;

public final class LifecycleStateDispatcher extends BaseLifecycleAdapter implements LifecycleEventListener {
    public final Bridge registry;
    public final PromotionItem owner;

    public LifecycleStateDispatcher(PromotionItem owner, Bridge registry, ConsentObserver binding) {
        super(registry, binding);
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleEvent event, PromotionItem source) {
        PromotionItem localOwner = owner;
        LifecycleState state = localOwner.getLifecycle().getCurrentState();
        // A destroyed owner ends the binding and dispatches nothing.
        if (state == LifecycleState.DESTROYED) {
            registry.unbind(binding);
        } else {
            // Keep dispatching until the owner's state stops changing.
            LifecycleState prev = null;
            // prev starts as null, so at least one dispatch always happens. For example, if a
            // dispatch moves the owner from STARTED to RESUMED, a second dispatch runs.
            while (prev != state) {
                dispatchValue(computeValue());
                prev = state;
                state = localOwner.getLifecycle().getCurrentState();
            }
        }
    }
}
