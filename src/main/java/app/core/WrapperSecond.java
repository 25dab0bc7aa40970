/*
 * Thin ExtensionBase subclass that only forwards its ErrorSource to the superclass constructor.
 */
package app.core;

public final class WrapperSecond extends ExtensionBase {

    public WrapperSecond(ErrorSource source) {
        super(source);
    }

}
