/*
 * Final ExtensionBase subclass for ExtensionContractB that only passes its ErrorSource to the base
 * constructor.
 */
package app.core;

public final class ExtensionImplB extends ExtensionBase implements ExtensionContractB {
    public ExtensionImplB(ErrorSource errorSource) {
        super(errorSource);
    }
}
