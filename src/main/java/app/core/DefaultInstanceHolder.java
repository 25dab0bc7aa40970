/*
 * Provides one shared instance through INSTANCE; the class declares no other members.
 */
package app.core;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
