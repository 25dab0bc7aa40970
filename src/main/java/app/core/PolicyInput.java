package app.core;

/**
 * The single input a default policy is built from.
 */
public final class PolicyInput {
    public static final PolicyInput INSTANCE = new PolicyInput();

    private PolicyInput() {
    }
}
