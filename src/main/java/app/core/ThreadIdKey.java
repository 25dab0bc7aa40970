package app.core;

/**
 * The key of a thread known by its id (a StringThreadKey); two keys of one id are equal.
 */
public final class ThreadIdKey extends StringThreadKey {
    public ThreadIdKey(String threadId) {
        super(threadId);
    }
}
