/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderG implements Marker {

    public ConfigHolderG() {
    }

    public ConfigHolderG(int ignored) {
    }
}
