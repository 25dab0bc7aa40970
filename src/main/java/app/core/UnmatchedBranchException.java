package app.core;

/** Thrown when a value matches none of the branches that handle it. */
public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
        super("No branch matches the value");
    }
}
