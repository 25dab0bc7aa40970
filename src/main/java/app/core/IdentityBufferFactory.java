/*
 * Each invoke returns a new IdentityBuffer, so callers never share one; INSTANCE is the single
 * factory.
 */
package app.core;

public final class IdentityBufferFactory extends LambdaBase implements NoArgFunction {
    public static final IdentityBufferFactory INSTANCE = new IdentityBufferFactory();

    @Override
    public Object invoke() { return new IdentityBuffer(); }

    public IdentityBufferFactory() {
        super(0);
    }
}
