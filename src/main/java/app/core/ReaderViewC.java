/*
 * Final subclass of ExtensionBase that only hands its ErrorSource to super.
 */
package app.core;

public final class ReaderViewC extends ExtensionBase {
    public ReaderViewC(ErrorSource errorSource) {
        super(errorSource);
    }
}
