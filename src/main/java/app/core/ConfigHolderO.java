/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderO implements Marker {

    public ConfigHolderO() {
    }

    public ConfigHolderO(int ignored) {
    }
}
