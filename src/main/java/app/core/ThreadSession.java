package app.core;

/**
 * The session of an open thread: its user session, the thread's id and whether it is a chat with
 * an AI character.
 */
public final class ThreadSession {
    public final com.dalnera.common.session.UserSession userSession;
    public final long threadId;
    public final boolean isAiCharacter;

    public ThreadSession(com.dalnera.common.session.UserSession userSession, long threadId, boolean isAiCharacter) {
        this.userSession = userSession;
        this.threadId = threadId;
        this.isAiCharacter = isAiCharacter;
    }
}
