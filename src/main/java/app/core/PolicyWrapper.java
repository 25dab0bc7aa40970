package app.core;

/**
 * A policy made from one input, which it keeps.
 */
public final class PolicyWrapper implements Policy {
    public final PolicyInput input;

    public PolicyWrapper(PolicyInput input) {
        this.input = input;
    }
}
