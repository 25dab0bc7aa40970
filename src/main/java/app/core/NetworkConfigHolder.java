/*
 * Holds a shared network config in a mutable static field, null until assigned.
 */
package app.core;

public abstract class NetworkConfigHolder {
    public static NetworkConfig config = null;
}
