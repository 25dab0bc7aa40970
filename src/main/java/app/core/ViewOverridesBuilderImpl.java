package app.core;

/**
 * Builder of business agents view overrides, started from the overrides it edits.
 */
public final class ViewOverridesBuilderImpl implements ViewOverridesBuilder {
    public final BizAgentsInfoViewOverridesDict source;

    public ViewOverridesBuilderImpl(BizAgentsInfoViewOverridesDict source) {
        this.source = source;
    }
}
