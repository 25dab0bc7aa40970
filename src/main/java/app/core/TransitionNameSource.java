package app.core;

/**
 * Resolves a tracked view's shared-element transition name and target (either may be null when
 * not known yet; the caller asks again later).
 */
public interface TransitionNameSource {
    String resolveName();

    TransitionTarget resolveTarget();
}
