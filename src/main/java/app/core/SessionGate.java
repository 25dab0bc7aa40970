/*
 * Decides whether a session provider may start or stop, and looks up session state flows.
 */
package app.core;

public interface SessionGate {
    boolean canStart(DelegatingSessionProvider sessionProvider);

    boolean canStop(DelegatingSessionProvider sessionProvider);

    StateFlowImpl getSession(SessionQuery query);
}
