/*
 * Final ExtensionBase subclass whose only code passes the ErrorSource to super.
 */
package app.core;

public final class ReaderViewA extends ExtensionBase {
    public ReaderViewA(ErrorSource errorSource) {
        super(errorSource);
    }
}
