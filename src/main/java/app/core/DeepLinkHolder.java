package app.core;

/**
 * A deep link of a navigation route: the URI pattern (such as "scheme://follower_list") that
 * opens the route.
 */
public final class DeepLinkHolder {
    /** The URI pattern; "{name}" parts stand for the route's arguments. */
    public final String uri;

    public DeepLinkHolder(String uri) {
        Preconditions3.checkNotNull(uri);
        this.uri = uri;
    }
}
