/*
 * Adds nothing to ExtensionBase; the constructor passes the error source straight up.
 */
package app.core;

public final class ReelsWrapper extends ExtensionBase {
    public ReelsWrapper(ErrorSource errorSource) {
        super(errorSource);
    }
}
