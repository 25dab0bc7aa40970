package app.core;

/**
 * The view overrides of a business agents info section: its optional feed entry point, and a
 * builder started from them.
 */
public interface BizAgentsInfoViewOverrides {
    /** The feed entry point these overrides name, or null when they name none. */
    FeedEntryPoint getFeedEntryPoint();

    ViewOverridesBuilder toBuilder();
}
