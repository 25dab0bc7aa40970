/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolderB implements Marker {

    public ConfigHolderB() {
    }

    public ConfigHolderB(int ignored) {
    }
}
