package X;

/**
 * The configure handler a post's publish uses (the poller's configure handler: the post's own
 * one, else the one registered for it); handed on to the publish unchanged.
 */
public interface PublishOptions {
}
