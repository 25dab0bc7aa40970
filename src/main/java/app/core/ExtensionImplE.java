/*
 * Final ExtensionBase subclass for ExtensionContractE that only passes its ErrorSource to the base
 * constructor.
 */
package app.core;

public final class ExtensionImplE extends ExtensionBase implements ExtensionContractE {
    public ExtensionImplE(ErrorSource errorSource) {
        super(errorSource);
    }
}
