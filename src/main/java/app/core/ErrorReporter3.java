/*
 * Error reporter that requires a non-null category and non-null strings. It wraps th in a
 * WrappedError with message str2 unless th is already an ErrorInfo, then null-checks the result.
 */
package app.core;

public final class ErrorReporter3 implements ErrorReporterInterface {
    public ErrorReporter3() {
    }

    public ErrorReporter3(int i) {
    }

    @Override // app.core.ErrorReporterInterface
    public final void report(Category category, String str, String str2, Throwable th) {
        Preconditions3.checkNotNullParameter(category, 0);
        Preconditions3.checkNotNullParameter(str, 1);
        Preconditions3.checkNotNullParameter(str2, 2);
        Object error = th;
        // A null th is not an ErrorInfo, so it is wrapped as well.
        if (!(th instanceof ErrorInfo)) {
            error = new WrappedError(str2, th);
        }
        Preconditions3.checkNotNullParameter(error, 0);
    }
}
