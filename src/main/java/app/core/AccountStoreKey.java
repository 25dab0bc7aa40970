package app.core;

/** Which account's store is asked for: the session's own (the only one there is). */
public enum AccountStoreKey {
    DEFAULT
}
