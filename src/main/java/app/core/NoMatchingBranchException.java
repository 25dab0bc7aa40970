package app.core;

/** Thrown when a value matches none of the branches that handle it. */
public final class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException(int unused) {
        super("No branch matches the value");
    }
}
