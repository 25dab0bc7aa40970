/*
 * Final class with no state; both constructors do nothing, and the int argument is ignored.
 */
package app.core;

public final class Defaults6 {
    public Defaults6() {
    }

    public Defaults6(int i) {
    }
}
