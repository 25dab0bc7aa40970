/*
 * Adds nothing to ExtensionBase beyond a constructor that forwards its ErrorSource.
 */
package app.core;

public final class BylineModelBuilder extends ExtensionBase {
    public BylineModelBuilder(ErrorSource errorSource) {
        super(errorSource);
    }
}
