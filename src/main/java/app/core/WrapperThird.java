/*
 * Thin ExtensionBase subclass that only forwards its ErrorSource to the superclass constructor.
 */
package app.core;

public final class WrapperThird extends ExtensionBase {

    public WrapperThird(ErrorSource source) {
        super(source);
    }

}
