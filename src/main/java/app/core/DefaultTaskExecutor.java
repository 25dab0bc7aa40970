package app.core;

/**
 * The shared task executor of one kind (7: background, 8: serial).
 */
public final class DefaultTaskExecutor implements TaskExecutor {
    public final int kind;

    public DefaultTaskExecutor(int kind) {
        this.kind = kind;
    }
}
