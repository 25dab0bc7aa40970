/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderD implements Marker {

    public ConfigHolderD() {
    }

    public ConfigHolderD(int ignored) {
    }
}
