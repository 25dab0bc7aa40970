/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderH implements Marker {

    public ConfigHolderH() {
    }

    public ConfigHolderH(int ignored) {
    }
}
