package app.core;

/**
 * A channel link, as ComposeTaskLambda names it.
 */
public interface ChannelLink {
}
