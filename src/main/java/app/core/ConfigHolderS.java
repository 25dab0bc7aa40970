/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderS implements Marker {

    public ConfigHolderS() {
    }

    public ConfigHolderS(int ignored) {
    }
}
