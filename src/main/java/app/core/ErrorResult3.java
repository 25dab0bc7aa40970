/*
 * Immutable holder of one Throwable. A shared DEFAULT instance wraps a StubException and is
 * created when the class initializes.
 */
package app.core;

public final class ErrorResult3 {
    public final Throwable error;
    public static final ErrorResult3 DEFAULT = new ErrorResult3(new StubException());

    public ErrorResult3(Throwable error) {
        boolean disabled = RuntimeFlags.DISABLED;
        this.error = error;
    }

}
