package app.core;

/**
 * The fragment manager a pager fragment adapter adds its page fragments to.
 */
public interface PagerFragmentManager {
}
