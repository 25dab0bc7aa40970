/*
 * Thin ExtensionBase subclass that only forwards its ErrorSource to the superclass constructor.
 */
package app.core;

public final class WrapperFirst extends ExtensionBase {

    public WrapperFirst(ErrorSource source) {
        super(source);
    }

}
