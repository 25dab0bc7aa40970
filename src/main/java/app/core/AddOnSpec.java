package app.core;

/**
 * An add on spec, as FeedMediaIntf names it.
 */
public interface AddOnSpec {
}
