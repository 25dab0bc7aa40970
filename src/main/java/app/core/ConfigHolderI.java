/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderI implements Marker {

    public ConfigHolderI() {
    }

    public ConfigHolderI(int ignored) {
    }
}
