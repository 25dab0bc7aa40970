package app.core;

/**
 * The failure a result falls back to when finishing a future failed itself; it carries no stack
 * trace, as one shared instance stands for every such failure.
 */
public final class StubException extends Throwable {
    public StubException() {
        super("Failure occurred while trying to finish a future.");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
