package app.core;

/**
 * The lifecycle a pager fragment adapter follows for its page fragments.
 */
public interface PagerLifecycle {
}
