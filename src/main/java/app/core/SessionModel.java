/*
 * Adds four volatile fields, so a write made on one thread is seen by reads on other threads
 * without locking.
 */
package app.core;

public abstract class SessionModel extends BaseSessionModel {

    public volatile String description;
    public volatile SessionState2 session;
    public volatile String label;
    public volatile String subtitle;
}
