/*
 * Final ExtensionBase subclass for ExtensionContractF that only passes its ErrorSource to the base
 * constructor.
 */
package app.core;

public final class ExtensionImplF extends ExtensionBase implements ExtensionContractF {
    public ExtensionImplF(ErrorSource errorSource) {
        super(errorSource);
    }
}
