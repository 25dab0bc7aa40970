package app.core;

/**
 * A view overrides builder, as BizAgentsInfoViewOverridesDict names it.
 */
public interface ViewOverridesBuilder {
}
