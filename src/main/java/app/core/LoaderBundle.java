package app.core;

import kotlin.jvm.functions.Function0;

/**
 * What a session's loads need: the gate that chose the state, the state loads are kept in, and
 * the loader run on each load.
 */
public final class LoaderBundle {
    public final FeatureGate gate;
    public final LoaderState state;
    public final Function0 loader;

    public LoaderBundle(FeatureGate gate, LoaderState state, Function0 loader) {
        this.gate = gate;
        this.state = state;
        this.loader = loader;
    }
}
