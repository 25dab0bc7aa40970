package app.core;

/**
 * The call-to-action flag state of a dict node: a flag state seeded once from the dict's stories
 * flag.
 */
public final class IsCallToActionEnabledBySurfaceDict$State extends CachedFlagState implements CallToActionSurfaceState {
    public IsCallToActionEnabledBySurfaceDict$State(StoriesTreeInterface source) {
        super(source);
    }
}
