/*
 * Final ExtensionBase subclass whose constructor just forwards the given ErrorSource.
 */
package app.core;

public final class ReaderViewE extends ExtensionBase {
    public ReaderViewE(ErrorSource errorSource) {
        super(errorSource);
    }
}
