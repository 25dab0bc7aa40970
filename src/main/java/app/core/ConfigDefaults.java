/*
 * Empty final class whose two constructors do nothing; the int argument is ignored.
 */
package app.core;

public final class ConfigDefaults {
    public ConfigDefaults(int i) {
    }

    public ConfigDefaults() {
    }
}
