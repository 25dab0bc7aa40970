/*
 * Each invoke returns a new EmptyPayload from its no-argument constructor, so no instance is
 * shared.
 */
package app.core;

public final class EmptyPayloadProvider extends LambdaBase implements NoArgFunction {
    public static final EmptyPayloadProvider INSTANCE = new EmptyPayloadProvider();

    @Override
    public final Object invoke() {
        return new EmptyPayload();
    }

    public EmptyPayloadProvider() {
        super(0);
    }
}
