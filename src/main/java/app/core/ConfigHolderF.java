/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderF implements Marker {

    public ConfigHolderF() {
    }

    public ConfigHolderF(int ignored) {
    }
}
