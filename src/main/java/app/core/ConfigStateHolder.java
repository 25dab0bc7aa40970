/*
 * State holder carrying one config value, which stays null until a caller assigns it.
 */
package app.core;

public final class ConfigStateHolder extends StateHolder {
    public ConfigValue config = null;
}
