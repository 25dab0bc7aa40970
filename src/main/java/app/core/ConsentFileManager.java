package app.core;

/**
 * The priority a request policy gives one request: its priority number (lower for requests nearer
 * the screen) and whether its response may be cached.
 */
public final class ConsentFileManager {
    public final Integer priority;
    public final Boolean cacheable;

    public ConsentFileManager(Integer priority, Boolean cacheable) {
        this.priority = priority;
        this.cacheable = cacheable;
    }
}
