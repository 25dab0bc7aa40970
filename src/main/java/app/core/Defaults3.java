/*
 * Stateless type with one shared DEFAULT instance; the int argument is ignored.
 */
package app.core;

public final class Defaults3 {
    public static final Defaults3 DEFAULT = new Defaults3(0);

    public Defaults3() {
    }

    public Defaults3(int i) {
    }
}
