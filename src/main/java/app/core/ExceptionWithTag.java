/*
 * A failure exception that keeps a non-null tag; the constructor's second argument becomes the
 * base message and the third the cause.
 */
package app.core;

public final class ExceptionWithTag extends BaseFailureException {
    public final String tag;

    public ExceptionWithTag(String str, String str2, Throwable th) {
        super(str2, th);
        Preconditions3.checkNotNull(str, 1);
        this.tag = str;
    }
}
