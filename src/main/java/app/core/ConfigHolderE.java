/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderE implements Marker {

    public ConfigHolderE() {
    }

    public ConfigHolderE(int ignored) {
    }
}
