/*
 * Stateless holder whose INSTANCE is built by an int constructor that ignores its argument.
 */
package app.core;

public final class Defaults5 {
    public static final Defaults5 INSTANCE = new Defaults5(0);

    public Defaults5() {
    }

    public Defaults5(int i) {
    }
}
