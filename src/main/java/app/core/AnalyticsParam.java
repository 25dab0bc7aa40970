package app.core;

/**
 * An argument a sheet carries for its analytics: how the argument is taken, its default value,
 * whether it may be null and whether the default is set.
 */
public final class AnalyticsParam {
    public final PopPolicy policy;
    public final String defaultValue;
    public final boolean nullable;
    public final boolean hasDefault;

    public AnalyticsParam(PopPolicy policy, String defaultValue, boolean nullable, boolean hasDefault) {
        Preconditions3.checkNotNull(policy);
        this.policy = policy;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
