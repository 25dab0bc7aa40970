/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderC implements Marker {

    public ConfigHolderC() {
    }

    public ConfigHolderC(int ignored) {
    }
}
