package app.core;

/**
 * The scope a computed composition local works its default out in (see ComputedCompositionLocal).
 */
public interface LocalValueScope {
}
