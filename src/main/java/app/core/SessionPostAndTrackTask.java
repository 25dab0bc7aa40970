/*
 * Runnable that, when its owner has a session, pairs an event with the session's current track and
 * adds the pair to the session's event queue.
 */
package app.core;

public final class SessionPostAndTrackTask implements Runnable {
    public final SessionOwner session;
    public final SessionEvent event;
    
    public SessionPostAndTrackTask(SessionEvent event, SessionOwner session) {
        this.session = session;
        this.event = event;
    }
    
    @Override
    public final void run() {
        ArSession arSession = this.session.session;
        // The session is read at run time; if there is none, the event is dropped.
        if (arSession != null) {
            EventQueue queue = arSession.getEventQueue();
            EventTrack track = arSession.getTrack();
            TrackedEvent trackedEvent = new TrackedEvent(event, track);
            queue.add(trackedEvent, 0);
        }
    }
}
