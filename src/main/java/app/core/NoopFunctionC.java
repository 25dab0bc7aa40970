/*
 * Stateless ConstantBase subclass; callers use the single shared INSTANCE.
 */
package app.core;

public final class NoopFunctionC extends ConstantBase {

    public static final NoopFunctionC INSTANCE = new NoopFunctionC(0);

    public NoopFunctionC() {}

    public NoopFunctionC(int unused) {}
}
