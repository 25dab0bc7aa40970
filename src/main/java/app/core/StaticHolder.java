/*
 * Abstract holder exposing one shared Sentinel created at class initialization.
 */
package app.core;

public abstract class StaticHolder {
    public static final Sentinel INSTANCE = new Sentinel();
}
