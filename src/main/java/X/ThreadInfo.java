package X;

/** The thread a user action is taken in: its id and the module (screen) it is taken from. */
public final class ThreadInfo {
    public final String threadId;
    public final String moduleName;

    public ThreadInfo(String threadId, String moduleName) {
        this.threadId = threadId;
        this.moduleName = moduleName;
    }
}
