package app.core;

/**
 * The visitor users are read with from a feed's response: it makes each read user the session
 * cache's canonical copy (a TreeVisitor under the name the feed code uses).
 */
public final class UserParseContext extends TreeVisitor {
    public UserParseContext(Object userCache, Object unused, Object unused2, int flags, boolean strict) {
        super(userCache, unused, unused2, flags, strict);
    }
}
