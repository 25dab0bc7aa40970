/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderU implements Marker {

    public ConfigHolderU() {
    }

    public ConfigHolderU(int ignored) {
    }
}
