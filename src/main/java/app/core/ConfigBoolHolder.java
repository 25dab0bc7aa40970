/*
 * One process-wide mutable flag, false until some caller assigns it.
 */
package app.core;

public abstract class ConfigBoolHolder {
    public static boolean ENABLED;
}
