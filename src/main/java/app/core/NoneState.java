/*
 * Shared stateless surface state. Both constructors ignore any argument.
 */
package app.core;

public final class NoneState extends SurfaceStateBase {
    public static final NoneState INSTANCE = new NoneState(0);

    public NoneState() {
    }

    public NoneState(int i) {
    }
}
