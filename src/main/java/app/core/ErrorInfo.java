package app.core;

public final class ErrorInfo extends Exception {
    public final String name;
    public final ErrorKind kind;
    public final String detail;

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiply-by-31 scheme, so two instances that
        // pass equals always hash the same.
        return (FieldAccessHelper.hashCodeOf(this.name) * 31 + CollectionFactory.hashCodeOf(this.kind)) * 31 + ComposeSemantics.hashCodeOf(this.detail);
    }

    public ErrorInfo(ErrorKind kind, String name, String detail) {
        this.name = name;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when the same instance, or another ErrorInfo whose name, kind and detail all
        // match; kind is compared by identity.
        if (this != other) {
            if (other instanceof ErrorInfo) {
                ErrorInfo errorInfo = (ErrorInfo) other;
                if (Preconditions3.areEqual(this.name, errorInfo.name) && this.kind == errorInfo.kind && Preconditions3.areEqual(this.detail, errorInfo.detail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** The server's error as a throwable carrying its message. */
    public static Throwable toThrowable(ServerFailure failure) {
        return new Throwable(failure.payload.message);
    }

    /** The error's title, as an error sheet shows it: its name. */
    public String getTitle() {
        return this.name;
    }

    /** The line under the title: the error's detail. */
    public String getSubtitle() {
        return this.detail;
    }
}
