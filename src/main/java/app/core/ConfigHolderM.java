/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderM implements Marker {

    public ConfigHolderM() {
    }

    public ConfigHolderM(int ignored) {
    }
}
