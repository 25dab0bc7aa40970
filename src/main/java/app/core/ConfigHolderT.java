/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderT implements Marker {

    public ConfigHolderT() {
    }

    public ConfigHolderT(int ignored) {
    }
}
