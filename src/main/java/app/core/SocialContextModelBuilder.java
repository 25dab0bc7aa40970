/*
 * Adds nothing to ExtensionBase beyond a constructor that forwards its ErrorSource.
 */
package app.core;

public final class SocialContextModelBuilder extends ExtensionBase {
    public SocialContextModelBuilder(ErrorSource errorSource) {
        super(errorSource);
    }
}
