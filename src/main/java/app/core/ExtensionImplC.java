/*
 * Final ExtensionBase subclass for ExtensionContractC that only passes its ErrorSource to the base
 * constructor.
 */
package app.core;

public final class ExtensionImplC extends ExtensionBase implements ExtensionContractC {
    public ExtensionImplC(ErrorSource errorSource) {
        super(errorSource);
    }
}
