/*
 * Stateless ConstantBase subclass whose shared instance is held in INSTANCE.
 */
package app.core;

public final class NoopFunctionA extends ConstantBase {

    public static final NoopFunctionA INSTANCE = new NoopFunctionA(0);

    public NoopFunctionA() {}

    public NoopFunctionA(int unused) {}
}
