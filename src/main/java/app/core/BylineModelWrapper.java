/*
 * Adds nothing to ExtensionBase beyond a constructor that forwards its ErrorSource.
 */
package app.core;

public final class BylineModelWrapper extends ExtensionBase {
    public BylineModelWrapper(ErrorSource errorSource) {
        super(errorSource);
    }
}
