package app.core;

/**
 * One tracked view's shared-element state: where its transition name and target come from, the
 * name and target once resolved (kept so they are resolved only once), and the view set for the
 * transition.
 */
public final class ViewTransitionState {
    /** Resolves the view's transition name and target, or null when it has none. */
    public TransitionNameSource source;
    /** The resolved transition name, or null while not resolved yet. */
    public String cachedName;
    /** The view set for the transition, or null. */
    public TransitionView transitionView;
    /** The resolved transition target, or null while not resolved yet. */
    public TransitionTarget cachedTarget;

    public ViewTransitionState(TransitionNameSource source, TransitionView transitionView) {
        this.source = source;
        this.transitionView = transitionView;
    }
}
