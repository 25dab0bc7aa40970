/*
 * invoke never returns a value: it always throws the exception from
 * ArgumentChecks.createException, saying this window-insets callback tree prop has no default and
 * must come through the root component or component tree.
 */
package app.core;

public final class WindowInsetsTreePropMissing extends LambdaBase implements NoArgFunction {
    public static final WindowInsetsTreePropMissing INSTANCE = new WindowInsetsTreePropMissing();

    @Override
    public final Object invoke() {
        throw ArgumentChecks.createException("WindowInsetsAnimationCallback TreeProp does not have a default value. Please provide it manually through the root Component or Component Tree");
    }

    public WindowInsetsTreePropMissing() {
        super(0);
    }
}
