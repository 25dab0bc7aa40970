package app.core;

/**
 * The one instance that MeiSessionFactory hands to every session.
 */
public final class MeiHolder {
    public static final MeiHolder INSTANCE = new MeiHolder();
}
