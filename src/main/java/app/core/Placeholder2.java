/*
 * An empty final class whose two constructors ignore their input and store nothing.
 */
package app.core;

public final class Placeholder2 {
    public Placeholder2(int i) {
    }

    public Placeholder2() {
    }
}
