/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderJ implements Marker {

    public ConfigHolderJ() {
    }

    public ConfigHolderJ(int ignored) {
    }
}
