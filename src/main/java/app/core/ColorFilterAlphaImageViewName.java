/*
 * invoke returns the constant string "ColorFilterAlphaImageView", and every call gets the same
 * interned String literal.
 */
package app.core;

public final class ColorFilterAlphaImageViewName extends LambdaBase implements NoArgFunction {
    public static final ColorFilterAlphaImageViewName INSTANCE = new ColorFilterAlphaImageViewName();

    @Override
    public final Object invoke() {
        return "ColorFilterAlphaImageView";
    }

    public ColorFilterAlphaImageViewName() {
        super(0);
    }
}
