package app.core;

/** Thrown when a switch meets a constant that it does not handle. */
public final class BranchMismatchException extends IllegalStateException {
    public BranchMismatchException(int unused) {
        super("No branch for the value");
    }
}
