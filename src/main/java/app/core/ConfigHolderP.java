/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderP implements Marker {

    public ConfigHolderP() {
    }

    public ConfigHolderP(int ignored) {
    }
}
