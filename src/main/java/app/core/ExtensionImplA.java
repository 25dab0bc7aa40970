/*
 * Final ExtensionBase subclass for ExtensionContractA that only passes its ErrorSource to the base
 * constructor.
 */
package app.core;

public final class ExtensionImplA extends ExtensionBase implements ExtensionContractA {
    public ExtensionImplA(ErrorSource errorSource) {
        super(errorSource);
    }
}
