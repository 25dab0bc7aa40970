package app.core;

/**
 * One log line kept in memory: its tag, its type (ActionScope.INFO, 1 for a warning,
 * ActionScope.ERROR) and its message.
 */
public final class LogEntry {
    public final String tag;
    public final Integer type;
    public final String message;

    public LogEntry(String tag, Integer type, String message) {
        this.tag = tag;
        this.type = type;
        this.message = message;
    }
}
