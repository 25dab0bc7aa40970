/*
 * Thin ExtensionBase subclass that only forwards its ErrorSource to the superclass constructor.
 */
package app.core;

public final class WrapperFifth extends ExtensionBase {

    public WrapperFifth(ErrorSource source) {
        super(source);
    }

}
