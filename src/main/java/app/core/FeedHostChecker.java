package app.core;

/** Tells whether a web link's host is the app's own site. */
public final class FeedHostChecker {
    private FeedHostChecker() {
    }

    public static boolean isFeedHost(String host) {
        return "threads.net".equals(host) || "www.threads.net".equals(host) || "www.threads.com".equals(host);
    }
}
