/*
 * Thin ExtensionBase subclass that only forwards its ErrorSource to the superclass constructor.
 */
package app.core;

public final class WrapperSixth extends ExtensionBase {

    public WrapperSixth(ErrorSource source) {
        super(source);
    }

}
