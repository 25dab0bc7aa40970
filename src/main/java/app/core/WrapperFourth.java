/*
 * Thin ExtensionBase subclass that only forwards its ErrorSource to the superclass constructor.
 */
package app.core;

public final class WrapperFourth extends ExtensionBase {

    public WrapperFourth(ErrorSource source) {
        super(source);
    }

}
