/*
 * A HeaderOutcome that carries one ErrorCode. It is equal to another instance only when both hold
 * the same code reference, hashes by that code, and prints as Error(errorCode=...).
 */
package app.core;

public final class ErrorWithCode extends HeaderOutcome {
    public final ErrorCode errorCode;

    public ErrorWithCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder();
        builder.append("Error(errorCode=");
        return CanvasUtils.appendAndClose(this.errorCode, builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // An instance is equal to another only if that object is also an ErrorWithCode and its
            // errorCode is the identical reference (==).
            return (obj instanceof ErrorWithCode) && this.errorCode == ((ErrorWithCode) obj).errorCode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorCode.hashCode();
    }
}
