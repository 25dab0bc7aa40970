/*
 * Each invoke returns whatever CacheStore.create() produces, and one shared INSTANCE serves as the
 * factory.
 */
package app.core;

public final class CacheFactory extends LambdaBase implements NoArgFunction {
    public static final CacheFactory INSTANCE = new CacheFactory();

    @Override
    public Object invoke() { return CacheStore.create(); }

    public CacheFactory() {
        super(0);
    }
}
