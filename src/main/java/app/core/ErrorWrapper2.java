/*
 * Final subclass that passes its error source unchanged to the base constructor.
 */
package app.core;

public final class ErrorWrapper2 extends ExtensionBase {
    public ErrorWrapper2(ErrorSource errorSource) {
        super(errorSource);
    }
}
