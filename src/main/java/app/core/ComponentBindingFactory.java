/*
 * Builds a DualTrackBundle that pairs the ComponentProvider from a Producer with binding entries
 * emitted for a fresh ViewBinder2.
 */
package app.core;

public abstract class ComponentBindingFactory {

    public static final SharedStore sharedStore = new SharedStore();

    public static final DualTrackBundle createWrappedComponent(Producer factory) {
        ConfigHolder2 configHolder = new ConfigHolder2(0);
        ListenerHolder listenerHolder = new ListenerHolder(0);
        // Each call emits bindings for a new ViewBinder2 with zeroed holders, so no listener or
        // config is shared between bundles.
        Pair2[] entries = ComposeEmit.emitBinding(ViewBinder2.class, new ViewBinder2(listenerHolder, configHolder));
        // The Producer is invoked once per call; a result that is not a ComponentProvider throws
        // ClassCastException.
        ComponentProvider provider = (ComponentProvider) factory.invoke();
        return new DualTrackBundle(provider, entries, null);
    }
}
