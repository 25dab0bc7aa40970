/*
 * Activates the host's composer component once the guide accepts a ROUTE-to-RESULT step. While the
 * platform is suspended or detached, it only dispatches PlatformEvent(0) and leaves done
 * unchanged.
 */
package app.core;

public final class DeferredFlushTask implements DeferredAction {
    public boolean done;
    public final ComposerHost owner;

    public DeferredFlushTask(ComposerHost host) {
        this.owner = host;
        this.done = false;
    }

    @Override
    public final void execute() {
        ComposerHost host = this.owner;
        PlatformController platform = host.platformController;
        if (platform.isInState(PlatformState.SUSPENDED) || platform.isInState(PlatformState.DETACHED)) {
            platform.dispatch(new PlatformEvent(0));
        } else if (!this.done) {
            // Activates the component only once, after the guide accepts the transition.
            GuideStateHolder guide = host.guideState;
            GuideStep route = GuideStep.ROUTE;
            GuideStep result = GuideStep.RESULT;
            if (guide.tryAdvance(new GuideTransition(route, result, 1))) {
                ComposerComponent component = ComposerHost.findComponent(host);
                if (component != null) {
                    component.setActive(true);
                }
                // Set even when no component was found, so a null lookup is not retried; a refused
                // transition leaves done false, and the next execute tries again.
                this.done = true;
            }
        }
    }
}
