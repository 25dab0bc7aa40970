package app.core;

/**
 * A quest banner state, as DelegatedFunctionReference names it.
 */
public interface QuestBannerState {
}
