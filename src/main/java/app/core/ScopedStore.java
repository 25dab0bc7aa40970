package app.core;

/**
 * A store kept once per user session: the session makes it through ScopedStoreFactory on first
 * request and hands out the same instance after that (see ScopedClassProvider).
 */
public final class ScopedStore {
    public ScopedStore() {
    }
}
