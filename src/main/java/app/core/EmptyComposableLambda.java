/*
 * Composable lambda base subclass with a shared singleton; constructors keep no state.
 */
package app.core;

public final class EmptyComposableLambda extends LambdaBase {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda(0);

    public EmptyComposableLambda() {}

    public EmptyComposableLambda(int i) {}
}
