/*
 * Final ExtensionBase subclass for ExtensionContractD that only passes its ErrorSource to the base
 * constructor.
 */
package app.core;

public final class ExtensionImplD extends ExtensionBase implements ExtensionContractD {
    public ExtensionImplD(ErrorSource errorSource) {
        super(errorSource);
    }
}
