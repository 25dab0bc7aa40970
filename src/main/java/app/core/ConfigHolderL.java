/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderL implements Marker {

    public ConfigHolderL() {
    }

    public ConfigHolderL(int ignored) {
    }
}
