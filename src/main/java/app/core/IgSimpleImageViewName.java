/*
 * invoke returns the constant string "IgSimpleImageView", and every call gets the same interned
 * String.
 */
package app.core;

public final class IgSimpleImageViewName extends LambdaBase implements NoArgFunction {
    public static final IgSimpleImageViewName INSTANCE = new IgSimpleImageViewName();

    @Override
    public final Object invoke() {
        return "IgSimpleImageView";
    }

    public IgSimpleImageViewName() {
        super(0);
    }
}
