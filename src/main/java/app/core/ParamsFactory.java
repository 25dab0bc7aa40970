package app.core;

/**
 * Makes the parameter sets of GraphQL call inputs.
 */
public class ParamsFactory {
    /** A new, empty parameter set. */
    public SamplingParams newParams() {
        return new SamplingParams();
    }

    /** The parameters of a scope: the caller's extras, for the app (its id) and the named entry. */
    public static Params create(java.util.Map extras, String appId, String name) {
        return new Params(extras, appId, name);
    }

    /** A scope's parameters, as create makes them. */
    public static final class Params {
        public final java.util.Map extras;
        public final String appId;
        public final String name;

        public Params(java.util.Map extras, String appId, String name) {
            this.extras = extras;
            this.appId = appId;
            this.name = name;
        }
    }
}
