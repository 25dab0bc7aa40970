/*
 * Runnable that enqueues an event on the event queue of the owner's session when run, without
 * attaching a track.
 */
package app.core;

public final class SessionPostTask implements Runnable {
    public final SessionOwner session;
    public final SessionEvent event;
    
    public SessionPostTask(SessionEvent event, SessionOwner session) {
        this.session = session;
        this.event = event;
    }
    
    @Override
    public final void run() {
        ArSession arSession = this.session.session;
        // If the owner has no session at run time, the event is dropped.
        if (arSession != null) {
            arSession.getEventQueue().enqueue(0, event);
        }
    }
}
