/*
 * Final ExtensionBase subclass adding nothing beyond passing ErrorSource to super.
 */
package app.core;

public final class ReaderViewD extends ExtensionBase {
    public ReaderViewD(ErrorSource errorSource) {
        super(errorSource);
    }
}
