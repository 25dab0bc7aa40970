/*
 * Holds one shared ProviderFactory2 in a static field, which is null until assigned.
 */
package app.core;

public abstract class ProviderHolder {

    public static ProviderFactory2 provider;
}
