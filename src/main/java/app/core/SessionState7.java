/*
 * Loading flag plus two lists, each created by ListFactory for every instance.
 */
package app.core;

public final class SessionState7 {
    public boolean isLoading;
    public final RequestVariables pendingActions = ListFactory.create();
    public final RequestVariables resultQueue = ListFactory.create();
}
