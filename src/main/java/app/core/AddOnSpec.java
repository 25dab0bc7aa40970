package app.core;

/**
 * A add on spec, as FeedMediaIntf names it.
 */
public interface AddOnSpec {
}
