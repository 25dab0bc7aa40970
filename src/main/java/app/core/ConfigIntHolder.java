/*
 * One process-wide mutable int, zero until some caller assigns it.
 */
package app.core;

public abstract class ConfigIntHolder {
    public static int VALUE;
}
