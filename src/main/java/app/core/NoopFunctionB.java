/*
 * Stateless ConstantBase subclass exposing one shared INSTANCE for reuse.
 */
package app.core;

public final class NoopFunctionB extends ConstantBase {

    public static final NoopFunctionB INSTANCE = new NoopFunctionB(0);

    public NoopFunctionB() {}

    public NoopFunctionB(int unused) {}
}
