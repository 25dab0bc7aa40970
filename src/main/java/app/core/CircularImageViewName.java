/*
 * invoke returns the constant string "CircularImageView", and every call gets the same interned
 * String.
 */
package app.core;

public final class CircularImageViewName extends LambdaBase implements NoArgFunction {
    public static final CircularImageViewName INSTANCE = new CircularImageViewName();

    @Override
    public final Object invoke() {
        return "CircularImageView";
    }

    public CircularImageViewName() {
        super(0);
    }
}
