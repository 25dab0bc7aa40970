/*
 * Keeps one SessionCleaner reference, stored as given.
 */
package app.core;

public final class SessionCleanerHolder {
    public final SessionCleaner cleaner;

    public SessionCleanerHolder(SessionCleaner cleaner) {
        super();
        this.cleaner = cleaner;
    }
}
