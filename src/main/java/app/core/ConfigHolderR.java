/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderR implements Marker {

    public ConfigHolderR() {
    }

    public ConfigHolderR(int ignored) {
    }
}
