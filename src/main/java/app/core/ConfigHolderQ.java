/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderQ implements Marker {

    public ConfigHolderQ() {
    }

    public ConfigHolderQ(int ignored) {
    }
}
