/*
 * Stateless marker with a shared INSTANCE; neither constructor does anything.
 */
package app.core;

public final class Sentinel {

    public static final Sentinel INSTANCE = new Sentinel(0);

    public Sentinel() {}

    public Sentinel(int ignored) {}
}
