/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderK implements Marker {

    public ConfigHolderK() {
    }

    public ConfigHolderK(int ignored) {
    }
}
