/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderN implements Marker {

    public ConfigHolderN() {
    }

    public ConfigHolderN(int ignored) {
    }
}
