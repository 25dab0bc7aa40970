package app.core;

/**
 * Makes the parameter sets of GraphQL call inputs.
 */
public class ParamsFactory {
    /** A new, empty parameter set. */
    public SamplingParams newParams() {
        return new SamplingParams();
    }
}
