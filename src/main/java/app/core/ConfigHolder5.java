/*
 * Stateless Marker implementation whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigHolder5 implements Marker {

    public ConfigHolder5() {
    }

    public ConfigHolder5(int ignored) {
    }
}
